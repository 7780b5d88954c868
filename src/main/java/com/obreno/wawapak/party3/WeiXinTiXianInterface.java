/*
 * Declares a single no-argument login call that returns nothing.
 */
package com.obreno.wawapak.party3;

public interface WeiXinTiXianInterface {

	public void login();
	
}
