/*
 * Declares one charge call taking an untyped data object and an account string.
 */
package com.obreno.wawapak.party3;

public interface XiaoMiWeiXinInterface {
	void charge(Object data, String account);
}
