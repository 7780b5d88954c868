/*
 * Contract to initialise, log in and log out from a Context, and to read the account, user name
 * and logo path as strings, plus a Bitmap from getLogoUrl.
 */
package com.obreno.wawapak.party3;

import android.content.Context;
import android.graphics.Bitmap;

public interface KuPaiInterface
{
	public void init( Context app);
	public void login(final Context activity);
	public void logout(final Context activity);
	public Bitmap getLogoUrl();
	public String getAccount();
	public String getUserName();
	public String getlogoUrlPath();
}
