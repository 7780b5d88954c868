/*
 * Declares Activity init and main-activity init, two login entry points, logout, a pay call,
 * forwarding of activity results and new intents, Activity-argument lifecycle hooks, and an intent
 * handler.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface YsdkInterface {
    void init(Activity act);

    void initMainActivity(Activity act);

    void loginforQQ();

    void loginforWx();

    void logout();

    void pay(Activity act, Object data, String account);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onDestroy(Activity activity);

    void handleIntent(Intent intent);
}
