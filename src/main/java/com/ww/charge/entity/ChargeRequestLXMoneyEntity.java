/*
 * Request sent to report a charge result, built by one of two static factories. One reads the
 * selected item of a classic menu, the other a quick-payment item. Both record the order ID as
 * signedData and the outcome code as type, and fix newFlag to 1, gameID and magicID to 0, and mdn,
 * consumeCode and strPram1 to empty strings. strPram2 carries the failure text only when the
 * outcome equals RESULT.FAILED.
 */
package com.ww.charge.entity;

import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.LogWawa;

public class ChargeRequestLXMoneyEntity {
	private int userID; // uin
	private int money; // 请求的钱数（元）
	private String mid;
	private String mdn; // 手机号
	private int sp; // sp信息
	private int spServiceID; // sp编号
	private String consumeCode; // 短信计费代码信息
	private int moneyType; // 瓦币类型
	private int type; // 请求类型 RESULT.SUCCEED,RESULT.FAILED
	private String signedData; // 充值的订单
	private String signature; // 充值返回的信息
	private int newFlag; // 新版标识，固定为1
	private int sp1;
	private int parameter1; /* 各种状态标识 */
	private String strPram1; /* 预留 */
	private String strPram2; /* 返回失败时，此字段为失败返回信息 */
	private int gameID;
	private int magicID;
	private int moneyFen;
	private int menuId;

	@Override
	public String toString() {
		return "ChargeRequestLXMoneyEntity:"
				+ "userID:" + userID
				+ "money:" + money
				+ "mid:" + mid
				+ "mdn:" + mdn
				+ "sp:" + sp 
				+ "spServiceID:" + spServiceID 
				+ "consumeCode:" + consumeCode
				+ "moneyType:" + moneyType
				+ "type:" + type 
				+ "signedData:" + signedData 
				+ "signature:" + signature 
				+ "newFlag:" + newFlag
				+ "sp1:" + sp1 
				+ "parameter1:" + parameter1 
				+ "strPram1:" + strPram1 
				+ "strPram2:" + strPram2 
				+ "gameID:" + gameID
				+ "magicID:" + magicID 
				+ "moneyFen:" + moneyFen
				+ "menuId:" + menuId;
	}

