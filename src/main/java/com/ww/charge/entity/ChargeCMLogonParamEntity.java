/*
 * Bean that holds the parameters for showing the payment-method popup. It has nine private fields,
 * each with a getter that returns it and a setter that stores the argument as given, with no
 * checks, so unset strings stay null and unset ints stay 0. toString writes every field on one
 * line for logging.
 */
package com.ww.charge.entity;

/*
 * 弹出支付方式的参数
 */
public class ChargeCMLogonParamEntity {
    private String CPServiceID;
    private int JDLogon;
    private String JDLogonData;
    private int YHCharge5;
    private String YHCharge5Data;
    private String YHDescription;
    private String YHDescription2;
    private String YHDescription3;
    private String JDLogonDesc;

    @Override
    public String toString() {
        // Fields that were never set appear as the text null, so the output always names all nine
        // fields, in declaration order.
        return "ChargeCMLogonParamEntity:"
                + "CPServiceID:" + CPServiceID 
                + ",JDLogon:" + JDLogon 
                + ",JDLogonData:" + JDLogonData 
                + ",YHCharge5:" + YHCharge5 
                + ",YHCharge5Data:" + YHCharge5Data 
                + ",YHDescription:" + YHDescription 
                + ",YHDescription2:" + YHDescription2 
                + ",YHDescription3:" + YHDescription3 
                + ",JDLogonDesc:" + JDLogonDesc;
    }

    public String getCPServiceID() {
        return CPServiceID;
    }

    public void setCPServiceID(String cPServiceID) {
        // Assigns without this because the parameter differs from the field only in the case of
        // its first letter; giving the parameter the field's exact name would turn this into a
        // self-assignment that leaves the field unchanged.
        CPServiceID = cPServiceID;
    }

    public int getJDLogon() {
        return JDLogon;
    }

    public void setJDLogon(int jDLogon) {
        JDLogon = jDLogon;
    }

    public String getJDLogonData() {
        return JDLogonData;
    }

    public void setJDLogonData(String jDLogonData) {
        JDLogonData = jDLogonData;
    }

    public int getYHCharge5() {
        return YHCharge5;
    }

    public void setYHCharge5(int yHCharge5) {
        YHCharge5 = yHCharge5;
    }

    public String getYHCharge5Data() {
        return YHCharge5Data;
    }

    public void setYHCharge5Data(String yHCharge5Data) {
        YHCharge5Data = yHCharge5Data;
    }

    public String getYHDescription() {
        return YHDescription;
    }

    public void setYHDescription(String yHDescription) {
        YHDescription = yHDescription;
    }

    public String getYHDescription2() {
        return YHDescription2;
    }

    public void setYHDescription2(String yHDescription2) {
        YHDescription2 = yHDescription2;
    }

    public String getYHDescription3() {
        return YHDescription3;
    }

    public void setYHDescription3(String yHDescription3) {
        YHDescription3 = yHDescription3;
    }

    public String getJDLogonDesc() {
        return JDLogonDesc;
    }

    public void setJDLogonDesc(String jDLogonDesc) {
        JDLogonDesc = jDLogonDesc;
    }
}
