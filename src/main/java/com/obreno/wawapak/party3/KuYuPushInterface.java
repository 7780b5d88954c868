/*
 * Contract with one init method taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface KuYuPushInterface
{
	public void init(Activity act);

}
