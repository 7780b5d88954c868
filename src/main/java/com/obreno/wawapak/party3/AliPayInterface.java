/*
 * Contract for a single mobilePay call, alongside two constants naming a plugin package file and a
 * server address.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AliPayInterface
{
	public static final String ALIPAY_PLUGIN_NAME = "alipay_plugin_20120428msp.apk";
    public static final String server_url = "https://msp.alipay.com/x.htm";
    
	public void mobilePay(final Activity activity,Object vPayInfo,String strOrderKey);
}
