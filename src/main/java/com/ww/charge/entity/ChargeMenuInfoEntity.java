/*
 * Holds a whole charge menu as parallel lists: position k of every list describes menu item k, and
 * selItem marks the chosen item. ChargeRequestLXMoneyEntity.create, in its classic overload, reads
 * index selItem from cashType, money, sp, spServiceID and chargeType. Each of those lists must
 * therefore be non-null and hold more than selItem entries, or that method throws. Setters keep
 * the list reference passed in and getters return that same reference. As a result, changes made
 * through either side are seen by this entity.
 */
package com.ww.charge.entity;

import com.ww.platform.utils.StringUtils;

import java.util.List;

public class ChargeMenuInfoEntity {
	/**
	 * Index of the chosen item into every per-item list. For example, with selItem 2 and money
	 * [100, 600, 1000], create takes 1000 as moneyFen and 10 as money. Nothing here ties it to
	 * count or checks it against list sizes.
	 */
	private int selItem;
	/**
	 * Copied into the request's menuId; unlike most fields it is one value for the whole menu, not
	 * per item.
	 */
	private int menuId;
	private int count;
	private List<Integer> itemId;
	private List<String> name;
	private List<String> icon;
	private List<Integer> hot;
	/**
	 * The selected entry is turned into the request's moneyType by
	 * ChargeUtils.getMoneyTypeByCashType.
	 */
	private List<Integer> cashType;
	/**
	 * The selected entry becomes the request's parameter1.
	 */
	private List<Integer> chargeType;
	private List<Integer> toUser;
	private List<String> chargeCmd;
	private List<String> menuData;
	private List<Integer> menuFlag;
	/**
	 * Per-item amounts in fen. create divides the selected one by 100 using integer division, so
	 * 650 becomes money 6 and the remainder is kept only in moneyFen, which receives 650
	 * unchanged.
	 */
	private List<Integer> money;
	/**
	 * The selected entry is written to both sp and sp1 of the request.
	 */
	private List<Integer> sp;
	/**
	 * The selected entry is copied into the request's spServiceID.
	 */
	private List<Integer> spServiceID;
	private List<Integer> cash;
	private List<Integer> donateCash;
	private List<String> menuKey;
	private List<String> description1;
	private List<String> description2;
	private List<String> description3;
	private List<Integer> confirm;
	private List<Integer> smsType;
	private List<String> smsOrder;
	/**
	 * A single String for the whole menu, unlike the per-item lists around it.
	 */
	private String actualMoney;

	@Override
	public String toString() {
		// Lists go through StringUtils.listToStr while the scalar fields and actualMoney are
		// appended directly.
		return "ChargeMenuInfoEntity:"
				+ "selItem:" + selItem 
				+ ",menuId:" + menuId 
				+ ",count:" + count 
				+ ",itemId:" + StringUtils.listToStr(itemId)
				+ ",name:" + StringUtils.listToStr(name)
				+ ",icon:" + StringUtils.listToStr(icon)
				+ ",hot:" + StringUtils.listToStr(hot)
				+ ",cashType:" + StringUtils.listToStr(cashType)
				+ ",chargeType:" + StringUtils.listToStr(chargeType)
				+ ",toUser:" + StringUtils.listToStr(toUser)
				+ ",chargeCmd:" + StringUtils.listToStr(chargeCmd)
				+ ",menuData:" + StringUtils.listToStr(menuData)
				+ ",menuFlag:" + StringUtils.listToStr(menuFlag)
				+ ",money:" + StringUtils.listToStr(money)
				+ ",sp:" + StringUtils.listToStr(sp)
				+ ",spServiceID:" + StringUtils.listToStr(spServiceID)
				+ ",cash:" + StringUtils.listToStr(cash)
				+ ",donateCash:" + StringUtils.listToStr(donateCash)
				+ ",menuKey:" + StringUtils.listToStr(menuKey)
				+ ",description1:" + StringUtils.listToStr(description1)
				+ ",description2:" + StringUtils.listToStr(description2)
				+ ",description3:" + StringUtils.listToStr(description3)
				+ ",confirm:" + StringUtils.listToStr(confirm)
				+ ",smsType:" + StringUtils.listToStr(smsType)
				+ ",smsOrder:" + StringUtils.listToStr(smsOrder)
				+ ",actualMoney:" + actualMoney;
	}