	public int getMenuId() {
		return menuId;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getMdn() {
		return mdn;
	}

	public void setMdn(String mdn) {
		this.mdn = mdn;
	}

	public int getSp() {
		return sp;
	}

	public void setSp(int sp) {
		this.sp = sp;
	}

	public int getSpServiceID() {
		return spServiceID;
	}

	public void setSpServiceID(int spServiceID) {
		this.spServiceID = spServiceID;
	}

	public String getConsumeCode() {
		return consumeCode;
	}

	public void setConsumeCode(String consumeCode) {
		this.consumeCode = consumeCode;
	}

	public int getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(int moneyType) {
		this.moneyType = moneyType;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSignedData() {
		return signedData;
	}

	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public int getNewFlag() {
		return newFlag;
	}

	public void setNewFlag(int newFlag) {
		this.newFlag = newFlag;
	}

	public int getSp1() {
		return sp1;
	}

	public void setSp1(int sp1) {
		this.sp1 = sp1;
	}

	public int getParameter1() {
		return parameter1;
	}

	public void setParameter1(int parameter1) {
		this.parameter1 = parameter1;
	}

	public String getStrPram1() {
		return strPram1;
	}

	public void setStrPram1(String strPram1) {
		this.strPram1 = strPram1;
	}

	public String getStrPram2() {
		return strPram2;
	}

	public void setStrPram2(String strPram2) {
		this.strPram2 = strPram2;
	}

	public int getGameID() {
		return gameID;
	}

	public void setGameID(int gameID) {
		this.gameID = gameID;
	}

	public int getMagicID() {
		return magicID;
	}

	public void setMagicID(int magicID) {
		this.magicID = magicID;
	}

	public int getMoneyFen() {
		return moneyFen;
	}

	public void setMoneyFen(int moneyFen) {
		this.moneyFen = moneyFen;
	}

	// 经典框
	public static ChargeRequestLXMoneyEntity create(String orderID,
			ChargeMenuInfoEntity menuinfo, String signature, int result, String resultDesc) {
		// Logs the order ID before any list access, so it is still recorded if a list lookup below
		// throws.
		LogWawa.i("orderID=" + orderID);
		// Looks up the selected cashType entry; a null list or one no longer than selItem throws
		// here, before the entity is created.
		int moneyType = ChargeUtils.getMoneyTypeByCashType(menuinfo
				.getCashType().get(menuinfo.getSelItem()));

		int i = menuinfo.getSelItem();

		ChargeRequestLXMoneyEntity entity = new ChargeRequestLXMoneyEntity();
		// Integer division turns fen into whole yuan, dropping any remainder: 1999 fen becomes 19.
		entity.setMoney(menuinfo.getMoney().get(i) / 100);
		entity.setMenuId(menuinfo.getMenuId());
		entity.setMdn("");
		entity.setSp(menuinfo.getSp().get(i));
		entity.setSpServiceID(menuinfo.getSpServiceID().get(i));
		entity.setConsumeCode("");
		entity.setMoneyType(moneyType);
		entity.setType(result);
		entity.setSignedData(orderID);
		entity.setSignature(signature);
		entity.setNewFlag(1);
		// sp1 repeats the sp value taken from the same selected entry.
		entity.setSp1(menuinfo.getSp().get(i));
		// parameter1 carries the selected chargeType; the quick-payment overload puts its flag in
		// the same slot.
		entity.setParameter1(menuinfo.getChargeType().get(i));
		entity.setStrPram1("");
		// Only the FAILED code (24) keeps resultDesc; SUCCEED (29) and any other code store an
		// empty string, so strPram2 is never left null.
		if (result == RESULT.FAILED) {
			entity.setStrPram2(resultDesc);
		}else{
			entity.setStrPram2("");
		}

		entity.setGameID(0);
		entity.setMagicID(0);
		// Keeps the undivided fen amount next to the truncated yuan value set earlier.
		entity.setMoneyFen(menuinfo.getMoney().get(i));
		return entity;
	}

	// 快捷框
	public static ChargeRequestLXMoneyEntity create(String orderID,
			ChargeFastMenuInfoEntity menuinfo, String signature, int result, String resultDesc) {
		// Unlike the classic overload, nothing here indexes lists, so the only failure from input
		// is a null menuinfo.
		LogWawa.i("orderID=" + orderID);

		ChargeRequestLXMoneyEntity entity = new ChargeRequestLXMoneyEntity();
		// Copied without dividing by 100, so the quick item must already give money in yuan.
		entity.setMoney(menuinfo.getMoney());
		entity.setMdn("");
		entity.setMenuId(menuinfo.getMenuID());
		// sp has no source in the quick item and is sent as 0 in both sp and sp1.
		int sp = 0;
		int spServiceID = menuinfo.getSpServiceID();
		entity.setSp(sp);
		entity.setSpServiceID(spServiceID);
		entity.setConsumeCode("");
		// Logged at error level before being copied.
		LogWawa.e("create entity.getMoneyType()=" + menuinfo.getMoneyType());
		entity.setMoneyType(menuinfo.getMoneyType());
		entity.setType(result);
		entity.setSignedData(orderID);
		entity.setSignature(signature);
		entity.setNewFlag(1);
		entity.setSp1(sp);
		// The item's flag takes the parameter1 slot that the classic overload fills from
		// chargeType.
		entity.setParameter1(menuinfo.getFlag());
		entity.setStrPram1("");
		if (result == RESULT.FAILED) {
			entity.setStrPram2(resultDesc);
		}else{
			entity.setStrPram2("");
		}

		entity.setGameID(0);
		entity.setMagicID(0);
		entity.setMoneyFen(menuinfo.getMoneyFen());
		return entity;
	}

	/**
	 * Outcome codes stored in type; the factories compare only against FAILED to decide whether
	 * strPram2 gets the description.
	 */
	public static final class RESULT {
		public static final int SUCCEED = 29;
		public static final int FAILED = 24;
	}
}
