/*
 * Connects the app to the Xiaomi game-center SDK for init, login, payment and exit, and to the
 * Xiaomi push client for alias, account, topic, pause and accept-time settings. Login and payment
 * results come back through SDK callbacks and are turned into platform calls. A login result
 * becomes stored credentials plus a login-state notice. A payment code becomes a report entry, a
 * charge flag and a pay status. Every push method ignores its category argument and passes null
 * instead, and initActive, onDestroy and exit forward activity lifecycle events to the SDK.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import android.util.Log;

import com.obreno.wawapak.party3.XiaoMiNewPushInterface;
import com.obreno.wawapak.sdk.util.ChargeMenu;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginManager;
import com.ww.platform.utils.ThirdPartLoginUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

/**
 * 小米支付管理类
 */
public class XiaoMiNewPushHelper implements XiaoMiNewPushInterface {
	private String TAG = "XiaoMiNewPushHelper......";
	private static Object menu ;
	private static String orderid  ;

	/**
	 * Reads app id and key from string resources and turns off the SDK payment check before Init;
	 * the init callback only logs, so nothing here waits for or records init completion.
	 */
	public void init(Context context) {
		Log.i(TAG,"xiaomi:init....");
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(context.getString(R.string.XM_APPID));
		appInfo.setAppKey(context.getString(R.string.XM_APPKEY));
		MiCommplatform.setNeedCheckPayment(false) ;
		MiCommplatform.Init(context, appInfo, new OnInitProcessListener() {
					@Override
					public void finishInitProcess(List<String> loginMethod,
							int gameConfig) {
						Log.i("Demo", "Init success");
					}

					@Override
					public void onMiSplashEnd() {
						
					}
				});

	}

	/**
	 * Uses PhoneTool's activity rather than the passed context.
	 */
	@Override
	public void initActive(Context context) {
		MiCommplatform.getInstance().onMainActivityCreate(
				PhoneTool.getActivity());
	}

