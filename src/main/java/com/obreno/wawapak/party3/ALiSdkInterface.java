/*
 * Contract for an implementation set up from a Context, logging in and charging from an Activity,
 * and receiving forwarded activity results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ALiSdkInterface
{
	public void init(Context activity); 
	public void login(Activity activity); 
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
