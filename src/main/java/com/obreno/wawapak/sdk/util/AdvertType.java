/*
 * Holds only static int codes in four separate groups: click actions, TYPE_ source codes, ADTYPE_
 * request types and OPTYPE_ operation events. The class has no instance state, so a serialized
 * instance carries no fields. Codes from different groups overlap: CLICK_ACTION_DEFAULT and
 * ADTYPE_DEFAULT are both 0. A value therefore means something only together with the group it
 * came from.
 */
package com.obreno.wawapak.sdk.util;

import java.io.Serializable;

public final class AdvertType implements Serializable {
    public static final int CLICK_ACTION_DEFAULT = 0;
    public static final int CLICK_ACTION_DOWNLOAD = 1;
    public static final int CLICK_ACTION_BROWSER = 2;

    /**
     * The TYPE_ codes are all distinct but neither contiguous nor declared in order. They run from
     * 305 to 336, skip values such as 312 and 319, and 333 and 334 are declared last.
     */
    public static final int TYPE_BAIDU = 307;
    public static final int TYPE_SKY_ZM = 305;
    public static final int TYPE_LXGGX = 306;
    public static final int TYPE_LX = 308;
    public static final int TYPE_UC = 309;
    public static final int TYPE_XIAOWO = 310;
    public static final int TYPE_ADVERTBD = 311;
    public static final int TYPE_GDTUNION = 314;
    public static final int TYPE_SHENQI = 313;
    public static final int TYPE_UNIPLAYSDK = 315;
    public static final int TYPE_HEMEDIA = 316;
    public static final int TYPE_VIVO = 317;
    public static final int TYPE_YIXIN = 318;
    public static final int TYPE_OPPO = 320;
    public static final int TYPE_YOMOB = 323;
    public static final int TYPE_TOUTIAO = 324;
    public static final int TYPE_MIMO = 325;
    public static final int TYPE_GOOGLEAD = 326;
    public static final int TYPE_MEIZUAD = 327;
    public static final int TYPE_TORCHAD = 328;
    public static final int TYPE_MOBGIAD = 332;
    public static final int TYPE_QQGAME = 335;
    public static final int TYPE_HUAWEI_PPS = 336;
    public static final int TYPE_LEDOUAD = 334;
    public static final int TYPE_TUIAAD = 333;


    /*
     * 广告请求类型
     */

    public static final int ADTYPE_DEFAULT = 0;
    public static final int ADTYPE_INTERSTITIAl = 1;
    public static final int ADTYPE_BANNER = 2;
    public static final int ADTYPE_VIDEO = 3;
    public static final int ADTYPE_NOSHOW = 4;

    /*
     * 操作类型(操作事件)
     */

    public static final int OPTYPE_SHOW = 1;
    public static final int OPTYPE_CLICK = 2;
    public static final int OPTYPE_VIDEOPLAY = 3;   //视频播放
    public static final int OPTYPE_VIDEOCOMPLETE = 4; //视频完成
    public static final int OPTYPE_VIDEOFAIL = 8;   //视频失败

}
