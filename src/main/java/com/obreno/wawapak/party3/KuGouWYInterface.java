/*
 * Same login, kgTongJi, logout and init methods as KuGouInterface, without account switching, plus
 * a charge with payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KuGouWYInterface {
	public void KgLogin(Context  context);
	public void kgTongJi();
	public void kgLogout(Context  context);
	public void  kgInit(Context  context);
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
