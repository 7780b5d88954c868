/*
 * Contract for application-level setup and termination hooks, each given a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface KuYuJlbAdInterface
{
	public void initApplication(Context context);
	public void onTerminate(Context context);

}
