/*
 * Holds constants shared by the screens: the title text shown on the frame list and two ad unit
 * IDs.
 */
package com.fennolor.colorfulphotoframe;

public class Glob {

	public static final String Text_tittle = "Photo Frames";

	// AdMob's published test ad units: the banner and the interstitial.
	public static final String BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
	public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
}
