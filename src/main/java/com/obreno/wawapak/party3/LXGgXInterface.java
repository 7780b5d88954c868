/*
 * Contract for init plus intersitialAd, VideoAdvert, bannerGG and SplashAd calls, each taking an
 * Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXGgXInterface {
	public void init(Activity activity);
	public void intersitialAd(Activity activity);
	public void VideoAdvert(Activity activity);
	public void bannerGG(Activity activity);
	public void  SplashAd(Activity activity);
}
