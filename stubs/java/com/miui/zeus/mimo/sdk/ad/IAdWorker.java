/*
 * Stand-in for the Mimo ad service's ad worker (the service is not served here).
 */
package com.miui.zeus.mimo.sdk.ad;

public interface IAdWorker {
    boolean isReady();

    void load(String positionId);

    void loadAndShow(String positionId);

    void show();

    void recycle();
}
