/*
 * Declares Activity login and logout, a charge taking an Activity, untyped data and an account,
 * Context-based init, unregister and alias calls, and a report carrying an item name and price.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuDJNewInterface {
    void init(Context activity);

    void login(Activity activity);

    void logout(Activity activity);

    void charge(Activity activity, Object data, String account);

    void unRegister(Context context);

    void smsReropt(String stringExtra, String payItemName, double price);

    void setAlias(Context context, String aliasName);

    void unSetAlias(Context context, String aliasName);
}
