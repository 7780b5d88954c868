/*
 * Contract to initialise from a Context and to run a parameterless load.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface AiDianInterface
{
	public void init(Context App); 
	public void load(); 
}
