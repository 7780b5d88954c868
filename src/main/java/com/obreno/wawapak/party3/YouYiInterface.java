/*
 * Declares Activity init and a charge taking untyped data and an account string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface YouYiInterface {
    void init(Activity act);

    void charge(Object data, String account);
}
