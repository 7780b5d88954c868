/*
 * Declares Activity init, a charge with an untyped object and an account, and a forwarder for
 * activity request and result codes.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface ipayNowNewInterface {
    public void onActivityResult(int requestCode, int resultCode, Intent data);
    public void charge(Activity act,Object obj, String account);
    public void init(Activity act);
}
