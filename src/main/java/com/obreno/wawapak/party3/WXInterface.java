/*
 * Declares one call, startPay, taking an untyped data object and a string named readjson.
 */
package com.obreno.wawapak.party3;

public interface WXInterface {
    void startPay(Object data, String readjson);
}
