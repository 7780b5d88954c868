/*
 * Declares Context init, logon, account change, user info and exit calls, and a charge taking an
 * Activity, untyped pay info and an extra string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface OppoInterface {
    void initSDK(Context cxt);

    void logon(Activity act);

    void changeAccount();

    void getUserInfo();

    void charge(Activity act, Object payInfo, String extra);

    void exit();
}
