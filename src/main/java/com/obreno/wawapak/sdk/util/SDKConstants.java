/*
 * Collects two independent sets of public static final constants: String NAME_ identifiers and int
 * FLAG_ channel codes. Nothing in the class links a NAME_ string to a FLAG_ code, so any such
 * pairing is made by the code that uses them. The FLAG_ block repeats every FLAG_ constant of
 * ChargeMenu with identical names and values, and adds FLAG_MUMAYI, FLAG_DMBY, FLAG_MMSINGLEPAY,
 * FLAG_METAPLAYGAME and FLAG_LENOVOPAY. All of these are compile-time constants that the compiler
 * copies into the classes that read them. A changed value therefore reaches a caller only once
 * that caller is rebuilt.
 */
package com.obreno.wawapak.sdk.util;

/**
 * Unlike AdvertType and ChargeMenu, this class is neither final nor Serializable. It has only
 * static members, so reading any constant needs no instance, and an instance would hold nothing.
 */
public class SDKConstants {


    /**
     * The NAME_ values are matched as exact, case-sensitive strings, and several are prefixes of
     * others. The value of NAME_XIAOMIWEIXIN begins both NAME_XIAOMIWEIXINNEW and
     * NAME_XIAOMIWEIXINFREE, and NAME_360SDK begins NAME_360SINGLE, NAME_360SINGLENEW and
     * NAME_360_NEW. NAME_KUPAI likewise begins NAME_KUPAIPAY and NAME_KUPAIDJ. An equals
     * comparison keeps all of these apart, but a startsWith test would not.
     */
    public static final String NAME_MSDK = "MSDK";      //MSDK SDK， 腾讯自有渠道
    public static final String NAME_EGAME_ACCOUNT = "EgameAccount";     //EgameAccount SDK 电信帐号渠道
    public static final String NAME_EGAME_NEW_ACCOUNT = "EgameNewAccount";     //EgameNewAccount SDK 电信角色工会渠道
    public static final String NAME_360SINGLENEW = "360SDKSingleNew";   //360SDKSingleNew SDK， 360单机联网渠道
    public static final String NAME_MMSINGLEPAY = "MMSinglepay";        //移动reaftime，单机联网支付同步通道SDK
    public static final String NAME_MMLOGIN = "MMLogin";                //移动reaftime，单机联网异步获取角色数据，提交订单
    public static final String NAME_HEMEDIA = "HEMEDIA";                //移动计费
    public static final String NAME_WXSHARE = "WXShare";                //微信分享/登录 渠道SDK
    /**
     * NAME_WXSHARE and NAME_WEIXIN carry the same inline description but hold different strings.
     * Code keyed on one of them will not match the other.
     */
    public static final String NAME_WEIXIN = "weixin";                  //微信分享/登录 渠道SDK
    public static final String NAME_KUPAIDJ = "KuPaiPaySdk";            //酷派单机通道
    public static final String NAME_BAIDUAD = "BAIDUAD";            //百度广告
    public static final String NAME_TOUTIAOAD = "TOUTIAOAD";            //头条广告
    public static final String NAME_GOOGLEAD = "GOOGLEAD";            //谷歌广告
    public static final String NAME_OPPOAD = "OPPOAD";            //oppo广告
    public static final String NAME_HUAWEIAD = "HUAWEIAD";            //华为广告
    public static final String NAME_XIAOMIWEIXINNEW = "XiaoMiWeiXinNew";    //小米微信
    public static final String NAME_ALISDK = "AliSdk";            //支付宝
    public static final String NAME_IPAYNOWNew = "IpayNowNew";
    public static final String NAME_SMS_DATA = "SMS_DATA";    //计费短信
    public static final String NAME_KUYUNEW = "KuYuSdk20140925";
    public static final String NAME_WEIXINTIXIAN = "WeixinTiXian";
    public static final String NAME_LXLYGG = "LXLYGG";
    public static final String NAME_SKYADVERT = "SkyAdvert";
    public static final String NAME_WOADVERT = "WoAdvert";
    public static final String NAME_ADVERTBD = "AdvertBD";
    public static final String NAME_LEWA = "LeWa";
    public static final String NAME_KKGMIGU = "KKGMiGu";
    public static final String NAME_HUAWEI = "HuaWei";
    public static final String NAME_UC = "UC";
    public static final String NAME_CTSMEGAME = "CTSMS_EGAME";
    public static final String NAME_CTSMEGAME_SINGLE = "CTSMS_EGAME_SINGLE";
    public static final String NAME_UCNEW = "UCNew";
    public static final String NAME_LENDAD = "LendAD";
    public static final String NAME_UCAD = "UCAdvert";
    public static final String NAME_LTWSHOP = "LtWShop";
    public static final String NAME_MM3182 = "MM3182";
    public static final String NAME_LX = "LXAdvert";
    public static final String NAME_KUPAI = "KuPai";
    public static final String NAME_KUPAIPAY = "KuPaiPay";
    public static final String NAME_XIAOMIWEIXIN = "XiaoMiWeiXin";
    public static final String NAME_XIAOMI = "XiaoMi";
    public static final String NAME_ALIPAYFREE = "ALIPAYFREE";
    public static final String NAME_XIAOMIWEIXINFREE = "XiaoMiWeiXinFree";
    public static final String NAME_360SDK = "360SDK";
    public static final String NAME_360SINGLE = "360SDKSingle";
    public static final String NAME_360_NEW = "360SDKnew";
    public static final String NAME_LTWSHOPPJ = "LTWShopPJ";
    public static final String NAME_SKYSMSNEW = "SkySmsNew";
    public static final String NAME_DKSINGLE = "DKSingle";
    public static final String NAME_BUBUGAO = "BuBuGao";
    public static final String NAME_BUGLY = "BuglyHelper";
    public static final String NAME_MEIZUDJ = "MeiZudj";
    public static final String NAME_GOOGLE = "GOOGLE";
    public static final String NAME_GDTUNION = "GDTUNION";
    public static final String NAME_MEIZUAD = "MEIZUAD";
    public static final String NAME_MEIZUDJNEW="MeiZudjNew";
    public static final String NAME_BUBUGAONEW="BuBuGao_209";
    public static final String NAME_SANXING="SanXing";
    public static final String NAME_LIANXIANGAPI="LianXiangApi";
    public static final String NAME_YIJIE="YiJie";
    public static final String NAME_MOBGIAD="MOBGIAD";
    public static final String NAME_MIMOAD="MIMOAD";
    public static final String NAME_CTSHOPNEW="CTShop3.0.1";
    public static final String NAME_WEIXINLOGIN="WeixinLogin";
    public static final String NAME_CHANCEHUANXING="CHANCEHUANXING";
    public static final String NAME_JINLINEW="JinLiNew";
    public static final String NAME_SMSNEW="SMSNEW";
    public static final String NAME_TUIAAD="TUIAAD";
    public static final String NAME_XMPUSH="XiaoMiPush";
    public static final String NAME_HMS="HMS";
    public static final String NAME_METAPLAYGAME="MetaPlayGame";
    /**
     * Casing is not uniform across the NAME_ block. NAME_LENOVOPAY, NAME_LXDJ and NAME_WEIXIN are
     * all lower case, and NAME_OPPO differs in case from NAME_OPPOAD and NAME_OPPOOVERSEA. Each
     * value has to be copied exactly rather than rebuilt from the constant's name.
     */
    public static final String NAME_LENOVOPAY="lenovopay";
    public static final String NAME_AIBEI="AiBei";
    public static final String NAME_ALIPAY="AliPay";
    public static final String NAME_CTSHOP="CTShop";
    public static final String NAME_DMBY="DMBY";
    public static final String NAME_IPAYNOW="IpayNow";
    public static final String NAME_JINLI="JinLi";
    public static final String NAME_LEDOUAD="LEDOUAD";
    public static final String NAME_LXDJ="lxdj";
    public static final String NAME_LXGG="LXGG";
    public static final String NAME_LXGGX="LXGGX";
    public static final String NAME_LXSDK="LXSdk";
    public static final String NAME_LXSDK_LOGIN="LXSdkLogin";
    public static final String NAME_MDO="Mdo";
    public static final String NAME_MEIZU="MeiZu";
    public static final String NAME_MUMAYI="Mumayi";
    public static final String NAME_OPPO="Oppo";
    public static final String NAME_OPPOOVERSEA="oppo_oversea";
    public static final String NAME_SHENQIAD="SHENQIAD";
    /**
     * NAME_SMS is in mixed case, while NAME_SMSNEW, NAME_SMS_DATA and the NAME_SMSYZM strings are
     * upper case. The value of NAME_SMSYZM is also a prefix of both NAME_SMSYZM2 and NAME_SMSYZM3,
     * so only a full, exact comparison separates all of them.
     */
    public static final String NAME_SMS="Sms";
    public static final String NAME_SMSYZM="SMSYZM";
    public static final String NAME_SMSYZM2="SMSYZM2";
    public static final String NAME_SMSYZM3="SMSYZM3";
    public static final String NAME_TORCHAD="TORCHAD";
    public static final String NAME_UCDJ="UCdj";
    public static final String NAME_UNIPLAYSDK="UNIPLAYSDK";
    public static final String NAME_VIVOAD="VIVOAD";
    public static final String NAME_YIXIN="YIXIN";
    public static final String NAME_YSDK="YSDK";


