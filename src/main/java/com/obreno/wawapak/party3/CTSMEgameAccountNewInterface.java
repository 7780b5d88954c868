/*
 * Same login, pause and resume methods as CTSMEgameAccountInterface, plus create, destroy,
 * attachBaseContext and application-level initApp hooks, all taking a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface CTSMEgameAccountNewInterface {
	public void login(Context activity);
	public void onPause(Context activity);
	public void onResume(Context activity);
	public void onCreate(Context activity);
	public void onDestroy(Context activity);
	public void attachBaseContext(Context activity);
	public void initApp(Context activity);
}
