/*
 * Same initSDK and sendCTSMS as LTSMSInterface, plus an application-level initApplication from a
 * Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface LTSMSPjInterface
{
	public void initApplication(Context context);

	public void initSDK(Context context);
	public void sendCTSMS(Object vPayInfo, String strOrderKey);
}
