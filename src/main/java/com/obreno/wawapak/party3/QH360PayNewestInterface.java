/*
 * Declares Context-driven init, login, register, logout, account switch and destroy calls, setters
 * for user id, token and a password, and getters for that password and an app id.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface QH360PayNewestInterface {
    public void qh360init(Context cxt);

    /**
     * A second init that takes a Context, separate from qh360init.
     */
    public void qh360initAppliaction(Context cxt);

    /**
     * Receives an integer result code and a raw response string.
     */
    void loginsuccess(int qhresultCode, String response);

    void qh360Login(Context cxt);

    void qh360Bbs(Context cxt);

    void qh360Register(Context cxt);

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
