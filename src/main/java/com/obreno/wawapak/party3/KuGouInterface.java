/*
 * Contract for account switching from an Activity; login, init and logout from a Context; and an
 * argument-free kgTongJi.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KuGouInterface {
	

	public void  kgSwitchAccount(Activity act);
	
	public void KgLogin(Context  context);
	public void  kgInit(Context  context);
	public void kgTongJi();
	public void kgLogout(Context  context);
	
}
