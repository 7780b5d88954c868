/*
 * Declares init, unregister and alias set and unset calls keyed by a Context, a charge taking an
 * Activity, untyped data and an account, and a priced item report.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuDJInterface {
    void init(Context activity);

    void charge(Activity activity, Object data, String account);

    void unRegister(Context context);

    void smsReropt(String stringExtra, String payItemName, double price);

    void setAlias(Context context, String aliasName);

    void unSetAlias(Context context, String aliasName);
}
