/*
 * Contract for application setup plus resume and pause hooks, each taking a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface DataUSInterface{
	public void initApp(Context context);
	
	public void onResume(Context context);
	public void onPause(Context context);
}
