/*
 * Contract with one login method taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface MMIAPLoginInterface
{
	public void login(Activity act) ;
}
