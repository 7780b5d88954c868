/*
 * Stand-in for the Xiaomi game service's OnExitListner (the service is not served here).
 */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
