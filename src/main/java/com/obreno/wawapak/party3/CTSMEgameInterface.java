/*
 * Contract for application setup, a pay call that takes an integer pay type with payment info and
 * an order key, exit and moreGame.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface CTSMEgameInterface {
	public void initApp(Context activity);
	public void ctsmsPay(Context activity,int iPayType, Object vPayInfo, String strOrderKey);
	public void exit(Context activity);
	public void moreGame(Context activity);
}