    /**
     * Each FLAG_ here has the same value as the ChargeMenu constant of the same name, so a code
     * taken from either class compares equal to the other. The compiler does not tie the two
     * copies together, so a value must be edited in both classes to keep them equal.
     */
    public static final int FLAG_SMS = 11;
    public static final int FLAG_Google=12;
    public static final int FLAG_CMCC2=9;
    public static final int FLAG_OTHER=8;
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
    public static final int FLAG_HK_THREE = 4;
    public static final int FLAG_EGAME = 36;

    /**
     * All FLAG_ values in this class are distinct, so one int picks out exactly one constant.
     * Because the block is not sorted, a new code has to be checked against every existing value,
     * not just against its neighbours. For example, FLAG_CHARGE_CARD at 3 sits between 83 and 66.
     */
    public static final int FLAG_QIANBAOSDK = 59;
    public static final int FLAG_KGWY = 80;
    public static final int FLAG_SHUNWANG = 85;
    public static final int FLAG_SMSDATA=83;
    public static final int FLAG_CHARGE_CARD = 3;
    public static final int FLAG_LHTB = 66;
    public static final int FLAG_ALIPAY_FREE = 65;
    public static final int FLAG_PAPASDK = 67;
    public static final int FLAG_XIAOMIWEIXIN = 68;
    public static final int FLAG_DUOKU_YD_CARD = 61;
    public static final int FLAG_DUOKU_LT_CARD = 62;
    public static final int FLAG_DUOKU_DX_CARD = 63;
    public static final int FLAG_LITIAN=69;
    public static final int FLAG_IQIYI=71;
    public static final int FLAG_ZHUOYI=72;
    public static final int FLAG_LIANXIANGAPI=74;
    public static final int FLAG_NUBIA=78;
    public static final int FLAG_SANXING=79;
    public static final int FLAG_ALISDK=81;
    public static final int FLAG_AIBEI_WEIXIN = 140;
    public static final int FLAG_AIBEI_ALIPAY = 141;
    public static final int FLAG_AIBEI_UNIPAY = 142;
    public static final int FLAG_UCDJ=90;
    public static final int FLAG_KPDJ=93;
    public static final int FLAG_PENGYOUWAN=92;
    public static final int FLAG_DIANYOU=95;
    public static final int FLAG_SMSYZM2=97;
    public static final int FLAG_SKYSMS=104;
    public static final int FLAG_BUBUGAO=101;
    public static final int FLAG_BUBUGAO_WEIXIN=102;
    public static final int FLAG_BUBUGAO_ALIPAY=103;
    public static final int FLAG_YSDK=100;
    public static final int FLAG_MORESDK=105;
    public static final int FLAG_SMSNEW=76;
    public static final int FLAG_SMSYZM3=120;
    public static final int FLAG_JINLI=122;
    public static final int FLAG_JINLI_WEIXIN=135;
    public static final int FLAG_JINLI_ALIPAY=136;
    public static final int FLAG_UMFWAP=138;//U付
    public static final int FLAG_DOUYU=137;
    public static final int FLAG_CKYF=111;
    public static final int FLAG_DANMIGU=96;
    public static final int FLAG_BAIDU=123;
    public static final int FLAG_KKG=127;
    public static final int FLAG_QIHU=130;
    public static final int FLAG_QIHU_SINGLE=131;
    public static final int FLAG_QIHU_WEIXIN=132;
    public static final int FLAG_QIHU_ALIPAY=133;
    public static final int FLAG_MEIZUDJ=110;
    public static final int FLAG_UCNEW=109;
    public static final int FLAG_MEIZUDJ_WEIXIN = 143;
    public static final int FLAG_MEIZUDJ_ALIPAY = 144;
    public static final int FLAG_MEIZUDJ_UNIPAY = 145;
    public static final int FLAG_XIAOMI= 146; //小米支付
    public static final int FLAG_HUAWEIHMS = 147;  //华为HMS
    public static final int FLAG_OPPO = 149;  //Oppo
    public static final int FLAG_YOUYI = 150;  //游逸
    public static final int FLAG_MDOYX = 151;
    public static final int FLAG_MDOSK = 152;
    /**
     * FLAG_MUMAYI, FLAG_DMBY, FLAG_MMSINGLEPAY, FLAG_METAPLAYGAME and FLAG_LENOVOPAY exist only in
     * this class. Code that reads channel codes from ChargeMenu has no constant for 153, 154, 161,
     * 162 or 163.
     */
    public static final int FLAG_MUMAYI=153;    //木蚂蚁
    public static final int FLAG_DMBY=154;  //大猫捕鱼 SDK

    /**
     * The codes 161 to 163 are declared out of order, with FLAG_LENOVOPAY at 161 coming after 162
     * and 163. The values 155 to 160 are not used anywhere in this class.
     */
    public static final int FLAG_MMSINGLEPAY = 162;  //移动单机联网

    public static final int FLAG_METAPLAYGAME = 163;  //元游支付异网单机支付和联网支付
    public static final int FLAG_LENOVOPAY = 161;  //联想支付通道

    /**
     * 1700 sits far above the largest channel code here, 163, so it does not clash with any FLAG_
     * value, and ChargeMenu uses the same 1700.
     */
    public static final int FLAG_QUERY = 1700;    //获取支付通道

}
