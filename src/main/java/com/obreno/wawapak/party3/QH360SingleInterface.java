/*
 * Declares Context init and quit, a login result callback with an int code and response, and a pay
 * call.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface QH360SingleInterface {
    public void qh360init(Context cxt);

    void loginsuccess(int qhresultCode, String response);

    void qh360Pay(Context cxt, Object obj, String account);

    void qh360Quit(Context cxt);
}
