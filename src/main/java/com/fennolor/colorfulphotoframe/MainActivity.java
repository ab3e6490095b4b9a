/*
 * Shows the app's start screen: a title in a custom font, a banner ad that is loaded only when a
 * network is present, and a grid of tappable items. Each tap starts EditActivity with an animated
 * transition and passes the tapped item's number as the int extra "data", from 1 to 24. Each tap
 * also builds and requests a new interstitial ad. Back navigation goes to Splash instead of
 * closing this screen.
 */
package com.fennolor.colorfulphotoframe;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
public class MainActivity extends Activity {
	
	String st;
	/**
	 * Holds the transition options for the most recent tap; each case in onclick overwrites it
	 * before starting the activity.
	 */
	Bundle localBundle;
	
	
	ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main123);

		
		// The title text comes from the shared Glob.Text_tittle value, so it reflects whatever
		// that field holds when this screen is created.
		TextView tx= findViewById(R.id.tvtittle);
		tx.setText(Glob.Text_tittle);
		// createFromAsset fails at runtime if the font file is absent from assets, so the asset
		// name must match the packaged file exactly.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "MINERVA1.otf");
		tx.setTypeface(custom_font);
		
		   // If isOnline() true, then load Ad
			
			if (isOnline()) {
		    AdView adview = new AdView(this);
		    adview.setAdSize(AdSize.SMART_BANNER);
		    adview.setAdUnitId(Glob.BANNER_AD_PUB_ID);
		    // The ad view is added as a child of the RelativeLayout with id adView, so that layout
		    // must exist in activity_main123.
		    RelativeLayout layout = findViewById(R.id.adView);
		    layout.addView(adview);
		    
		    AdRequest adRequestBanner=new AdRequest.Builder().build();
					
		       adview.loadAd(adRequestBanner);
				
				}
				else {
				// GONE rather than INVISIBLE, so the empty banner area takes up no space in the
				// layout.
				this.findViewById(R.id.adView).setVisibility(View.GONE);
				}
			
			
	}

	/**
	 * Handles a tap on any grid item by mapping the clicked view's id to its number and forwarding
	 * it to EditActivity. The interstitial request runs before the switch, so it is made even for
	 * an id that matches no case.
	 */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN) 
	public void  onclick(View view) 
	{
		

		Intent i =new 	Intent(MainActivity.this,EditActivity.class);
		// With CLEAR_TOP, if EditActivity is already in the task, the activities above it are
		// removed instead of a second copy being stacked on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		
		// Declared final so the anonymous listener below can refer to it and show it.
		final InterstitialAd interstitialAd = new InterstitialAd(this);
	 	 	
	 	interstitialAd.setAdUnitId(Glob.AD_UNIT_ID);
	 	
	 	// The builder registers two test devices, the emulator and the given string, before
	 	// building the request.
	 	AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	    .build();
	 	
	 	// Load ads into Interstitial Ads
	 	interstitialAd.loadAd(adRequest);
	 	if (interstitialAd.isLoaded()) 
	 	{
	 		interstitialAd.show();
	 					}
	 	
	 	
	 	// When loading finishes, onAdLoaded checks isLoaded again and shows the ad. A failed load
	 	// is ignored, so navigation goes ahead either way.
	 	interstitialAd.setAdListener(new AdListener()
	    {
	 		 
	 		@Override
	 		public void onAdFailedToLoad(int errorCode) { }
	 		
	 		@Override
	 		public void onAdLoaded() 
	 		{
	 			if (interstitialAd.isLoaded()) 
	 			{
			   		interstitialAd.show();
	 			}
	 		}
	
	 	});
	 	// Each case puts its item number into the intent. For example, a tap on R.id.i7 sends
	 	// "data" = 7. A view whose id is not one of i1 to i24 matches no case, so no activity is
	 	// started.
	 	switch(view.getId())
		{
			
		case R.id.i1 :
				
				i.putExtra("data", 1);
			    // Builds the transition options: EditActivity enters with animation1 while this
			    // screen leaves with animation2. The same pair is used in every case.
			    localBundle = ActivityOptions.makeCustomAnimation(
						getApplicationContext(), R.anim.animation1,
						R.anim.animation2).toBundle();
				startActivity(i, localBundle);
			
				
			break;
		case R.id.i2 :
				
				i.putExtra("data", 2);
				
				localBundle = ActivityOptions.makeCustomAnimation(
						getApplicationContext(), R.anim.animation1,
						R.anim.animation2).toBundle();
				startActivity(i, localBundle);
				
				
			break;
		
		case R.id.i3 :
				i.putExtra("data", 3);
				localBundle = ActivityOptions.makeCustomAnimation(
						getApplicationContext(), R.anim.animation1,
						R.anim.animation2).toBundle();
				startActivity(i, localBundle);
		break;
		
		case R.id.i4 :
			i.putExtra("data", 4);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
		
		break;
			
	case R.id.i5 :
		i.putExtra("data", 5);
		localBundle = ActivityOptions.makeCustomAnimation(
				getApplicationContext(), R.anim.animation1,
				R.anim.animation2).toBundle();
		startActivity(i, localBundle);
	break;
	
	case R.id.i6 :
		i.putExtra("data", 6);
		localBundle = ActivityOptions.makeCustomAnimation(
				getApplicationContext(), R.anim.animation1,
				R.anim.animation2).toBundle();
		startActivity(i, localBundle);
	
	break;
	
	case R.id.i7 :
		i.putExtra("data", 7);
		localBundle = ActivityOptions.makeCustomAnimation(
				getApplicationContext(), R.anim.animation1,
				R.anim.animation2).toBundle();
		startActivity(i, localBundle);
	break;
	
	case R.id.i8 :
		i.putExtra("data", 8);
		localBundle = ActivityOptions.makeCustomAnimation(
				getApplicationContext(), R.anim.animation1,
				R.anim.animation2).toBundle();
		startActivity(i, localBundle);
	break;
		
		case R.id.i9 :
			i.putExtra("data", 9);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i10 :
			i.putExtra("data", 10);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
		break;
		
		case R.id.i11 :
			i.putExtra("data", 11);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
		break;
		
		case R.id.i12 :
			i.putExtra("data", 12);
			
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
		break;
		
		case R.id.i13 :
			i.putExtra("data", 13);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i14 :
			
			i.putExtra("data", 14);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i15 :
			
			i.putExtra("data", 15);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		
		case R.id.i16 :
			
			i.putExtra("data", 16);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		
		case R.id.i17 :
			
			i.putExtra("data", 17);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		
		case R.id.i18 :
			
			i.putExtra("data", 18);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
	
		case R.id.i19 :
			
			i.putExtra("data", 19);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		
		case R.id.i20 :
			
			i.putExtra("data", 20);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i21 :
			
			i.putExtra("data", 21);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i22 :
			
			i.putExtra("data", 22);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		
		case R.id.i23 :
			
			i.putExtra("data", 23);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
		case R.id.i24 :
			
			i.putExtra("data", 24);
			localBundle = ActivityOptions.makeCustomAnimation(
					getApplicationContext(), R.anim.animation1,
					R.anim.animation2).toBundle();
			startActivity(i, localBundle);
			
		break;
		
	}	
	
	}
	

	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Reports whether an active network exists and is connected or still connecting.
	 * getActiveNetworkInfo returns null when there is no network, which yields false. Reading
	 * network state needs the ACCESS_NETWORK_STATE permission.
	 */
	public boolean isOnline() {
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	        return true;
	    }
	    return false;
	}
	

	/**
	 * Does not call super.onBackPressed(), so Back does not finish this activity. It starts Splash
	 * with CLEAR_TOP and the animation3/animation4 pair, the opposite direction to the forward
	 * transition.
	 */
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN) 
	public void onBackPressed() {
		
		 Intent i1 =new Intent(getApplicationContext(),Splash.class);
		 // If Splash is already lower in the task, CLEAR_TOP removes this screen and the others
		 // above Splash.
		 i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 Bundle localBundle= ActivityOptions.makeCustomAnimation(getApplicationContext(),R.anim.animation3,R.anim.animation4).toBundle();
		    startActivity(i1,localBundle);
		
		
	}

}
