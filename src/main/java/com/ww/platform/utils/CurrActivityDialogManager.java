/*
 * Keeps one shared list of dialogs so that closeCurActivityDialog can dismiss them all at once.
 * Callers register a dialog with addADialog and may drop it with removeADialog. The class also
 * opens an external chat screen through an ACTION_VIEW intent.
 */
package com.ww.platform.utils;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

import org.cocos2dx.cpp.AppActivity;

//用来管理AppActivity中创建的一些对话框
public class CurrActivityDialogManager {
	private static CurrActivityDialogManager instance = null;

	private ArrayList<Dialog> dialogList = null;

	private CurrActivityDialogManager() {
		dialogList = new ArrayList<Dialog>();
	}

	public static CurrActivityDialogManager getInstance() {
		if (instance == null) {
			synchronized (CurrActivityDialogManager.class) {
				if (instance == null) {
					instance = new CurrActivityDialogManager();
				}
			}
		}

		return instance;
	}

	public void addADialog(Dialog aDialog) {
		if (dialogList != null) {
			dialogList.add(aDialog);
		}
	}

	public void removeADialog(Dialog aDialog) {
		dialogList.remove(aDialog);
	}

	public ArrayList<Dialog> getDialogList() {
		return dialogList;
	}

	/**
	 * Builds a view URI from the given number and starts it from AppActivity.getApp(). Nothing
	 * happens when no app instance exists, and any exception, such as no activity handling the
	 * URI, is swallowed.
	 */
	public static void openQQChat(String qqnumber) {
		String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqnumber;
		Log.d("lxl", url);
		Log.d("lxl", "AppActivity" + AppActivity.getApp());
		try {
		if (AppActivity.getApp() != null) {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AppActivity.getApp().startActivity(i);
		}
		} catch (Exception e) {

		}
	}

	public static void closeCurActivityDialog() {

		if (CurrActivityDialogManager.getInstance().getDialogList() != null) {

			// Dismissing works on a copy, so a dismiss callback that calls removeADialog cannot
			// shift the indices of the list being walked.
			ArrayList<Dialog> adialogList = new ArrayList<Dialog>();

			for (int i = 0; i < CurrActivityDialogManager.getInstance()
					.getDialogList().size(); i++) {

				adialogList.add(CurrActivityDialogManager.getInstance()
						.getDialogList().get(i));

			}

			for (int i = 0; i < adialogList.size(); i++) {

				Dialog aDialog = adialogList.get(i);

				if (aDialog != null) {
					aDialog.dismiss();
				}

			}

			adialogList.clear();

			// Clearing afterwards empties the shared list, including entries that were null and so
			// were skipped by the dismiss loop.
			CurrActivityDialogManager.getInstance().getDialogList().clear();
		}
	}

}
