/*
 * Declares Context init and exit, login, a charge with untyped data, and push controls: topic
 * subscription, user account and alias set and unset, an accept-time window, pause and resume,
 * each tagged by a category, plus notification clearing and local notification types.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiNewPushInterface {
	void init(Context cxt);

	void login();

	void charge(Object data, String account);

	void exit(Context cxt);

	void subscribe(Context cxt, String topic, String category);

	void unsubscribe(Context cxt, String topic, String category);

	void setUserAccount(Context cxt, String userAccount, String category);

	void unsetUserAccount(Context cxt, String userAccount, String category);

	void setAlias(Context cxt, String alias, String category);

	void unsetAlias(Context cxt, String alias, String category);

	/**
	 * The window is given as separate start and end hour and minute ints plus a category.
	 */
	void setAcceptTime(Context cxt, int startHour, int startMin, int endHour,
			int endMin, String category);

	void pausePush(Context cxt, String category);

	void resumePush(Context cxt, String category);

	void clearNotification(Context cxt);

	/**
	 * Overload that clears one notification by its int id instead of all.
	 */
	void clearNotification(Context cxt, int id);

	void onDestroy(Context applicationContext);

	void setLocalNotificationType(Context applicationContext, int type);

	void clearLocalNotificationType(Context applicationContext);

	void initActive(Context cxt);

}
