/*
 * Declares two Context inits, a login result callback with an int code and response, a pay call,
 * and quit.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface QH360SingleNewInterface {
    public void qh360init(Context cxt);

    public void qh360initAppliaction(Context cxt);

    void loginsuccess(int qhresultCode, String response);

    void qh360Pay(Context cxt, Object obj, String account);

    void qh360Quit(Context cxt);
}
