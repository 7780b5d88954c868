/*
 * Puts text on the system clipboard for callers that may be off the UI thread. Each method logs
 * the text, then posts a task to the app activity's UI thread, which gets the ClipboardManager and
 * writes the clip. setTextToClipboard replaces the clip, and appendTextToClipboard adds an item to
 * an existing clip.
 */
package com.ww.platform.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.cocos2dx.cpp.AppActivity;

public class WWClipboardHelper {
    public static void setTextToClipboard(final String txt) {
        System.out.println("[WWClipboardHelper] setTextToClipboard(" + txt + ")");

        // The clipboard write happens later on the UI thread, so this method returns before the
        // clip is set and tells the caller nothing about success.
        AppActivity.getAppActivityInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) AppActivity.getAppActivityInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm == null) {
                    System.out.println("[WWClipboardHelper] get ClipboardManager failure.");
                } else {
                    ClipData primaryClip = ClipData.newPlainText("LuaChatClipboard", txt);
                    cm.setPrimaryClip(primaryClip);
                }
            }
        });
    }

    public static void appendTextToClipboard(final String txt) {
        System.out.println("[WWClipboardHelper] appendTextToClipboard(" + txt + ")");

        AppActivity.getAppActivityInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) AppActivity.getAppActivityInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm == null) {
                    System.out.println("[WWClipboardHelper] get ClipboardHelper failure.");
                } else {
                    // If a clip already exists, the text is added as a further item and the old
                    // clip's label is kept. For example, a clip holding "a" that is then appended
                    // "b" holds two items.
                    if (cm.hasPrimaryClip()) {
                        System.out.println("[WWClipboardHelper] append new item to clipData");
                        ClipData clipData = cm.getPrimaryClip();
                        ClipData.Item item = new ClipData.Item(txt);
                        clipData.addItem(item);
                        cm.setPrimaryClip(clipData);
                    } else {
                        System.out.println("[WWClipboardHelper] set new primaryClip");
                        ClipData primaryClip = ClipData.newPlainText("LuaChatClipboard", txt);
                        cm.setPrimaryClip(primaryClip);
                    }
                }
            }
        });

    }
}
