/*
 * Turns JSON charge-menu strings into entity objects and hands them to the charge SDK or to
 * registered listeners, using one shared instance that holds the listener list. getChargeMenuInfo
 * and getChargeFastMenuInfo parse a string into a ChargeMenuInfoEntity or
 * ChargeFastMenuInfoEntity, and return null when the JSON does not match. Each of the three
 * notifyOnChargeMenuListener overloads posts its work to the UI thread of PhoneTool.getActivity().
 * The ordinary and fast-charge menus go straight to SdkUtil.charge or SdkUtil.fastCharge, while
 * the logon-parameter entity goes to every registered listener.
 */
package com.ww.platform.utils;

import android.util.Log;

import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.entity.ChargeCMLogonParamEntity;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChargeManager {
	/**
	 * Created on the first getInstance call and then returned by every later call.
	 */
	private static ChargeManager mInstance = null;
	
	/**
	 * Holds each listener at most once. In this class only the ChargeCMLogonParamEntity overload
	 * of notifyOnChargeMenuListener walks it; the other two overloads read only its size for
	 * logging.
	 */
	private List<OnChargeMenuListener> mListenerList = new ArrayList<OnChargeMenuListener>();
	
	private ChargeManager() {
	}
	
	public static ChargeManager getInstance() {
		if (mInstance == null) {
			mInstance = new ChargeManager();
		}
		return mInstance;
	}
	
	public void setOnChargeMenuListener(OnChargeMenuListener listener) {
		LogWawa.i("wawasdk:充值过程中的监听器的个数="+listener);
		// Membership uses equals, so passing the same listener twice leaves a single entry, and
		// that listener is notified once per dispatch.
		if (!mListenerList.contains(listener)) {
			mListenerList.add(listener);
		}
	}
	
	public void clearAllListener() {
		LogWawa.i("wawasdk:充值移除所有监听器");
		// Removing the list's own contents from itself empties it, so a later logon-parameter
		// dispatch reaches no one until a listener is added again.
		mListenerList.removeAll(mListenerList);
	}
	
	/**
	 * Dispatches an ordinary charge menu: on the UI thread it reads the charge type at index
	 * selItem and passes the menu, that type and the order id to SdkUtil.charge. For example,
	 * chargeType [3, 5] with selItem 1 sends 5.
	 */
	public void notifyOnChargeMenuListener(final String orderId, final ChargeMenuInfoEntity menu) {
		LogWawa.i("wawasdk:分发普通充值菜单的个数="+mListenerList.size());
		PhoneTool.getActivity().runOnUiThread(new Runnable() {
			public void run() {
				
				// Reads index 0 and index selItem, so chargeType must be non-empty and selItem
				// must be within its size; otherwise get throws on the UI thread before the SDK is
				// called.
				LogWawa.i("flag="+menu.getChargeType().get(0)+",flag1="+menu.getChargeType().get(menu.getSelItem()));
				LogWawa.i("wawa initCharge....调用普通充值sdk.......");
				SdkUtil.charge(PhoneTool.getActivity(), menu, menu.getChargeType().get(menu.getSelItem()), orderId);
			}
		});
	}
	
	/**
	 * Dispatches a fast-charge menu by handing the menu, its flag and the order id to
	 * SdkUtil.fastCharge on the UI thread; no listener is called.
	 */
	public void notifyOnChargeMenuListener(final String orderId, final ChargeFastMenuInfoEntity menu) {
		LogWawa.i("wawasdk:分发快充充值菜单的个数="+mListenerList.size());
		PhoneTool.getActivity().runOnUiThread(new Runnable() {
			public void run() {
				LogWawa.i("wawa initCharge....调用快充充值sdk.......");
				SdkUtil.fastCharge(PhoneTool.getActivity(), menu, menu.getFlag(), orderId);
			}
		});
	}

	/**
	 * Forwards logon parameters to the registered listeners in insertion order. The list is read
	 * when the Runnable runs on the UI thread, not when it is posted, so listeners added or
	 * cleared in between change who is called.
	 */
	public void notifyOnChargeMenuListener(final String orderId,
			final ChargeCMLogonParamEntity menu) {
		PhoneTool.getActivity().runOnUiThread(new Runnable() {
			public void run() {
				Log.i("Chargejingnang", "=============================size:"+mListenerList.size());
				for (int i = 0; i < mListenerList.size(); ++i) {
					mListenerList.get(i).onChargeCMLogonParam(orderId, menu);
				}

			}
		});
	}
	
	/**
	 * Builds an ordinary charge menu from JSON whose top-level count gives the number of items.
	 * Each item is spread across 21 parallel arrays, so index i of every resulting list describes
	 * the same item. orderID is only logged. A missing key, a non-numeric value where an int is
	 * read, or an array shorter than count raises JSONException, and the method then returns null,
	 * so callers must check for null. Example: count 2 with itemId [101, 102] gives the list [101,
	 * 102], but a name array with one entry fails at index 1 and the whole result is null.
	 */
	public ChargeMenuInfoEntity getChargeMenuInfo(String orderID,String jsonString) {
		LogWawa.i("Charge: jsonString"+jsonString+"orderID"+orderID);
		ChargeMenuInfoEntity chargeMenuInfoEntity = new ChargeMenuInfoEntity();
		try {
			JSONObject jsonParser = new JSONObject(jsonString);

			chargeMenuInfoEntity.setSelItem(jsonParser.getInt("selItem"));
			chargeMenuInfoEntity.setMenuId(jsonParser.getInt("menuId"));
			chargeMenuInfoEntity.setCount(jsonParser.getInt("count"));
			
			// 计费点ID
			List<Integer> itemId = new ArrayList<Integer>();
			// 道具名称
			List<String> name = new ArrayList<String>();
			// 热销类型
			List<Integer> hot = new ArrayList<Integer>();
			// 兑换类型
			List<Integer> cashType = new ArrayList<Integer>();
			// 计费类型
			List<Integer> chargeType = new ArrayList<Integer>();
			// 是否接收赠送
			List<Integer> toUser = new ArrayList<Integer>();
			// 计费指令
			List<String> chargeCmd = new ArrayList<String>();
			// 自定义数据
			List<String> menuData = new ArrayList<String>();
			// 计费点类型
			List<Integer> menuFlag = new ArrayList<Integer>();
			// 道具价格
			List<Integer> money = new ArrayList<Integer>();
			// SP编码
			List<Integer> sp = new ArrayList<Integer>();
			// SP分类服务ID
			List<Integer> spServiceID = new ArrayList<Integer>();
			// 兑换点数
			List<Integer> cash = new ArrayList<Integer>();
			// 赠送点数
			List<Integer> donateCash = new ArrayList<Integer>();
			// 自定义参数KEY
			List<String> menuKey = new ArrayList<String>();
			// 描述1
			List<String> description1 = new ArrayList<String>();
			// 描述2
			List<String> description2 = new ArrayList<String>();
			// 描述3
			List<String> description3 = new ArrayList<String>();
			// 是否提示
			List<Integer> confirm = new ArrayList<Integer>();
			// 短信计费类型
			List<Integer> smsType = new ArrayList<Integer>();
			// 短信计费指令
			List<String> smsOrder = new ArrayList<String>();

			// These hold only the current element for logging and are overwritten on every pass of
			// the loop, so their initial values never reach the entity.
			int jitemId = 0;
			String jname = "";
			int jhot = 0;
			int jcashType = 0;
			int jchargeType = 0;
			int jtoUser = 0;
			String jchargeCmd = "";
			String jmenuData = "";
			int jmenuFlag = 0;
			int jmoney = 0;
			int jsp = 0;
			int jspServiceID = 0;
			int jcash = 0;
			int jdonateCash = 0;
			String jmenuKey = "";
			String jdescription1 = "";
			String jdescription2 = "";
			String jdescription3 = "";
			int jconfirm = 0;
			int jsmsType = 0;
			String jsmsOrder = "";

			// The loop runs count times. A count of 0 leaves every list empty, and a count larger
			// than any array's length ends parsing with a JSONException.
			for (int i = 0; i < chargeMenuInfoEntity.getCount(); i++) {
				// Each array is looked up again by key on every pass. getInt also accepts a
				// numeric string such as "101", because org.json coerces it.
				jitemId = jsonParser.getJSONArray("itemId").getInt(i);
				LogWawa.i("Charge jitemId="+jitemId);
				itemId.add(jitemId);

				jname = jsonParser.getJSONArray("name").getString(i);
				LogWawa.i("Charge jname="+jname);
				name.add(jname);

				jhot = jsonParser.getJSONArray("hot").getInt(i);
				LogWawa.i("Charge jhot="+jhot);
				hot.add(jhot);

				jcashType = jsonParser.getJSONArray("cashType").getInt(i);
				LogWawa.i("Charge jcashType="+jcashType);
				cashType.add(jcashType);

				jchargeType = jsonParser.getJSONArray("chargeType").getInt(i);
				LogWawa.i("Charge jchargeType="+jchargeType);
				chargeType.add(jchargeType);

				jtoUser = jsonParser.getJSONArray("toUser").getInt(i);
				LogWawa.i("Charge jtoUser="+jtoUser);
				toUser.add(jtoUser);

				jchargeCmd = jsonParser.getJSONArray("chargeCmd").getString(i);
				LogWawa.i("Charge jchargeCmd="+jchargeCmd);
				chargeCmd.add(jchargeCmd);

				jmenuData = jsonParser.getJSONArray("menuData").getString(i);
				LogWawa.i("Charge jmenuData="+jmenuData);
				menuData.add(jmenuData);

				jmenuFlag = jsonParser.getJSONArray("menuFlag").getInt(i);
				LogWawa.i("Charge jmenuFlag="+jmenuFlag);
				menuFlag.add(jmenuFlag);

				jmoney = jsonParser.getJSONArray("money").getInt(i);
				LogWawa.i("Charge jmoney="+jmoney);
				money.add(jmoney);

				jsp = jsonParser.getJSONArray("sp").getInt(i);
				LogWawa.i("Charge jsp="+jsp);
				sp.add(jsp);

				jspServiceID = jsonParser.getJSONArray("spServiceID").getInt(i);
				LogWawa.i("Charge jspServiceID="+jspServiceID);
				spServiceID.add(jspServiceID);

				jcash = jsonParser.getJSONArray("cash").getInt(i);
				LogWawa.i("Charge jcash="+jcash);
				cash.add(jcash);

				jdonateCash = jsonParser.getJSONArray("donateCash").getInt(i);
				LogWawa.i("Charge jdonateCash="+jdonateCash);
				donateCash.add(jdonateCash);

				jmenuKey = jsonParser.getJSONArray("menuKey").getString(i);
				LogWawa.i("Charge jmenuKey="+jmenuKey);
				menuKey.add(jmenuKey);

				jdescription1 = jsonParser.getJSONArray("description1")
						.getString(i);
				LogWawa.i("jdescription1="+jdescription1);
				description1.add(jdescription1);

				jdescription2 = jsonParser.getJSONArray("description2")
						.getString(i);
				LogWawa.i("Charge jdescription2="+jdescription2);
				description2.add(jdescription2);

				jdescription3 = jsonParser.getJSONArray("description3")
						.getString(i);
				LogWawa.i("Charge jdescription3="+jdescription3);
				description3.add(jdescription3);

				jconfirm = jsonParser.getJSONArray("confirm").getInt(i);
				LogWawa.i("Charge jconfirm="+jconfirm);
				confirm.add(jconfirm);

				jsmsType = jsonParser.getJSONArray("smsType").getInt(i);
				LogWawa.i("Charge jsmsType="+jsmsType);
				smsType.add(jsmsType);

				jsmsOrder = jsonParser.getJSONArray("smsOrder").getString(i);
				LogWawa.i("Charge jsmsOrder="+jsmsOrder);
				smsOrder.add(jsmsOrder);
			}

			// The lists are stored only after every item has parsed, so a failure part-way leaves
			// none of them on the entity, and that entity is discarded anyway.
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
			
			LogWawa.i("chargemenuinfo = "+ chargeMenuInfoEntity.toString());
			LogWawa.i("chargeMenuInfoEntity="+chargeMenuInfoEntity);

		} catch (JSONException e) {
			LogWawa.i("Charge: JSONException ex"+e.getMessage());
			// Replacing the half-filled entity with null is the only failure signal the caller
			// gets; the exception itself is only logged.
			chargeMenuInfoEntity = null;
		}
		
		return chargeMenuInfoEntity;
	}
	
	/**
	 * Builds a fast-charge menu from a flat JSON object of scalar fields, each read with getInt or
	 * getString. Every key is required, so one missing or mistyped value makes the whole result
	 * null. Because the entity is created inside the try, the caller gets either a fully populated
	 * object or null.
	 */
	public ChargeFastMenuInfoEntity getChargeFastMenuInfo(String orderID, String jsonString) {
		ChargeFastMenuInfoEntity chargeFastMenuInfoEntity = null;
		try {
			chargeFastMenuInfoEntity = new ChargeFastMenuInfoEntity();
			JSONObject jsonParser = new JSONObject(jsonString);

			chargeFastMenuInfoEntity.setFlag(jsonParser.getInt("flag"));
			chargeFastMenuInfoEntity.setSendTo(jsonParser.getString("sendTo"));
			chargeFastMenuInfoEntity.setCommand(jsonParser.getString("command"));
			chargeFastMenuInfoEntity.setDescription(jsonParser.getString("description"));
			chargeFastMenuInfoEntity.setMidURL(jsonParser.getString("midURL"));
			chargeFastMenuInfoEntity.setSpServiceID(jsonParser.getInt("spServiceID"));
			chargeFastMenuInfoEntity.setTips(jsonParser.getString("tips"));

			chargeFastMenuInfoEntity.setMoney(jsonParser.getInt("money"));
			chargeFastMenuInfoEntity.setLoopTimes(jsonParser.getInt("loopTimes"));
			chargeFastMenuInfoEntity.setFortune(jsonParser.getInt("fortune"));
			chargeFastMenuInfoEntity.setMenuID(jsonParser.getInt("menuID"));
			chargeFastMenuInfoEntity.setMoneyType(jsonParser.getInt("moneyType"));
			chargeFastMenuInfoEntity.setMenuName(jsonParser.getString("menuName"));
			chargeFastMenuInfoEntity.setServiceCode(jsonParser.getInt("serviceCode"));
			chargeFastMenuInfoEntity.setDepFromAct(jsonParser.getInt("depFromAct"));

			chargeFastMenuInfoEntity.setConfirm(jsonParser.getInt("confirm"));
			chargeFastMenuInfoEntity.setDescription3(jsonParser.getString("description3"));
			chargeFastMenuInfoEntity.setMoneyFen(jsonParser.getInt("moneyFen"));
			chargeFastMenuInfoEntity.setSmsType(jsonParser.getInt("smsType"));
			chargeFastMenuInfoEntity.setSmsOrder(jsonParser.getString("smsOrder"));
			
			LogWawa.i("chargefastmenuinfo="+chargeFastMenuInfoEntity.toString());

		} catch (JSONException e) {
			chargeFastMenuInfoEntity = null;
		}

		return chargeFastMenuInfoEntity;
	}

	/**
	 * Callbacks for charge events. In this class only onChargeCMLogonParam is invoked, from the
	 * logon-parameter dispatch.
	 */
	public interface OnChargeMenuListener {
		abstract public void onChargeMenuInfo(String orderId, ChargeMenuInfoEntity menu);
		abstract public void onChargeFastMenuInfo(String orderId, ChargeFastMenuInfoEntity menu);
		abstract public void onChargeCMLogonParam(String orderId, ChargeCMLogonParamEntity menu);
	}
}
