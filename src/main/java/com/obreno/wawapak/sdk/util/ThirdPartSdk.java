/*
 * Base class for third-party SDK adapters. Subclasses override the no-op lifecycle, charge, login
 * and account hooks, and the SDK's results come back as JSON through the callback methods.
 * initSelf sets the name and charge flag, and the charge callback reads orderId and menuData,
 * which must be set before a payment result arrives. Each callback reads an integer code field,
 * reports to the platform charge or login utilities, and prints the stack trace of any JSON error
 * instead of reporting.
 */
package com.obreno.wawapak.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginManager;
import com.ww.platform.utils.ThirdPartLoginUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract  class ThirdPartSdk {
	/**
	 * Stays -1 until initSelf runs; it is passed along with every payment result.
	 */
	protected int chargeFlag = -1;
	protected String orderId = "";
	protected Object menuData = null;
	protected String sdkName = "";
	
	public static final String JSON_CODE = "code";
	public static final String JSON_DESC = "desc";
	
	public static final String JSON_UID = "uid";
	public static final String JSON_PWD = "pwd";
	public static final String JSON_MID = "mid";
	public static final String JSON_LOGINTYPE = "loginType";
	
	//赋予sdkName 值与 charge flag
	protected void initSelf(String sdkName,int flag)
	{
		this.sdkName = sdkName;
		chargeFlag = flag;
	}

	// 第三方SDK初始化
	public abstract void initSdk(Object extra);

	// 初始化Context
	public void attachBaseContext(Context newBase) {
	}
	
	public void charge(Object data,Object callBack,Object extra)
	{
		
	}

	/**
	 * Expects an integer code and a string desc. If either is missing, the JSONException skips all
	 * reporting, so no result reaches the charge utilities. An empty orderId or a null menuData is
	 * only logged, and the report still goes out with those values.
	 */
	public void chargeCallback(JSONObject json)	{
		try {
			int code = json.getInt(JSON_CODE);
			// 这里的desc做原样返回
			String desc = json.getString(JSON_DESC);
			if (code == 0) { // 支付成功  
				if (orderId.isEmpty() || menuData == null )
				{
					Log.e("ThirdPartSdk", "the orderid or menuData not be voluation! 没有赋值啊亲！");
				}
				//上报购买成功
				ChargeRequestLXMoneyEntity entity=SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", ChargeUtils.CHARGE_REPORT_SUCCESS,"SUCCESS");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(entity));
				// chargeState receives true only for code 0; both other branches send the same
				// failed report and false.
				ChargeUtils.chargeState(true);
				
				// The result passed on is success, cancel for code 2, and failure for every other
				// code, always paired with this SDK's charge flag.
				ChargeUtils.payState2Cpp(ChargeUtils.PayState.SUCCESS, chargeFlag,desc);
			} else if (2 == code) {
				ChargeRequestLXMoneyEntity entity=SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", ChargeUtils.CHARGE_REPORT_FAILED,"FAILED");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(entity));
				ChargeUtils.chargeState(false);				
				
				ChargeUtils.payState2Cpp(ChargeUtils.PayState.CANCEL, chargeFlag,desc); // 取消支付
			} else {
				ChargeRequestLXMoneyEntity entity=SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", ChargeUtils.CHARGE_REPORT_FAILED,"FAILED");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(entity));
				ChargeUtils.chargeState(false);				
				
				ChargeUtils.payState2Cpp(ChargeUtils.PayState.FAILED, chargeFlag,desc); // 支付失败
			}				
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	// login etc.
	public Boolean login(Object extra)
	{
		return false;
	}
	/**
	 * Codes are matched against LoginState ordinals, so JSON codes must follow that enum's
	 * declaration order, and any other code is ignored. On success all four fields are read before
	 * anything is stored, so a missing field leaves the stored login untouched and sends no
	 * notification.
	 */
	public void loginCallback(JSONObject json)
	{
		try {
			int code=json.getInt(JSON_CODE);
			if(ThirdPartLoginManager.LoginState.LoginSuccess.ordinal()==code)
			{
				//登陆成功

				String uid=json.getString(JSON_UID);
				String pwd=json.getString(JSON_PWD);
				String mid=json.getString(JSON_MID);
				int loginTypeInt=json.getInt(JSON_LOGINTYPE);
				Log.i("ThirdPartSdk","login success : uid "
						+uid+" mid "+mid+" loginType "
						+ String.valueOf(loginTypeInt));
				
				ThirdPartLoginUtils.setUserID(uid);
				ThirdPartLoginUtils.setUserPwd(pwd);
				ThirdPartLoginUtils.setLoginType(loginTypeInt);

				PlatformConfig.setLoginMID(mid);
				
				ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginSuccess);

			}
			else if(ThirdPartLoginManager.LoginState.LoginFailed.ordinal()==code)
			{
				ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	//退出登录
	public Boolean logout(Object extra)
	{
		return false;
	}
	/**
	 * Uses the same ordinal matching as loginCallback, against the logout states. Success calls
	 * logoutSuccess and then logoutToLoginScene, in that order. A code outside the two states does
	 * nothing.
	 */
	public void logoutCallback(JSONObject json)
	{
		try {
			int code=json.getInt(JSON_CODE);
			if(ThirdPartLoginManager.LoginState.LogoutSuccess.ordinal()==code)
			{
				//退出成功  

				ThirdPartLoginUtils.logoutSuccess();
				ThirdPartLoginUtils.logoutToLoginScene();
			}
			else if(ThirdPartLoginManager.LoginState.LogoutFailed.ordinal()==code)
			{
				//退出失败
				ThirdPartLoginUtils.logoutFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	//切换账号
	public Boolean exchangeAccount(Object extra)
	{
		return false;
	}
	public void exchangeAccountCallback(Object cb)
	{
		
	}

	// 其他
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	};

	public void onPause(Object extra) {
	}

	public void onResume(Object extra) {
	}

	public void onStart(Object extra) {
	}

	public void onStop(Object extra) {
	}
	
	public void exit(Object extra) {
	};

	// 销毁回收资源
	public void onDestroy(Object extra) {
		
	}
	
	public void releaseSdk(Object extra) {
	}
	
	//get 
	public String getSdkName()
	{
		return sdkName;
	}
	public int getChargeFlag()
	{
		return chargeFlag;
		
	}

}
