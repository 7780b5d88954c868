/*
 * Declares Context init, a no-argument login, and a charge with untyped data and an account.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiInterface {
    void init(Context cxt);

    void login();

    void charge(Object data, String account);
}
