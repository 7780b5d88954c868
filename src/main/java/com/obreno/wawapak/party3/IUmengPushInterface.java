/*
 * Contract to enable push from a Context and to start it from an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface IUmengPushInterface
{
	public void enablePush(Context context);
	public void startPush(Activity act);
}
