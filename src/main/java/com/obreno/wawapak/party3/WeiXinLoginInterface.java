/*
 * Declares two login triggers and a success callback that receives a code string.
 */
package com.obreno.wawapak.party3;

public interface WeiXinLoginInterface {

	void login();

	void loginSq();

	void loginSuccess(String code);

}