	/**
	 * The result arrives later in finishLoginProcess, and every code path ends in exactly one
	 * notifyLogonState call.
	 */
	public void login() {
		Log.i(TAG,"xiaomi:login()......");
		MiCommplatform.getInstance().miLogin(
				PhoneTool.getActivity(), new OnLoginProcessListener() {
					@Override
					public void finishLoginProcess(int code,
							MiAccountInfo accountInfo) {
						 Log.i(TAG,"code="+code);
						switch (code) {
						case 0: {
							String uid = accountInfo.getUid();
							String session = accountInfo.getSessionId();
							Log.i(TAG,"xiaomi:uid="+uid);
							// A success code that lacks either uid or session id is still reported
							// as a failed login.
							if (uid != null && session != null) {
								ThirdPartLoginUtils.setUserID(uid);
								// The session id is stored in the password slot.
								ThirdPartLoginUtils.setUserPwd(session);
								ThirdPartLoginUtils.setLoginType(77);
								// The login MID is set to the same XM_APPID resource used in init.
								PlatformConfig.setLoginMID(PhoneTool.getActivity().getString(R.string.XM_APPID));
								ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginSuccess);
							} else {
								ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
							}
						}
							break;
						case -102:
							Log.i(TAG,"xiaomi:登录失败");
							ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
							break;
						case -12:
							Log.i(TAG,"xiaomi:取消登录");
							ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
							break;
						case -18006:
							Log.i(TAG,"xiaomi:登录操作正在进行中");
							ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
							break;
						// Unknown codes count as a failed login.
						default:
							Log.i(TAG,"xiaomi:登录失败");
							ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
							break;
						}
					}
				});

	}

	/**
	 * Stores menu and order id in static fields; each pay callback reports on the menu and order id
	 * of its own charge.
	 */
	public void charge(final Object menu, final String data) {
		XiaoMiNewPushHelper.menu = menu;
		XiaoMiNewPushHelper.orderid = data;
		int money = 0;
		String command = "";
		// A menu of neither type leaves money at 0 and command empty, and the purchase is still
		// sent with amount 0.
		if (menu instanceof ChargeMenuInfoEntity) {
			// Money and command are read from two lists at the same selected index, so both lists
			// must hold an entry for getSelItem.
			money = ((ChargeMenuInfoEntity) menu).getMoney().get(
					((ChargeMenuInfoEntity) menu).getSelItem());
			command = ((ChargeMenuInfoEntity) menu).getMenuData().get(
					((ChargeMenuInfoEntity) menu).getSelItem());
			
		}else if( menu instanceof ChargeFastMenuInfoEntity){
			money = ((ChargeFastMenuInfoEntity) menu).getMoneyFen();
			command = ((ChargeFastMenuInfoEntity) menu).getMidURL();
		}
		Log.i(TAG,"xiaomi:money="+money+",command="+command+",data ="+data);
		final MiBuyInfo miBuyInfo = new MiBuyInfo();
		// The caller's data string is the order id and the command travels as cpUserInfo.
		miBuyInfo.setCpOrderId(data);
		miBuyInfo.setCpUserInfo(command);
		// Integer division: 650 becomes 6 and any value under 100 becomes 0.
		miBuyInfo.setAmount(money/100);
		// An exception from miUniPay is only printed; nothing in this method reports a result for
		// that order.
		try {
			MiCommplatform.getInstance().miUniPay(
					PhoneTool.getActivity(), miBuyInfo,
					new OnPayProcessListener() {
						@Override
						public void finishPayProcess(int code) {
							// Defaults for a failed charge; every case below overwrites all of
							// them, and only code 0 sets chargeState to true.
							int reportValue = 0;
							String resultDesc = "";
							boolean chargeState = false;
							int payStatus = 0;
							String payResult = "";
							Log.i(TAG,"xiaomi:充值结果：code="+code);
							switch (code) {
							// -18006: another payment is still running, so this one did not go
							// through and is reported as failed.
							case -18006:
								 reportValue = ChargeUtils.CHARGE_REPORT_FAILED ;
								 resultDesc = "FAILED" ;
								 payStatus = ChargeUtils.PayState.FAILED ;
								 payResult = "" + code ;
								break;
							case 0:
								// 支付成功
								 reportValue = ChargeUtils.CHARGE_REPORT_SUCCESS ;
								 resultDesc = "SUCCESS" ;
								 chargeState = true ;
								 payStatus = ChargeUtils.PayState.SUCCESS ;
								 payResult = "" + code ;
								break;
							// -18004 gives a CANCEL pay status but is still counted as a failed
							// report value.
							case -18004:
								 reportValue = ChargeUtils.CHARGE_REPORT_FAILED ;
								 resultDesc = "CANCEL" ;
								 chargeState = false ;
								 payStatus = ChargeUtils.PayState.CANCEL ;
								 payResult = "" + code ;
							break;
							case -18003:
								 reportValue = ChargeUtils.CHARGE_REPORT_FAILED ;
								 resultDesc = "FAILED" ;
								 chargeState = false ;
								 payStatus = ChargeUtils.PayState.FAILED ;
								 payResult = "" + code ;
							break;
							// Any other code is handled exactly like -18003.
							default :
								 reportValue = ChargeUtils.CHARGE_REPORT_FAILED ;
								 resultDesc = "FAILED" ;
								 chargeState = false ;
								 payStatus = ChargeUtils.PayState.FAILED ;
								 payResult = "" + code ;
							}

							// Reports first, then the charge flag, then the pay status, each using
							// the data and menu captured from this charge call.
							ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(
											SdkUtil.genChargeRequestLXMoneyEntity(
													data, menu, "", reportValue, resultDesc)));
							ChargeUtils.chargeState(chargeState);
							// The Xiaomi flag is passed unchanged on every path.
							ChargeUtils.payState2Cpp(payStatus, ChargeMenu.FLAG_XIAOMI ,payResult);
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Logs the stored user id from ThirdPartLoginUtils, not the alias argument.
	 */
	public void setAlias(Context context, String alias, String category) {
		Log.i(TAG,"xiaomi:蛙号="+ThirdPartLoginUtils.wawaUserid);
		MiPushClient.setAlias(context, alias, null);
	}

	public void unsetAlias(Context context, String alias, String category) {
		MiPushClient.unsetAlias(context, alias, null);

	}

	public void setUserAccount(Context context, String userAccount,
			String category) {
		MiPushClient.setUserAccount(context, userAccount, null);

	}

	public void unsetUserAccount(Context context, String userAccount,
			String category) {
		MiPushClient.unsetUserAccount(context, userAccount, null);

	}

	public void subscribe(Context context, String topic, String category) {
		MiPushClient.subscribe(context, topic, null);

	}

	public void unsubscribe(Context context, String topic, String category) {
		MiPushClient.unsubscribe(context, topic, null);

	}

	public void pausePush(Context context, String category) {
		MiPushClient.pausePush(context, null);

	}

	public void resumePush(Context context, String category) {
		MiPushClient.resumePush(context, null);

	}

	/**
	 * The hour and minute values are passed on unchanged, with no range check here.
	 */
	public void setAcceptTime(Context context, int startHour, int startMin,
			int endHour, int endMin, String category) {
		MiPushClient.setAcceptTime(context, startHour, startMin, endHour,
				endMin, null);
	}

	/**
	 * The notification methods below are empty and do nothing for Xiaomi.
	 */
	@Override
	public void clearNotification(Context context, int notifyId) {
	}

	@Override
	public void clearNotification(Context context) {
	}

	@Override
	public void setLocalNotificationType(Context context, int notifyType) {
	}

	@Override
	public void clearLocalNotificationType(Context context) {
	}

	/**
	 * Ignores the context and tells the SDK the main activity is being destroyed.
	 */
	@Override
	public void onDestroy(Context context) {
		MiCommplatform.getInstance().onMainActivityDestory();

	}

	/**
	 * The process is killed only when the SDK returns 10001; any other code returns without doing
	 * anything.
	 */
	@Override
	public void exit(Context context) {
		MiCommplatform.getInstance().miAppExit(PhoneTool.getActivity(),
				new OnExitListner() {
					@Override
					public void onExit(int code) {
						if (code == 10001) {
							android.os.Process.killProcess(android.os.Process.myPid());
						}
					}
				});
	}

}
