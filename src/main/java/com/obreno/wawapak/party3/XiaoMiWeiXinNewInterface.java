/*
 * Declares an application-level init by Context and a charge with untyped data and an account.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiWeiXinNewInterface {
	
	void initApplication(Context application);

	void charge(Object data, String account);

}
