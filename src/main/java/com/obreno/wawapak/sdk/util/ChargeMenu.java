/*
 * Pairs a set of static int channel codes with a few fields of per-request state. Every FLAG_ code
 * here also appears in SDKConstants under the same name and with the same value, and SDKConstants
 * has five more. Both sets are compile-time constants that the compiler copies into the classes
 * reading them. Editing a value in one class therefore leaves the other class, and any caller not
 * rebuilt, unchanged. The three static boolean switches are public, writable by any code and
 * shared by the whole loaded class, while the instance fields describe one request.
 */
package com.obreno.wawapak.sdk.util;

import java.io.Serializable;

public final class ChargeMenu implements Serializable
{
    /**
     * Codes are listed out of numeric order and with gaps; for example 5, 3 and 4 come after 35.
     * All of them are distinct within this class, and none of the channel codes goes above 152.
     */
    public static final int FLAG_SMS = 11;
    public static final int FLAG_Google=12;
    public static final int FLAG_CMCC2=9;
    public static final int FLAG_OTHER=8;
    //无法直接关闭的SDK，或者不好统一处理的，不方便通过点击时间设置开关的，通过全局变量控制显示隐藏
    public static boolean MMInitFlag=false;//配置了此支付通道为true，否则为false
    public static boolean LTWOSHOPInitFlag=false;//配置了此支付通道为true，否则为false
    public static boolean SamsungInitFlag=false;//配置了此支付通道为true，否则为false
    public static final int FLAG_ALIPAY = 13;
    public static final int FLAG_CTSMS = 15;
    public static final int FLAG_LTSMS = 16;
    public static final int FLAG_LTLINK = 17;
    public static final int FLAG_CTSHOP = 18;
    public static final int FLAG_GoogleV3 = 19;
    public static final int FLAG_SMSII=21;
    public static final int FLAG_360_SMS=22;
    public static final int FLAG_CMSDK=23;
    public static final int FLAG_MMIAP=14;
    public static final int FLAG_SKYSDK=26;
    public static final int FLAG_LTWOSMS=29;
    public static final int FLAG_WOQIN_SMS=30;
    public static final int FLAG_XUNXIAO=44;
    public static final int FLAG_TENPAY = 48;
    public static final int FLAG_UNIONPAY = 50;
    public static final int FLAG_CHANGBA = 51;
    public static final int FLAG_AIBEI = 52;
    public static final int FLAG_QIANBAO = 53;
    public static final int FLAG_MEIZU = 54;
    public static final int FLAG_IPAYNOW = 55;
    public static final int FLAG_SMSYZM = 56;
    public static final int FLAG_HUAWEI = 32;
    public static final int FLAG_WEIXIN = 35;
    public static final int FLAG_WAP_BROWER = 5;
    public static final int FLAG_CHARGE_CARD = 3;
    public static final int FLAG_HK_THREE = 4;
    public static final int FLAG_EGAME = 36;
    public static final int FLAG_LHTB = 66;
    public static final int FLAG_PAPASDK = 67;
    public static final int FLAG_ALIPAY_FREE = 65;
    public static final int FLAG_XIAOMIWEIXIN = 68;
    public static final int FLAG_DUOKU_YD_CARD = 61;
    public static final int FLAG_DUOKU_LT_CARD = 62;
    public static final int FLAG_DUOKU_DX_CARD = 63;
    public static final int FLAG_LIANXIANGAPI=74;
    public static final int FLAG_ZHUOYI=72;
    public static final int FLAG_IQIYI=71;
    public static final int FLAG_LITIAN=69;
    public static final int FLAG_SMSNEW=76;
    public static final int FLAG_NUBIA=78;
    public static final int FLAG_SANXING=79;
    public static final int FLAG_KGWY=80;
    public static final int FLAG_ALISDK=81;
    public static final int FLAG_SMSDATA=83;
    public static final int FLAG_SHUNWANG=85;
    public static final int FLAG_QIANBAOSDK = 59;
    public static final int FLAG_AIBEI_WEIXIN = 140;
    public static final int FLAG_AIBEI_ALIPAY = 141;
    public static final int FLAG_AIBEI_UNIPAY = 142;
    public static final int FLAG_UCDJ=90;
    public static final int FLAG_KPDJ=93;
    public static final int FLAG_DIANYOU=95;
    public static final int FLAG_PENGYOUWAN=92;
    public static final int FLAG_SMSYZM2=97;
    public static final int FLAG_SKYSMS=104;
    public static final int FLAG_BUBUGAO=101;
    public static final int FLAG_BUBUGAO_WEIXIN=102;
    public static final int FLAG_BUBUGAO_ALIPAY=103;
    public static final int FLAG_YSDK=100;
    public static final int FLAG_MORESDK=105;
    public static final int FLAG_SMSYZM3=120;
    public static final int FLAG_JINLI=122;
    public static final int FLAG_DANMIGU=96;
    public static final int FLAG_BAIDU=123;
    public static final int FLAG_QIHU=130;
    public static final int FLAG_QIHU_SINGLE=131;
    public static final int FLAG_QIHU_WEIXIN=132;
    public static final int FLAG_QIHU_ALIPAY=133;
    public static final int FLAG_JINLI_WEIXIN=135;
    public static final int FLAG_JINLI_ALIPAY=136;
    public static final int FLAG_UMFWAP=138;
    public static final int FLAG_DOUYU=137;
    public static final int FLAG_CKYF=111;
    public static final int FLAG_MEIZUDJ=110;
    public static final int FLAG_UCNEW=109;
    public static final int FLAG_MEIZUDJ_WEIXIN = 143;
    public static final int FLAG_MEIZUDJ_ALIPAY = 144;
    public static final int FLAG_MEIZUDJ_UNIPAY = 145;
    public static final int FLAG_XIAOMI= 146; //小米支付
    public static final int FLAG_HUAWEIHMS = 147;  //华为HMS
    public static final int FLAG_KKG= 127;  //KKG
    public static final int FLAG_OPPO = 149;  //Oppo
    public static final int FLAG_YOUYI = 150;  //游逸

    public static final int FLAG_MDOYX = 151;
    public static final int FLAG_MDOSK = 152;

    /**
     * At 1700 it is far above every channel code here, whose highest is 152, so it cannot be
     * confused with one.
     */
    public static final int FLAG_QUERY = 1700;    //获取支付通道
////////////////////////////////////////////////////////////////////////////////////////////////////

    public int ServiceCode = 0;
    public int DepFromAct = 1;    //请求来源，

    public boolean isApplyMember = false; //是否用户申请会员
    ////////////////////////////////////////////////////////////////////////////////////////////////////
}
