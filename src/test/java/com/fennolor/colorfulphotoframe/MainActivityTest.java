/*
 * Robolectric tests of the frame list: its title and banner container online and offline, what a
 * frame tap starts and how, and where Back leads.
 */
package com.fennolor.colorfulphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void onlineListShowsTitleAndBanner() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		assertEquals(Glob.Text_tittle, ((TextView) main.findViewById(R.id.tvtittle)).getText().toString());
		// adView is a RelativeLayout container; the banner is added to it in code as its first
		// child, here the stub AdView that loads nothing.
		RelativeLayout ads = main.findViewById(R.id.adView);
		assertTrue(ads.getChildAt(0) instanceof AdView);
	}

	@Test
	public void offlineListHidesTheAdContainer() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the offline case; it is set before setupActivity because the
		// visibility is checked right after setup.
		shadowOf(cm).setActiveNetworkInfo(null);

		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void tappingAFrameOpensTheEditorOnIt() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		main.findViewById(R.id.i7).performClick();

		// The editor is started for a result, so it is read with getNextStartedActivityForResult,
		// which also keeps the launch options bundle.
		IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(EditActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(7, started.intent.getIntExtra("data", 0));
		// Comparing the whole getFlags value means CLEAR_TOP is the only flag set on the intent.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.intent.getFlags());
		// The ActivityOptions bundle keeps the custom enter animation under this key, so
		// animation1 must be what the tap passes as the enter resource.
		assertEquals(R.anim.animation1, started.options.getInt("android:activity.animEnterRes"));
	}

	@Test
	public void aViewOfAnyOtherIdStartsNothing() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		// onclick is the shared click handler; the title's ID matches no frame, so nothing may be
		// started.
		main.onclick(main.findViewById(R.id.tvtittle));

		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void backGoesToSplash() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		// Back is expected to start Splash with CLEAR_TOP, which clears the activities above an
		// existing Splash in the task.
		main.onBackPressed();

		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Splash.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}