	public int getSelItem() {
		return selItem;
	}

	public void setSelItem(int selItem) {
		this.selItem = selItem;
	}

	public int getMenuId() {
		return menuId;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this entity.
	 */
	public List<Integer> getItemId() {
		return itemId;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; later changes to that list show up
	 * here.
	 */
	public void setItemId(List<Integer> itemId) {
		this.itemId = itemId;
	}

	public List<String> getName() {
		return name;
	}

	public void setName(List<String> name) {
		this.name = name;
	}

	public List<String> getIcon() {
		return icon;
	}

	public void setIcon(List<String> icon) {
		this.icon = icon;
	}

	public List<Integer> getHot() {
		return hot;
	}

	public void setHot(List<Integer> hot) {
		this.hot = hot;
	}

	public List<Integer> getCashType() {
		return cashType;
	}

	public void setCashType(List<Integer> cashType) {
		this.cashType = cashType;
	}

	public List<Integer> getChargeType() {
		return chargeType;
	}

	public void setChargeType(List<Integer> chargeType) {
		this.chargeType = chargeType;
	}

	public List<Integer> getToUser() {
		return toUser;
	}

	public void setToUser(List<Integer> toUser) {
		this.toUser = toUser;
	}

	public List<String> getChargeCmd() {
		return chargeCmd;
	}

	public void setChargeCmd(List<String> chargeCmd) {
		this.chargeCmd = chargeCmd;
	}

	public List<String> getMenuData() {
		return menuData;
	}

	public void setMenuData(List<String> menuData) {
		this.menuData = menuData;
	}

	public List<Integer> getMenuFlag() {
		return menuFlag;
	}

	public void setMenuFlag(List<Integer> menuFlag) {
		this.menuFlag = menuFlag;
	}

	public List<Integer> getMoney() {
		return money;
	}

	public void setMoney(List<Integer> money) {
		this.money = money;
	}

	public List<Integer> getSp() {
		return sp;
	}

	public void setSp(List<Integer> sp) {
		this.sp = sp;
	}

	public List<Integer> getSpServiceID() {
		return spServiceID;
	}

	public void setSpServiceID(List<Integer> spServiceID) {
		this.spServiceID = spServiceID;
	}

	public List<Integer> getCash() {
		return cash;
	}

	public void setCash(List<Integer> cash) {
		this.cash = cash;
	}

	public List<Integer> getDonateCash() {
		return donateCash;
	}

	public void setDonateCash(List<Integer> donateCash) {
		this.donateCash = donateCash;
	}

	public List<String> getMenuKey() {
		return menuKey;
	}

	public void setMenuKey(List<String> menuKey) {
		this.menuKey = menuKey;
	}

	public List<String> getDescription1() {
		return description1;
	}

	public void setDescription1(List<String> description1) {
		this.description1 = description1;
	}

	public List<String> getDescription2() {
		return description2;
	}

	public void setDescription2(List<String> description2) {
		this.description2 = description2;
	}

	public List<String> getDescription3() {
		return description3;
	}

	public void setDescription3(List<String> description3) {
		this.description3 = description3;
	}

	public List<Integer> getConfirm() {
		return confirm;
	}

	public void setConfirm(List<Integer> confirm) {
		this.confirm = confirm;
	}

	public List<Integer> getSmsType() {
		return smsType;
	}

	public void setSmsType(List<Integer> smsType) {
		this.smsType = smsType;
	}

	public List<String> getSmsOrder() {
		return smsOrder;
	}

	public void setSmsOrder(List<String> smsOrder) {
		this.smsOrder = smsOrder;
	}

	public String getActualMoney() {
		return actualMoney;
	}

	public void setActualMoney(String actualMoney) {
		this.actualMoney = actualMoney;
	}

}
