/*
 * Declares no-argument init, two login entry points and logout, a pay call with an Activity,
 * untyped data and an account, and hooks that forward activity results, new intents and lifecycle
 * events.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface MsdkInterface {
    void init();

    void loginforQQ();

    void loginforWx();

    void logout();

    void pay(Activity activity, Object data, String account);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRestart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();
}
