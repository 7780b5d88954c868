/*
 * Stand-in for the Xiaomi game service's OnPayProcessListener (the service is not served here).
 */
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int code);
}
