/*
 * Robolectric checks on what the manifest declares: the launcher intent, Splash's Start button
 * leading to MainActivity, and the app's C2D_MESSAGE permission at signature level.
 */
package com.fennolor.colorfulphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherOpensSplashWhoseStartButtonOpensTheFrameList() {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity
		// for the package.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

		// Robolectric records the started intent on the shadow instead of running MainActivity.
		splash.findViewById(R.id.start).performClick();

		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void manifestDeclaresTheC2dMessagePermission() throws Exception {
		// Manifest is the app's generated class in this package, not android.Manifest;
		// getPermissionInfo throws NameNotFoundException if the permission is not declared.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

		// getProtection leaves out the flag bits of protectionLevel, so extra flags do not change
		// this result.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
