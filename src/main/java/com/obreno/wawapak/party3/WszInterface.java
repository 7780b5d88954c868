/*
 * Declares app-level init by Context, Activity init and exit, and a charge taking untyped data and
 * an account.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface WszInterface {
    void initApp(Context cx);

    void init(Activity act);

    void charge(Activity act, Object data, String account);

    void exit(Activity act);
}
