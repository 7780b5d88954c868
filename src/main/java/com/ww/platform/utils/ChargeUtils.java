/*
 * Bridges a native charging layer and Java code. Three parser methods each turn a JSON string into
 * a charge entity, hand it to the ChargeManager singleton under an order ID, and return
 * PARSE_SUCCESS or PARSE_FAILED. A serializer turns a request entity back into JSON. The other
 * methods act on the device: sending an SMS to a given port, exiting through SdkUtil, routing an
 * SMS charge to a helper looked up by name, and starting a login through another helper, with
 * results reported back through static native methods.
 */
package com.ww.platform.utils;

import android.telephony.SmsManager;
import android.util.Log;

import com.obreno.wawapak.party3.SmsNewInterface;
import com.obreno.wawapak.party3.WeiXinTiXianInterface;
import com.obreno.wawapak.sdk.util.ChargeMenu;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.entity.ChargeCMLogonParamEntity;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.charge.entity.SmsResultInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChargeUtils {

	public static final String TAG = "ChargeUtils";

	/**
	 * These are declared native, so their library must be loaded and linked before the first call;
	 * a call made earlier throws UnsatisfiedLinkError.
	 */
	public static native void chargeState(boolean state);
	
	public static native void payState2Cpp(int state, int iFailID, String strErrorInfo);
	public static native void disclaimerState(boolean state);
	public static native void chargeReportState(String reportResultXML);
	
	public static native void putSmsVerCode(int goodsid , String callNum , String api , String sc);
	public static native void exitStatue(int state);
	
	public static final int CHARGE_REPORT_SUCCESS = 29;
	public static final int CHARGE_REPORT_FAILED = 24;

	public static class PayState {
		public static final int SUCCESS = 0;
		public static final int FAILED = 1;
		public static final int CANCEL = 2;
	}

	/**
	 * Return codes for the three parse methods: 0 only after the entity was built and passed to
	 * ChargeManager, 1 when a JSONException was caught anywhere in the parse.
	 */
	public static final int PARSE_SUCCESS = 0;
	public static final int PARSE_FAILED = 1;

	/**
	 * Parses a multi-item menu whose per-item values arrive as parallel JSON arrays. It collects
	 * them into lists and notifies the ChargeManager listener with orderID; nothing reaches the
	 * listener when any key is missing or malformed.
	 */
	public static int nativeChargeMenuInfo(String orderID, String jsonString, String actualmoney) {
		LogWawa.i("Charge: jsonString" + jsonString + "orderID" + orderID + "actualMoneyJson" + actualmoney);
		int ret = PARSE_FAILED;
		try {
			ChargeMenuInfoEntity chargeMenuInfoEntity = new ChargeMenuInfoEntity();
			JSONObject jsonParse = new JSONObject(jsonString);
			// 实际金额channel接口
			if (actualmoney != null && !"".equals(actualmoney)) {
				JSONObject actualMoneyJsonObj = new JSONObject(actualmoney);
				if (actualMoneyJsonObj != null) {
					LogWawa.i("Charge: chargeMenuInfoEntity actualmoney"
							+ actualMoneyJsonObj.getString("actualmoney"));
					String strActualMoney = actualMoneyJsonObj.getString("actualmoney");
					if (actualMoneyJsonObj != null) {
						chargeMenuInfoEntity.setActualMoney(strActualMoney);
					}
				}
			}		
			// count comes from the JSON itself, not from the array lengths, and it drives the loop
			// below; a count of 0 or less yields empty lists and still succeeds.
			chargeMenuInfoEntity.setSelItem(jsonParse.getInt("selItem"));
			chargeMenuInfoEntity.setMenuId(jsonParse.getInt("menuId"));
			chargeMenuInfoEntity.setCount(jsonParse.getInt("count"));
			// The lists are parallel: index i in every one of these 21 lists describes the same
			// menu item, so each must receive exactly one add per iteration.
			List<Integer> itemId = new ArrayList<Integer>();
			List<String> name = new ArrayList<String>();
			List<Integer> hot = new ArrayList<Integer>();
			List<Integer> cashType = new ArrayList<Integer>();
			List<Integer> chargeType = new ArrayList<Integer>();
			List<Integer> toUser = new ArrayList<Integer>();
			List<String> chargeCmd = new ArrayList<String>();
			List<String> menuData = new ArrayList<String>();
			List<Integer> menuFlag = new ArrayList<Integer>();
			List<Integer> money = new ArrayList<Integer>();
			List<Integer> sp = new ArrayList<Integer>();
			List<Integer> spServiceID = new ArrayList<Integer>();
			List<Integer> cash = new ArrayList<Integer>();
			List<Integer> donateCash = new ArrayList<Integer>();
			List<String> menuKey = new ArrayList<String>();
			List<String> description1 = new ArrayList<String>();
			List<String> description2 = new ArrayList<String>();
			List<String> description3 = new ArrayList<String>();
			List<Integer> confirm = new ArrayList<Integer>();
			List<Integer> smsType = new ArrayList<Integer>();
			List<String> smsOrder = new ArrayList<String>();
			// Each of the 21 arrays must hold at least count entries, because getInt or getString
			// on an index past the end throws JSONException and fails the parse; entries beyond
			// count are ignored. For example, count 3 with a 2-entry "hot" array fails at i = 2.
			for (int i = 0; i < chargeMenuInfoEntity.getCount(); i++) {
				int jitemID = jsonParse.getJSONArray("itemId").getInt(i);
				LogWawa.i("Charge jitemId=" + jitemID);
				itemId.add(jitemID);
				String jname = jsonParse.getJSONArray("name").getString(i);
				LogWawa.i("Charge jname=" + jname);
				name.add(jname);
				int jhot = jsonParse.getJSONArray("hot").getInt(i);
				LogWawa.i("Charge jhot=" + jhot);
				hot.add(jhot);
				int jcashType = jsonParse.getJSONArray("cashType").getInt(i);
				LogWawa.i("Charge jcashType=" + jcashType);
				cashType.add(jcashType);
				int jchargeType = jsonParse.getJSONArray("chargeType").getInt(i);
				LogWawa.i("Charge jchargeType=" + jchargeType);
				chargeType.add(jchargeType);
				int jtoUser = jsonParse.getJSONArray("toUser").getInt(i);
				LogWawa.i("Charge jtoUser=" + jtoUser);
				toUser.add(jtoUser);
				String jchargeCmd = jsonParse.getJSONArray("chargeCmd").getString(i);
				LogWawa.i("Charge jchargeCmd=" + jchargeCmd);
				chargeCmd.add(jchargeCmd);
				String jmenuData = jsonParse.getJSONArray("menuData").getString(i);
				LogWawa.i("Charge jmenuData=" + jmenuData);
				menuData.add(jmenuData);
				int jmenuFlag = jsonParse.getJSONArray("menuFlag").getInt(i);
				LogWawa.i("Charge jmenuFlag=" + jmenuFlag);
				menuFlag.add(jmenuFlag);
				int jmoney = jsonParse.getJSONArray("money").getInt(i);
				LogWawa.i("Charge jmoney=" + jmoney);
				money.add(jmoney);
				int jsp = jsonParse.getJSONArray("sp").getInt(i);
				LogWawa.i("Charge jsp=" + jsp);
				sp.add(jsp);
				int jspServiceID = jsonParse.getJSONArray("spServiceID").getInt(i);
				LogWawa.i("Charge jspServiceID=" + jspServiceID);
				spServiceID.add(jspServiceID);
				int jcash = jsonParse.getJSONArray("cash").getInt(i);
				LogWawa.i("Charge jcash=" + jcash);
				cash.add(jcash);
				int jdonateCash = jsonParse.getJSONArray("donateCash").getInt(i);
				LogWawa.i("Charge jdonateCash=" + jdonateCash);
				donateCash.add(jdonateCash);
				String jmenuKey = jsonParse.getJSONArray("menuKey").getString(i);
				LogWawa.i("Charge jmenuKey=" + jmenuKey);
				menuKey.add(jmenuKey);
				String jdescription1 = jsonParse.getJSONArray("description1").getString(i);
				LogWawa.i("jdescription1=" + jdescription1);
				description1.add(jdescription1);
				String jdescription2 = jsonParse.getJSONArray("description2").getString(i);
				LogWawa.i("Charge jdescription2=" + jdescription2);
				description2.add(jdescription2);
				String jdescription3 = jsonParse.getJSONArray("description3").getString(i);
				LogWawa.i("Charge jdescription3=" + jdescription3);
				description3.add(jdescription3);
				int jconfirm = jsonParse.getJSONArray("confirm").getInt(i);
				LogWawa.i("Charge jconfirm=" + jconfirm);
				confirm.add(jconfirm);
				int jsmsType = jsonParse.getJSONArray("smsType").getInt(i);
				LogWawa.i("Charge jsmsType=" + jsmsType);
				smsType.add(jsmsType);
				String jsmsOrder = jsonParse.getJSONArray("smsOrder").getString(i);
				LogWawa.i("Charge jsmsOrder=" + jsmsOrder);
				smsOrder.add(jsmsOrder);
			}
			// The lists are attached only after the loop finishes, and the catch skips the notify,
			// so a failure on a later item never delivers a half-filled entity.
			chargeMenuInfoEntity.setItemId(itemId);
			chargeMenuInfoEntity.setName(name);
			chargeMenuInfoEntity.setHot(hot);
			chargeMenuInfoEntity.setCashType(cashType);
			chargeMenuInfoEntity.setChargeType(chargeType);
			chargeMenuInfoEntity.setToUser(toUser);
			chargeMenuInfoEntity.setChargeCmd(chargeCmd);
			chargeMenuInfoEntity.setMenuData(menuData);
			chargeMenuInfoEntity.setMenuFlag(menuFlag);
			chargeMenuInfoEntity.setMoney(money);
			chargeMenuInfoEntity.setSp(sp);
			chargeMenuInfoEntity.setSpServiceID(spServiceID);
			chargeMenuInfoEntity.setCash(cash);
			chargeMenuInfoEntity.setDonateCash(donateCash);
			chargeMenuInfoEntity.setMenuKey(menuKey);
			chargeMenuInfoEntity.setDescription1(description1);
			chargeMenuInfoEntity.setDescription2(description2);
			chargeMenuInfoEntity.setDescription3(description3);
			chargeMenuInfoEntity.setConfirm(confirm);
			chargeMenuInfoEntity.setSmsType(smsType);
			chargeMenuInfoEntity.setSmsOrder(smsOrder);
			Log.i(TAG, chargeMenuInfoEntity.toString());
			// The listener runs synchronously before ret is set, so PARSE_SUCCESS is returned only
			// after it has been notified.
			ChargeManager.getInstance().notifyOnChargeMenuListener(orderID, chargeMenuInfoEntity);
			Log.i("Charge", "=============================ChargeManager.getInstance():"+ChargeManager.getInstance());
			ret = PARSE_SUCCESS;
		} catch (JSONException ex) {
			ret = PARSE_FAILED;
			LogWawa.i("Charge: JSONException ex" + ex.getMessage());
		}
		return ret;
	}

	/**
	 * Parses a single-item fast menu from flat keys instead of parallel arrays, with the same
	 * optional actual-money handling as the menu parser, then notifies the same ChargeManager
	 * listener.
	 */
	public static int nativeChargeFastMenuInfo(String orderID, String jsonString, String actualmoney) {
		int ret = PARSE_FAILED;
		try {
			ChargeFastMenuInfoEntity chargeFastMenuInfoEntity = new ChargeFastMenuInfoEntity();
			JSONObject jsonParse = new JSONObject(jsonString);
			// 实际金额channel接口
			if (actualmoney != null && !"".equals(actualmoney)) {
				JSONObject actualMoneyJsonObj = new JSONObject(actualmoney);
				if (actualMoneyJsonObj != null) {
					LogWawa.i("Charge: ChargeFastMenuInfoEntity actualmoney"
							+ actualMoneyJsonObj.getString("actualmoney"));
					String strActualMoney = actualMoneyJsonObj.getString("actualmoney");
					if (actualMoneyJsonObj != null) {
						chargeFastMenuInfoEntity.setActualMoney(strActualMoney);
					}
				}
			}
			// All twenty keys below are required; the first one missing or not convertible throws,
			// so the listener is not called and PARSE_FAILED is returned.
			chargeFastMenuInfoEntity.setFlag(jsonParse.getInt("flag"));
			chargeFastMenuInfoEntity.setSendTo(jsonParse.getString("sendTo"));
			chargeFastMenuInfoEntity.setCommand(jsonParse.getString("command"));
			chargeFastMenuInfoEntity.setDescription(jsonParse.getString("description"));
			chargeFastMenuInfoEntity.setMidURL(jsonParse.getString("midURL"));
			chargeFastMenuInfoEntity.setSpServiceID(jsonParse.getInt("spServiceID"));
			chargeFastMenuInfoEntity.setTips(jsonParse.getString("tips"));
			chargeFastMenuInfoEntity.setMoney(jsonParse.getInt("money"));
			chargeFastMenuInfoEntity.setLoopTimes(jsonParse.getInt("loopTimes"));
			chargeFastMenuInfoEntity.setFortune(jsonParse.getInt("fortune"));
			chargeFastMenuInfoEntity.setMenuID(jsonParse.getInt("menuID"));
			chargeFastMenuInfoEntity.setMoneyType(jsonParse.getInt("moneyType"));
			chargeFastMenuInfoEntity.setMenuName(jsonParse.getString("menuName"));
			chargeFastMenuInfoEntity.setServiceCode(jsonParse.getInt("serviceCode"));
			chargeFastMenuInfoEntity.setDepFromAct(jsonParse.getInt("depFromAct"));
			chargeFastMenuInfoEntity.setConfirm(jsonParse.getInt("confirm"));
			chargeFastMenuInfoEntity.setDescription3(jsonParse.getString("description3"));
			chargeFastMenuInfoEntity.setMoneyFen(jsonParse.getInt("moneyFen"));
			chargeFastMenuInfoEntity.setSmsType(jsonParse.getInt("smsType"));
			chargeFastMenuInfoEntity.setSmsOrder(jsonParse.getString("smsOrder"));
			Log.i(TAG, chargeFastMenuInfoEntity.toString());
			ChargeManager.getInstance().notifyOnChargeMenuListener(orderID, chargeFastMenuInfoEntity);
			ret = PARSE_SUCCESS;
		} catch (JSONException ex) {
			// Unlike the multi-item parser, this failure is not logged, so only the return code
			// shows it.
			ret = PARSE_FAILED;

		}
		return ret;
	}

	/**
	 * Parses logon parameters from nine required keys, with no actual-money input, and delivers
	 * them through the same listener method as the menus.
	 */
	public static int nativeChargeCMLogonParam(String orderID, String jsonString) {
		int ret = PARSE_FAILED;
		try {
			ChargeCMLogonParamEntity chargeCMLogonParam = new ChargeCMLogonParamEntity();
			JSONObject jsonParse = new JSONObject(jsonString);
			chargeCMLogonParam.setCPServiceID(jsonParse.getString("CPServiceID"));
			chargeCMLogonParam.setJDLogon(jsonParse.getInt("JDLogon"));
			chargeCMLogonParam.setJDLogonData(jsonParse.getString("JDLogonData"));
			chargeCMLogonParam.setYHCharge5(jsonParse.getInt("YHCharge5"));
			chargeCMLogonParam.setYHCharge5Data(jsonParse.getString("YHCharge5Data"));
			chargeCMLogonParam.setYHDescription(jsonParse.getString("YHDescription"));
			chargeCMLogonParam.setYHDescription2(jsonParse.getString("YHDescription2"));
			chargeCMLogonParam.setYHDescription3(jsonParse.getString("YHDescription3"));
			chargeCMLogonParam.setJDLogonDesc(jsonParse.getString("JDLogonDesc"));
			Log.i(TAG, chargeCMLogonParam.toString());
			ChargeManager.getInstance().notifyOnChargeMenuListener(orderID, chargeCMLogonParam);
			ret = PARSE_SUCCESS;
		} catch (JSONException ex) {
			ret = PARSE_FAILED;
		}
		return ret;
	}

	/**
	 * Builds a flat JSON object from the entity's twenty getters, one key per getter.
	 */
	public static String serializeChargeRequestLXMoneyEntity(ChargeRequestLXMoneyEntity chargeRequestLXMoneyEntity) {
		String jsonString = "";
		// A null entity yields "" instead of JSON text, so callers must treat "" as "no request".
		if (chargeRequestLXMoneyEntity == null) {
			jsonString = "";
		} else {
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("userID", chargeRequestLXMoneyEntity.getUserID());
				jsonObject.put("money", chargeRequestLXMoneyEntity.getMoney());
				jsonObject.put("mid", chargeRequestLXMoneyEntity.getMid());
				jsonObject.put("mdn", chargeRequestLXMoneyEntity.getMdn());
				jsonObject.put("sp", chargeRequestLXMoneyEntity.getSp());
				jsonObject.put("spServiceID", chargeRequestLXMoneyEntity.getSpServiceID());
				jsonObject.put("consumeCode", chargeRequestLXMoneyEntity.getConsumeCode());
				jsonObject.put("moneyType", chargeRequestLXMoneyEntity.getMoneyType());
				jsonObject.put("type", chargeRequestLXMoneyEntity.getType());
				jsonObject.put("signedData", chargeRequestLXMoneyEntity.getSignedData());
				jsonObject.put("signature", chargeRequestLXMoneyEntity.getSignature());
				jsonObject.put("newFlag", chargeRequestLXMoneyEntity.getNewFlag());
				jsonObject.put("sp1", chargeRequestLXMoneyEntity.getSp1());
				jsonObject.put("parameter1", chargeRequestLXMoneyEntity.getParameter1());
				jsonObject.put("strPram1", chargeRequestLXMoneyEntity.getStrPram1());
				jsonObject.put("strPram2", chargeRequestLXMoneyEntity.getStrPram2());
				jsonObject.put("gameID", chargeRequestLXMoneyEntity.getGameID());
				jsonObject.put("magicID", chargeRequestLXMoneyEntity.getMagicID());
				jsonObject.put("moneyFen", chargeRequestLXMoneyEntity.getMoneyFen());
				jsonObject.put("menuId", chargeRequestLXMoneyEntity.getMenuId());
				// jsonString is assigned only after every put succeeded, so a JSONException
				// partway through leaves "" rather than partial JSON.
				jsonString = jsonObject.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return jsonString;
	}

	/**
	 * 根据计费点的返回的cash类型找到对应的moneytype类型
	 */
	public static int getMoneyTypeByCashType(int cashType) {
		int moneyType = cashType;
		// Only three cash types are remapped: 12 becomes 0, 13 becomes 1 and 16 becomes 2. Case 4
		// and every other value pass through unchanged, e.g. 4 stays 4 and 7 stays 7.
		switch (cashType) {
		case 12:
			moneyType = 0;
			break;
		case 13:
			moneyType = 1;
			break;
		case 16:
			moneyType = 2;
			break;
		case 4:
			moneyType = 4;
			break;
		default:
			moneyType = cashType;
			break;
		}
		return moneyType;
	}

	/**
	 * Delegates exit to SdkUtil with the activity currently held by PhoneTool.
	 */
	public static void exitGame(){
		Log.d("exitGame", "ChargeUtils:: call exitGame");
		SdkUtil.exit(PhoneTool.getActivity());
	}
	
	/**
	 * aic is the destination port and cmd the message body; the checks run in order and only the
	 * first failing one is logged.
	 */
	public static void smsVerCodeResp(String aic, String cmd){
		LogWawa.i("smsyzm:smsVerCodeResp"+aic+";content="+cmd);	
		if(aic == null || aic.equals("")){
			LogWawa.i("smsyzm:充值端口为空！！！");			
		}else if(cmd == null || cmd.equals("")){
			LogWawa.i("smsyzm:充值指令为空！！！");
		}else if(aic != null && cmd != null){
			// A port of "0" is the explicit "do not send" value; any other non-empty port gets the
			// message.
			if(!aic.equals("0")){
				SmsManager smsManager = SmsManager.getDefault();
				// divideMessage splits a body longer than one SMS into parts, each sent as its own
				// message with no sent or delivery PendingIntent, so the outcome is never
				// reported. Sending needs the SEND_SMS permission, otherwise SmsManager throws
				// SecurityException.
				List<String> texts = smsManager.divideMessage(cmd);
				for (String text : texts) {
					smsManager.sendTextMessage(aic, null, text, null, null);
				}	
				LogWawa.i("smsyzm:smsVerCodeResp 短信发送完成"+aic+";content="+cmd);
			}
			else{
				LogWawa.i("smsyzm:验证码上行端口为0，不发送短信......");
			}
		}
	}
	
	/**
	 * Routes an SMS charge to a helper chosen by the charge type inside resultjson. isfast selects
	 * how menujson is parsed: 1 as a multi-item menu, 0 as a fast menu.
	 */
	public static void nMessage_SMSCommandResp(int isfast,String resultjson,String menujson){
		// length() is read before any check, so both resultjson and menujson must be non-null on
		// entry.
		LogWawa.i("newsms:resultjson="+resultjson.length()+",resultjson="+resultjson);
		LogWawa.i("newsms:menujson="+menujson.length()+",menujson="+menujson);
		LogWawa.i("newsms:nMessage_SMSCommandResp isfast="+isfast);
		SmsResultInfo smsnewinforesult = new SmsResultInfo().getSmsResultInfo(resultjson);
		int chargetype = smsnewinforesult.getChargeType();
		// FLAG_SMSNEW looks up the "SMSNEW" helper and FLAG_SMSDATA looks up "SMS_DATA"; any
		// other type does nothing and sends no result back.
		if(chargetype==ChargeMenu.FLAG_SMSNEW){//new sms
			SmsNewInterface smsnew = (SmsNewInterface)SdkUtil.getSDKHELPER("SMSNEW");
			// The menu is rebuilt from menujson through ChargeManager with a null order ID, and
			// the raw resultjson is passed on unparsed. Any isfast other than 0 or 1, or a missing
			// helper, ends in the error log below.
			if(isfast==1 && smsnew!=null){
				ChargeMenuInfoEntity menuinfo = ChargeManager.getInstance().getChargeMenuInfo(null, menujson);
				LogWawa.i("smsnew:menuinfo  0   ="+menuinfo);
				LogWawa.i("smsnew:newresultinfo="+resultjson);
				LogWawa.i("smsnew:activity="+PhoneTool.getActivity()+"smsnew="+smsnew);
				if(menuinfo!=null && resultjson!=null){
					LogWawa.i("smsnew:开始充值...");
					// smscharge receives the current activity, the parsed menu entity and the
					// original result JSON.
					smsnew.smscharge(PhoneTool.getActivity(), menuinfo, resultjson);
				}
				else{
					LogWawa.e("smsnew:检查是不是其中一个对象为空....");
				}
			}
			else if(isfast==0 && smsnew!=null){
				ChargeFastMenuInfoEntity fastmenuinfo = ChargeManager.getInstance().getChargeFastMenuInfo(null, menujson);
				LogWawa.i("smsnew:fastmenuinfo   1   ="+fastmenuinfo);
				LogWawa.i("smsnew:newresultinfo="+resultjson);
				LogWawa.i("smsnew:activity="+PhoneTool.getActivity());
				if(fastmenuinfo != null && resultjson!=null){ 
					LogWawa.i("smsnew: 1   开始充值...");
					smsnew.smscharge(PhoneTool.getActivity(), fastmenuinfo, resultjson);
				}
			}
			else{
				LogWawa.e("smsnew:检查smsnew是不是其中一个对象为空....");
			}
		}
		else if(chargetype==ChargeMenu.FLAG_SMSDATA){//sms_data
			SmsNewInterface smsnew = (SmsNewInterface)SdkUtil.getSDKHELPER("SMS_DATA");
			if(isfast==1 && smsnew!=null){
				ChargeMenuInfoEntity menuinfo = ChargeManager.getInstance().getChargeMenuInfo(null, menujson);
				LogWawa.i("smsnew:menuinfo  0   ="+menuinfo);
				LogWawa.i("smsnew:newresultinfo="+resultjson);
				LogWawa.i("smsnew:activity="+PhoneTool.getActivity()+"smsnew="+smsnew);
				if(menuinfo!=null && resultjson!=null){
					LogWawa.i("smsnew:开始充值...");
					smsnew.smscharge(PhoneTool.getActivity(), menuinfo, resultjson);
				}
				else{
					LogWawa.e("smsnew:检查是不是其中一个对象为空....");
				}
			}
			else if(isfast==0 && smsnew!=null){
				ChargeFastMenuInfoEntity fastmenuinfo = ChargeManager.getInstance().getChargeFastMenuInfo(null, menujson);
				LogWawa.i("smsnew:fastmenuinfo   1   ="+fastmenuinfo);
				LogWawa.i("smsnew:newresultinfo="+resultjson);
				LogWawa.i("smsnew:activity="+PhoneTool.getActivity());
				if(fastmenuinfo != null && resultjson!=null){ 
					LogWawa.i("smsnew: 1   开始充值...");
					smsnew.smscharge(PhoneTool.getActivity(), fastmenuinfo, resultjson);
				}
			}
			else{
				LogWawa.e("smsnew:检查smsnew是不是其中一个对象为空....");
			}
		}
	}
	/**
	 * Starts the cash-out login through a helper registered as "WeixinTiXian", after first
	 * checking that the package com.tencent.mm is installed.
	 */
	public static void WeiXinTiXianLogin(){//微信提现认证
		
		if(!PhoneTool.isAppInstalled(PhoneTool.getActivity(), "com.tencent.mm")){
			// Both failure paths report code 1 through the native callback, so callers can tell
			// them apart only by the message text.
			WeiXinTiXianLoginFailed(1,"请安装微信客户端！！！！！");
			LogWawa.i("weixin:没有安装微信客户端.......");
		}else{
			WeiXinTiXianInterface weixintixian = (WeiXinTiXianInterface)SdkUtil.getSDKHELPER("WeixinTiXian");
			if(weixintixian!=null){
				// This method returns as soon as login() is called; WeiXinTiXianLoginSuccess is
				// not called from here.
				weixintixian.login();
			}else{
				WeiXinTiXianLoginFailed(1,"请检查微信的配置........");
				LogWawa.i("weixin:请检查是否打包的过程中是否打包微信提现.....");
			}
		}
	}
	
	/**
	 * Native callbacks for the login outcome; like the other native methods, they need their
	 * library linked before use.
	 */
	public static native void WeiXinTiXianLoginSuccess(String sessionId,String nickname,String headimgurl);//微信认证成功
	
	public static native void WeiXinTiXianLoginFailed(int ret,String errInfo);//微信认证失败

}
