/*
 * Opening screen that only waits for its Start button before opening the frame list.
 */
package com.fennolor.colorfulphotoframe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout holds the button R.id.start, whose click reaches start(View), as SplashTest
		// shows by clicking it.
		setContentView(R.layout.splash);
	}

	// The Start button; Splash stays below the frame list, which Back on the list returns to.
	public void start(View view) {
		startActivity(new Intent(this, MainActivity.class));
	}
}
