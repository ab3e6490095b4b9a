/*
 * Robolectric check that EditActivity shows the frame whose number arrives in the "data" extra.
 */
package com.fennolor.colorfulphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

	@Test
	public void opensOnTheFramePicked() {
		// Frame 7 must come out as the drawable frame7.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("data", 7);
		EditActivity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();

		// setContentView makes the ImageView the only child of the android.R.id.content container,
		// so index 0 is the frame.
		ViewGroup content = edit.findViewById(android.R.id.content);
		ImageView frame = (ImageView) content.getChildAt(0);
		// Robolectric's shadow drawable records the resource ID it was built from, which proves
		// the name was looked up as frame7.
		assertEquals(R.drawable.frame7, shadowOf(frame.getDrawable()).getCreatedFromResId());
	}
}
