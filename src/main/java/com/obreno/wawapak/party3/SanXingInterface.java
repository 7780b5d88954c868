/*
 * Declares Activity-based init and a charge taking untyped pay info and an account.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SanXingInterface {
    public void init(Activity act);

    public void charge(Activity act, Object payInfo, String account);
}
