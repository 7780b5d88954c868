/*
 * Contract for login plus pause and resume hooks, each given a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface CTSMEgameAccountInterface {
	public void login(Context activity);
	public void onPause(Context activity);
	public void onResume(Context activity);
}
