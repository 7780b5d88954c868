package com.ww.platform.utils;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Records installs and removals of other packages; notifies the app directly only when it is in
 * the foreground and initialised.
 */
public class AppInstallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED) ||
		intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)   ) {

			String InstallPackageName = intent.getDataString().replace("package:","");
			boolean bOnForeground = false ;
			
			
			ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			
		 
		 String myPackageName = context.getPackageName();
		 // With no recent task the app counts as not in front. Matching is a substring test on the
		 // intent text, so a package name containing ours also counts.
		 List<ActivityManager.RecentTaskInfo> appTask = activityManager.getRecentTasks(Integer.MAX_VALUE, 1);
		 // 最近的 task 属于本应用时视为在前台
		 
		 if(!appTask.isEmpty() && appTask.get(0).baseIntent.toString().contains(myPackageName))
			 bOnForeground = true ;
		 
		 LogWawa.i("AppInstallReceiver:: InstallPackageName = " + InstallPackageName + 
				 " bOnForeground " + bOnForeground + " myPackageName " + myPackageName);
		 
		 
			// Changes to this app's own package are ignored.
			if((null != InstallPackageName) && !(myPackageName.equals(InstallPackageName))){
				
				if(bOnForeground && PhoneTool.bInitFinish){
				PhoneTool.appInstallPackageName(InstallPackageName);
				}
				SharedPreferences settings = context.getSharedPreferences(
						"Cocos2dxPrefsFile",
						Context.MODE_PRIVATE);
				// Stores an empty name when the app was told directly, and otherwise keeps the name
				// for the app to pick up later.
				settings
						.edit()
						.putString("PACKAGE_ADD_OR_REMOVE_NAME",bOnForeground && PhoneTool.bInitFinish ? "":InstallPackageName)
						.commit();
			}
		}
	}

}
