/*
 * Contract to initialise from a Context and to call sendCTSMS with payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface LTSMSInterface
{
	public void initSDK(Context context);
	public void sendCTSMS(Object vPayInfo, String strOrderKey);
}
