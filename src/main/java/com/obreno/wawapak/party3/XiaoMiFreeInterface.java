/*
 * Declares Context init and a charge that takes untyped data and an account, with no Activity.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiFreeInterface {

    void init(Context cxt);

    void charge(Object data, String account);
}
