/*
 * Contract with one method that initialises the SDK from a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface IYoumeInterface
{
	public void initYoumeSdk(Context context);
}
