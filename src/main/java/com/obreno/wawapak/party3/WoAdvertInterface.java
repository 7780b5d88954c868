/*
 * Declares one SDK init call taking a Context and returning nothing.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface WoAdvertInterface {
    void initsdk(Context context);
}
