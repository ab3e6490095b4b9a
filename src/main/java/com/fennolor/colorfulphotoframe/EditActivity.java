/*
 * Shows one frame drawable as the whole screen, picked by the number sent in the launching intent.
 */
package com.fennolor.colorfulphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class EditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// "data" is the number of the frame picked in MainActivity, drawn as frame1 to frame24.
		int frame = getIntent().getIntExtra("data", 0);
		ImageView iv = new ImageView(this);
		// The name is built at run time, e.g. 7 gives frame7; with no extra the default 0 gives
		// frame0, and getIdentifier returns 0 when no drawable has that name.
		iv.setImageResource(getResources().getIdentifier("frame" + frame, "drawable", getPackageName()));
		setContentView(iv);
	}
}
