/*
 * Stand-in for the Mimo ad service's init listener (the service is not served here).
 */
package com.miui.zeus.mimo.sdk.api;

public interface IMimoSdkListener {
    void onSdkInitSuccess();

    void onSdkInitFailed();
}
