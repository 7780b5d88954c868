/*
 * Stand-in for MiPush's client (the push service is not served here). It keeps, per app, what
 * the app asks of the push service: aliases, user accounts, topics, pause and the accept time,
 * in the app's preferences file "mipush".
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Records each request in the app's private "mipush" preferences (aliases, accounts and topics as
 * string sets, pause as a flag, the accept time as text) where the real client sends it to the
 * push service; every category argument is ignored.
 */
public class MiPushClient {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    private static void change(Context context, String key, String value, boolean add) {
        Set<String> values = new HashSet<String>(prefs(context).getStringSet(key, new HashSet<String>()));
        if (add) {
            values.add(value);
        } else {
            values.remove(value);
        }
        prefs(context).edit().putStringSet(key, values).commit();
    }

    public static void setAlias(Context context, String alias, String category) {
        change(context, "alias", alias, true);
    }

    public static void unsetAlias(Context context, String alias, String category) {
        change(context, "alias", alias, false);
    }

    public static void setUserAccount(Context context, String userAccount, String category) {
        change(context, "account", userAccount, true);
    }

    public static void unsetUserAccount(Context context, String userAccount, String category) {
        change(context, "account", userAccount, false);
    }

    public static void subscribe(Context context, String topic, String category) {
        change(context, "topic", topic, true);
    }

    public static void unsubscribe(Context context, String topic, String category) {
        change(context, "topic", topic, false);
    }

    public static void pausePush(Context context, String category) {
        prefs(context).edit().putBoolean("paused", true).commit();
    }

    public static void resumePush(Context context, String category) {
        prefs(context).edit().putBoolean("paused", false).commit();
    }

    public static void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin,
            String category) {
        prefs(context).edit().putString("accept_time",
                String.format(Locale.US, "%02d:%02d-%02d:%02d", startHour, startMin, endHour, endMin)).commit();
    }
}
