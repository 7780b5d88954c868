/*
 * Declares Context-driven init, login, qh360Bbs, register, logout, account switch and destroy
 * calls, setters for user id, token and a password, a password getter and an app id getter.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface QH360PayInterface {
    public void qh360init(Context cxt);

    void qh360Login(Context cxt);

    void qh360Bbs(Context cxt);

    void qh360Register(Context cxt);

    /**
     * Amount, subject, server order code and channel code are all plain Strings, passed beside an
     * untyped data object.
     */
    void qh360Pay(Context cxt, Object obj, String account, String subject, String amount, String serverOrderCode,
                  String channelCode);

    void qh360logout(Context cxt);

    void qh360_Anti_Addiction(Context cxt);

    void qh360_set_userid(String userid);

    void qh360_set_token(String token);

    void qh360_set_waWaPassWord(String waWaPassWord);

    String qh360_get_wawaPassWord();

    void qh360_switch_account(Context cxt);

    void qh360_destroy(Context cxt);

    public String getAppID();
}
