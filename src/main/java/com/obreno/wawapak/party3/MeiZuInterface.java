/*
 * Declares Context init and Activity login, logout and charge with untyped data and an account,
 * plus no-argument destroy, pause and resume hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuInterface {
    void init(Context activity);

    void login(Activity activity);

    void logout(Activity activity);

    void charge(Activity activity, Object data, String account);

    void onDestroy();

    void onPause();

    void onReSume();
}
