/*
 * Mutable bean describing one quick-payment item, with getters and setters that store values as
 * given and no validation. ChargeRequestLXMoneyEntity.create, in its quick-payment overload, reads
 * only money, moneyFen, menuID, spServiceID, moneyType and flag from it to fill a charge request.
 * The remaining fields (sendTo, command, tips, descriptions, SMS data and so on) are carried and
 * logged but not used by that method. Each amount comes in two forms: money as an int, moneyFen as
 * the fen amount, plus actualMoney as a String.
 */
package com.ww.charge.entity;

/**
 * 快捷支付参数
 * 
 */
public class ChargeFastMenuInfoEntity {
    /**
     * Passed unchanged into the request's money field, which the request labels in yuan. Unlike
     * the classic menu path, nothing divides it by 100, so it is expected here already in yuan
     * while moneyFen carries the fen value.
     */
    private int money;
    private int loopTimes;
    private int fortune;
    /**
     * Copied into the request's menuId.
     */
    private int menuID;
    /**
     * Copied straight into the request's moneyType. The classic menu path instead derives
     * moneyType from its cashType list through ChargeUtils.
     */
    private int moneyType;
    private String menuName;
    private String sendTo;
    private String command;
    private String midURL;
    /**
     * Copied into the request's spServiceID, while that request's sp and sp1 are both sent as 0.
     */
    private int spServiceID;
    private String tips;
    private String description;
    private int serviceCode;
    /**
     * Sent as the request's parameter1, the same slot the classic menu path fills from its
     * chargeType list.
     */
    private int flag;
    private int depFromAct;
    private int confirm;
    private String description3;
    private String actualMoney;
    /**
     * Copied into the request's moneyFen, the fen figure that accompanies money.
     */
    private int moneyFen;
    private int smsType;
    private String smsOrder;

    @Override
    public String toString() {
        // Fields are listed starting with flag rather than in declaration order, with actualMoney
        // last; strings never set print as null.
        return "ChargeFastMenuInfoEntity:"
                + "flag:" + flag 
                + ",sendTo:" + sendTo 
                + ",command:" + command 
                + ",description:" + description 
                + ",midURL:" + midURL 
                + ",spServiceID:" + spServiceID 
                + ",tips:" + tips 
                + ",money:" + money 
                + ",loopTimes:" + loopTimes 
                + ",fortune:" + fortune 
                + ",menuID:" + menuID 
                + ",moneyType:" + moneyType 
                + ",menuName:" + menuName 
                + ",serviceCode:" + serviceCode 
                + ",depFromAct:" + depFromAct 
                + ",confirm:" + confirm 
                + ",description3:" + description3 
                + ",moneyFen:" + moneyFen 
                + ",smsType:" + smsType 
                + ",smsOrder:" + smsOrder 
                + ",actualMoney:" + actualMoney;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSendTo() {
        return sendTo;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMidURL() {
        return midURL;
    }

    public void setMidURL(String midURL) {
        this.midURL = midURL;
    }

    public int getSpServiceID() {
        return spServiceID;
    }

    public void setSpServiceID(int spServiceID) {
        this.spServiceID = spServiceID;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getLoopTimes() {
        return loopTimes;
    }

    public void setLoopTimes(int loopTimes) {
        this.loopTimes = loopTimes;
    }

    public int getFortune() {
        return fortune;
    }

    public void setFortune(int fortune) {
        this.fortune = fortune;
    }

    public int getMenuID() {
        return menuID;
    }

    public void setMenuID(int menuID) {
        this.menuID = menuID;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(int moneyType) {
        this.moneyType = moneyType;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public int getDepFromAct() {
        return depFromAct;
    }

    public void setDepFromAct(int depFromAct) {
        this.depFromAct = depFromAct;
    }

    public int getConfirm() {
        return confirm;
    }

    public void setConfirm(int confirm) {
        this.confirm = confirm;
    }

    public String getDescription3() {
        return description3;
    }

    public void setDescription3(String description3) {
        this.description3 = description3;
    }

    public int getMoneyFen() {
        return moneyFen;
    }

    public void setMoneyFen(int moneyFen) {
        this.moneyFen = moneyFen;
    }

    public int getSmsType() {
        return smsType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public String getSmsOrder() {
        return smsOrder;
    }

    public void setSmsOrder(String smsOrder) {
        this.smsOrder = smsOrder;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }
}
