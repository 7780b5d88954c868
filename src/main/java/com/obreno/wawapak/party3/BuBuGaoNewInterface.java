/*
 * Contract with a Context-level initApp and an Context-taking init, alongside Activity-based
 * login, charge and exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface BuBuGaoNewInterface{
	public void init(Context activity);
	public void login(Activity activity);
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
	public void initApp(Context activity);
	public void exit(Activity activity);
}
