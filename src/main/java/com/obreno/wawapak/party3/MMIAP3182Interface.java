/*
 * Contract to set up with an Activity, a Context, an app id, an app key, a channel id and a
 * callback object. It also has an application-level setup from a Context and a purchase by order
 * key that takes a callback object.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MMIAP3182Interface {
	public void initApp(final Activity act,final Context context,
			final String appId, final String appKey,String channelId,Object mCallBack);	
	
	public void initForApplication(final Context context);
	
	public void purchase(final Context act,String strOrderKey,Object mCallBack);
}
