package com.obreno.wawagame.jjlordXM;

/**
 * Resource identifier constants for the app package.
 */
public final class R {

    public static final class xml {

        public static final int cocos_file_paths = 0x7f050000;
        public static final int mimo_file_paths = 0x7f050001;
        public static final int mio_file_paths = 0x7f050002;
        public static final int network_security_config = 0x7f050003;
        public static final int payeco_file_paths = 0x7f050004;

    }

    public static final class style {

        public static final int checkBoxStyle = 0x7f0b0000;

        public static final int splashStyle = 0x7f0b0001;

        public static final int MioNoticeChcekBox = 0x7f0b0002;

        public static final int MioNoticeDialog = 0x7f0b0003;

        public static final int payeco_keyboardDigitButton_hx = 0x7f0b0004;

        public static final int payeco_fullHeightDialog = 0x7f0b0005;

        public static final int style_dialog_transparent = 0x7f0b0006;

        public static final int AppBaseTheme = 0x7f0b0007;

        public static final int AppTheme = 0x7f0b0008;

        public static final int dialog = 0x7f0b0009;

        public static final int Theme_NoBackgroundAndTitleMain = 0x7f0b000a;

    }

    public static final class string {

        public static final int fault_notice_button_text = 0x7f0700e4;

        public static final int float_hide_tip_text = 0x7f0700e3;

        public static final int show_box = 0x7f0700e2;

        public static final int shake = 0x7f0700e1;

        public static final int no_longer_remind = 0x7f0700df;

        public static final int btn_hide = 0x7f0700e0;

        public static final int hemedia_app_key = 0x7f070084;

        public static final int hemedia_app_channelid = 0x7f070085;

        public static final int shenqiad_splash = 0x7f07007f;

        public static final int shenqiad_banner = 0x7f070080;

        public static final int shenqiad_interstitial = 0x7f070081;

        public static final int shenqiad_video = 0x7f070082;

        public static final int shenqiad_interstitialvideo = 0x7f070083;

        public static final int gdtunion_app_id = 0x7f070086;

        public static final int gdtunion_banner_posid = 0x7f070087;

        public static final int gdtunion_interstitial_posid = 0x7f070088;

        public static final int gdtunion_video_posid = 0x7f070089;

        public static final int uniplay_banner_appid = 0x7f07008a;

        public static final int uniplay_interstitial_appid = 0x7f07008b;

        public static final int uniplay_video_appid = 0x7f07008c;

        public static final int yixin_appid = 0x7f07008d;

        public static final int yixin_secretkey = 0x7f07008e;

        public static final int yixin_channel = 0x7f07008f;

        public static final int vivo_app_id = 0x7f070090;

        public static final int vivo_splash_id = 0x7f070091;

        public static final int vivo_banner_id = 0x7f070092;

        public static final int vivo_interstitial_id = 0x7f070093;

        public static final int vivo_video_id = 0x7f070094;

        public static final int vivo_native_banner_id = 0x7f070095;

        public static final int vivo_native_interstitial_id = 0x7f070096;

        public static final int vivo_splash_title = 0x7f070097;

        public static final int vivo_splash_desc = 0x7f070098;

        public static final int oppo_app_id = 0x7f070099;

        public static final int oppo_splash_posid = 0x7f07009a;

        public static final int oppo_banner_posid = 0x7f07009b;

        public static final int oppo_interstitial_posid = 0x7f07009c;

        public static final int oppo_video_posid = 0x7f07009d;

        public static final int oppo_native_banner_posid = 0x7f07009e;

        public static final int oppo_native_interstitial_posid = 0x7f07009f;

        public static final int oppo_native_splash_posid = 0x7f0700a0;

        public static final int toutiao_appid = 0x7f0700a1;

        public static final int toutiao_splash_codeid = 0x7f0700a2;

        public static final int toutiao_native_banner_codeid = 0x7f0700a3;

        public static final int toutiao_express_interstitial_codeid = 0x7f0700a4;

        public static final int toutiao_native_interstitial_codeid = 0x7f0700a5;

        public static final int toutiao_fullscreen_video_codeid = 0x7f0700a6;

        public static final int toutiao_video_codeid = 0x7f0700a7;

        public static final int XM_APPID = 0x7f0700a8;

        public static final int XM_APPKEY = 0x7f0700a9;

        public static final int mimo_appkey = 0x7f0700aa;

        public static final int mimo_appid = 0x7f0700ac;

        public static final int mimo_apptoken = 0x7f0700ab;

        public static final int mimo_splash_posid = 0x7f0700ad;

        public static final int mimo_banner_posid = 0x7f0700ae;

        public static final int mimo_interstitial_posid = 0x7f0700af;

        public static final int mimo_video_posid = 0x7f0700b0;

        public static final int game_hallid = 0x7f0700b5;

        public static final int game_id = 0x7f0700b6;

        public static final int game_OP = 0x7f0700b7;

        public static final int game_SP = 0x7f0700b8;

        public static final int baidu_video_codeid = 0x7f0700b1;

        public static final int baidu_interstitial_codeid = 0x7f0700b2;

        public static final int baidu_banner_codeid = 0x7f0700b3;

        public static final int version_name = 0x7f0700b4;

        public static final int google_app_id = 0x7f0700ba;

        public static final int google_base64_pbkey = 0x7f0700b9;

        public static final int google_video_id = 0x7f0700bd;

        public static final int google_inter_id = 0x7f0700bc;

        public static final int google_banner_id = 0x7f0700bb;

        public static final int lenovopay_merchantid = 0x7f0700c8;

        public static final int lenovopay_clientkey = 0x7f0700c9;

        public static final int oppo_oversea_appSecret = 0x7f0700ca;

        public static final int mobgiad_appid = 0x7f0700cb;

        public static final int mobgiad_splash_id = 0x7f0700cc;

        public static final int mobgiad_banner_id = 0x7f0700cd;

        public static final int mobgiad_interstitial_id = 0x7f0700ce;

        public static final int mobgiad_video_id = 0x7f0700cf;

        public static final int tuiaad_appid = 0x7f0700d0;

        public static final int tuiaad_appkey = 0x7f0700d1;

        public static final int tuiaad_video_slotid = 0x7f0700d2;

        public static final int mmsinglepay_appid = 0x7f0700d3;

        public static final int huaweiad_banner_id = 0x7f0700d6;

        public static final int huaweiad_interstitial_id = 0x7f0700d7;

        public static final int huaweiad_video_id = 0x7f0700d8;

        public static final int HuaWei_PPS_APPID = 0x7f0700da;

        public static final int HuaWei_PPS_splash_posid = 0x7f0700db;

        public static final int HuaWei_PPS_banner_posid = 0x7f0700dc;

        public static final int HuaWei_PPS_native_interstitial_posid = 0x7f0700dd;

        public static final int HuaWei_PPS_video_posid = 0x7f0700de;

        public static final int showProtocol = 0x7f0700d9;

        public static final int metaplaygame_appkey = 0x7f0700d4;

        public static final int metaplaygame_cpid = 0x7f0700d5;

        public static final int mzad_app_key = 0x7f0700be;

        public static final int mzad_pos_id_banner = 0x7f0700bf;

        public static final int mzad_pos_id_interstitial = 0x7f0700c0;

        public static final int mzad_pos_id_video = 0x7f0700c1;

        public static final int mzad_pos_id_splash = 0x7f0700c2;

        public static final int torch_appid = 0x7f0700c3;

        public static final int torch_banner_id = 0x7f0700c4;

        public static final int torch_interstitial_id = 0x7f0700c5;

        public static final int torch_video_id = 0x7f0700c6;

        public static final int torch_splash_id = 0x7f0700c7;

        public static final int SKY_APP_ID = 0x7f070070;

        public static final int SKY_CHANNEL_ID = 0x7f070071;

        public static final int SKY_MERCHANT_ID = 0x7f070072;

        public static final int baiduAD_appId = 0x7f070073;

        public static final int AdvertBD_channel = 0x7f070074;

        public static final int itools_appid = 0x7f070033;

        public static final int itools_appkey = 0x7f070034;

        public static final int CKYF_MERID = 0x7f07006b;

        public static final int CKYF_OPENAPPID = 0x7f07006c;

        public static final int UC_APPID = 0x7f070077;

        public static final int UC_insertPosId = 0x7f070078;

        public static final int UC_videoPosId = 0x7f070079;

        public static final int KKGCM_so_name = 0x7f070075;

        public static final int KKGCM_sign = 0x7f070076;

        public static final int YouYi_APPID = 0x7f07007d;

        public static final int YouYi_SOURCE_ID = 0x7f07007e;

        public static final int douyu_appId = 0x7f07007a;

        public static final int xiaowo_projId = 0x7f07007b;

        public static final int xiaowo_channelId = 0x7f07007c;

        public static final int LXGGyc_appid = 0x7f07002e;

        public static final int lxggyc_kp_id = 0x7f070030;

        public static final int lxggyc_hp_id = 0x7f07002f;

        public static final int egame_client_id = 0x7f070031;

        public static final int egame_client_key = 0x7f070032;

        public static final int gameid_37 = 0x7f07002d;

        public static final int mtdl_appid = 0x7f070035;

        public static final int qianbao_appid = 0x7f070036;

        public static final int qianbao_redirect_uri = 0x7f070037;

        public static final int qianbao_report_uri = 0x7f070038;

        public static final int qianbao_response_type = 0x7f070039;

        public static final int qianbao_scope = 0x7f07003a;

        public static final int meizu_appid = 0x7f07003b;

        public static final int meizu_appkey = 0x7f07003c;

        public static final int lxlygg_appid = 0x7f07003d;

        public static final int kuyu_name = 0x7f07003e;

        public static final int uuc_appkey = 0x7f07003f;

        public static final int uuc_encryptKey = 0x7f070040;

        public static final int qianbaosdk_yybm = 0x7f070041;

        public static final int lhtb_clientId = 0x7f070042;

        public static final int lhtb_clientSecret = 0x7f070043;

        public static final int lhtb_AuthorizationEndpoint = 0x7f070044;

        public static final int wxdl_appid = 0x7f070045;

        public static final int wxdl_appsercert = 0x7f070046;

        public static final int wxtx_appid = 0x7f070047;

        public static final int wxtx_appsercert = 0x7f070048;

        public static final int game17173_appid = 0x7f070049;

        public static final int game17173_name = 0x7f07004a;

        public static final int lxsdk_appid = 0x7f07004b;

        public static final int lxsdk_appkey = 0x7f07004c;

        public static final int wx_appid = 0x7f07004d;

        public static final int litian_cpid = 0x7f07004e;

        public static final int litian_cpkey = 0x7f07004f;

        public static final int iqiyi_gameid = 0x7f070050;

        public static final int lianxiang_api = 0x7f070051;

        public static final int nubia_appid = 0x7f070052;

        public static final int nubia_appkey = 0x7f070053;

        public static final int kugouwy_appid = 0x7f070055;

        public static final int kugouwy_appkey = 0x7f070056;

        public static final int kugouwy_merchantid = 0x7f070054;

        public static final int kugouwy_gameid = 0x7f070057;

        public static final int kugouwy_Code = 0x7f070058;

        public static final int ali_appkey = 0x7f070059;

        public static final int ali_md5 = 0x7f07005a;

        public static final int ali_publickey = 0x7f07005b;

        public static final int sw_Siteid = 0x7f07005c;

        public static final int sw_Gameid = 0x7f07005d;

        public static final int sw_Sign_key = 0x7f07005e;

        public static final int sw_MD5key = 0x7f07005f;

        public static final int sw_rsa_key = 0x7f070060;

        public static final int egame_gameid = 0x7f070061;

        public static final int pyw_key = 0x7f070062;

        public static final int skysms_name = 0x7f070063;

        public static final int sky_MERCHANTPASSWD = 0x7f070064;

        public static final int sky_SYSTEMID = 0x7f070065;

        public static final int sky_VERSION = 0x7f070066;

        public static final int sky_CHANNELID = 0x7f070067;

        public static final int yumi_id = 0x7f070068;

        public static final int wxsharge_appid = 0x7f070069;

        public static final int wo_appid = 0x7f07006a;

        public static final int qqyxdt_appid = 0x7f07006e;

        public static final int qqyxdt_appkey = 0x7f07006f;

        public static final int kp_appid = 0x7f07006d;

        public static final int offerId = 0x7f070028;

        public static final int msdk_key = 0x7f070029;

        public static final int lxgg_kp_id = 0x7f07002c;

        public static final int lxgg_cp_id = 0x7f07002b;

        public static final int LXGG_appid = 0x7f07002a;

        public static final int wxAppKey = 0x7f070027;

        public static final int wxAppId = 0x7f070026;

        public static final int qqAppKey = 0x7f070025;

        public static final int qqAppId = 0x7f070024;

        public static final int MM_APPID = 0x7f070021;

        public static final int MM_APPKEY = 0x7f070022;

        public static final int MM_PAYCODE = 0x7f070023;

        public static final int zhuoyi_appid = 0x7f070020;

        public static final int ucdj_GameId = 0x7f070017;

        public static final int ysdk_appid = 0x7f070019;

        public static final int ysdk_weixin_appid = 0x7f07001a;

        public static final int sanxing_appid = 0x7f07001b;

        public static final int sanxing_clientID = 0x7f07001c;

        public static final int sanxing_clientSecret = 0x7f07001d;

        public static final int sanxing_privateKey = 0x7f07001e;

        public static final int sanxing_publicKey = 0x7f07001f;

        public static final int aibei_appid = 0x7f070018;

        public static final int jinli_appPreKey = 0x7f070012;

        public static final int jinli_appid = 0x7f070013;

        public static final int jinli_appkey = 0x7f070011;

        public static final int uc_cpId = 0x7f070014;

        public static final int uc_gameId = 0x7f070015;

        public static final int uc_serverId = 0x7f070016;

        public static final int mumayi_appid = 0x7f070010;

        public static final int vivo_appId = 0x7f07000f;

        public static final int HuaWei_APPID = 0x7f07000c;

        public static final int HuaWei_CPID = 0x7f07000d;

        public static final int HuaWei_URL = 0x7f07000e;

        public static final int gameName = 0x7f070004;

        public static final int forceFullscree = 0x7f070005;

        public static final int oppo_appKey = 0x7f070006;

        public static final int oppo_appSecret = 0x7f070007;

        public static final int meizudj_appid = 0x7f070008;

        public static final int meizudj_appkey = 0x7f070009;

        public static final int meizudj_push_appid = 0x7f07000a;

        public static final int meizudj_push_appkey = 0x7f07000b;

        public static final int platform_for_other_sdk = 0x7f070000;

        public static final int is_other_login = 0x7f070001;

        public static final int net_tips = 0x7f070003;

        public static final int splash_sdk = 0x7f070002;

        public static final int action_notifications = 0x7f070153;

        public static final int action_close = 0x7f070154;

        public static final int title_activity_demo1 = 0x7f070155;

        public static final int title_activity_demo2_fragment = 0x7f070156;

        public static final int title_activity_webview_upload = 0x7f070157;

        public static final int continue_open = 0x7f070158;

        public static final int ssl_error = 0x7f070159;

        public static final int ssl_error_not_trust = 0x7f07015a;

        public static final int ssl_error_expired = 0x7f07015b;

        public static final int ssl_error_mismatch = 0x7f07015c;

        public static final int ssl_error_not_valid = 0x7f07015d;

        public static final int ssl_error_continue_open = 0x7f07015e;

        public static final int permission_rationale_message = 0x7f07015f;

        public static final int permission_denied_forever_message = 0x7f070160;

        public static final int error_gif = 0x7f070161;

        public static final int ask_download_service = 0x7f0700ea;

        public static final int ask_download_gamecenter_title = 0x7f0700eb;

        public static final int ask_download_gamecenter = 0x7f0700ec;

        public static final int install_gameservice = 0x7f0700ee;

        public static final int start_download_service = 0x7f0700e8;

        public static final int service_downloading = 0x7f0700e9;

        public static final int network_error = 0x7f0700e7;

        public static final int btn_cancel = 0x7f0700e6;

        public static final int btn_ok = 0x7f0700e5;

        public static final int mifloat_account_error = 0x7f0700ed;

        public static final int verify_now = 0x7f0700f1;

        public static final int verify_pay_fail = 0x7f0700f2;

        public static final int mifloat_menu_window_viptext = 0x7f0700ef;

        public static final int mifloat_default_nick_name = 0x7f0700f0;

        public static final int anti_addiction_no_time_left = 0x7f0700f8;

        public static final int anti_addiction_tired = 0x7f0700f9;

        public static final int anti_addiction_today_time_left = 0x7f0700fa;

        public static final int anti_addiction_night_late = 0x7f0700fb;

        public static final int anti_addiction_daily_time_left = 0x7f0700fc;

        public static final int anti_addiction_please_rest = 0x7f0700f7;

        public static final int anti_addiction_ok = 0x7f0700f6;

        public static final int anti_addiction_realname_detail = 0x7f0700f5;

        public static final int anti_addiction_rest = 0x7f0700f4;

        public static final int anti_addiction_quit = 0x7f0700f3;

        public static final int anti_addiction_time_left = 0x7f0700ff;

        public static final int anti_addiction_cannot_play = 0x7f0700fe;

        public static final int anti_addiction_grown_healthy = 0x7f0700fd;

        public static final int download_fail = 0x7f070101;

        public static final int no_url = 0x7f070100;

        public static final int payeco_error_init1 = 0x7f070102;

        public static final int payeco_error_init2 = 0x7f070103;

        public static final int payeco_error_init3 = 0x7f070104;

        public static final int payeco_error_init4 = 0x7f070105;

        public static final int payeco_error_init5 = 0x7f070106;

        public static final int payeco_error_init6 = 0x7f070107;

        public static final int payeco_error_init7 = 0x7f070108;

        public static final int payeco_error_init8 = 0x7f070109;

        public static final int payeco_error_init9 = 0x7f07010a;

        public static final int payeco_error_orderquery1 = 0x7f07010b;

        public static final int payeco_error_orderquery2 = 0x7f07010c;

        public static final int payeco_error_upfile1 = 0x7f07010d;

        public static final int payeco_error_upfile2 = 0x7f07010e;

        public static final int payeco_error_upfile3 = 0x7f07010f;

        public static final int payeco_error_upfile4 = 0x7f070110;

        public static final int payeco_error_upfile5 = 0x7f070111;

        public static final int payeco_error_params1 = 0x7f070112;

        public static final int payeco_error_params2 = 0x7f070113;

        public static final int payeco_error_params3 = 0x7f070114;

        public static final int payeco_error_params4 = 0x7f070115;

        public static final int payeco_error_params5 = 0x7f070116;

        public static final int payeco_error_params6 = 0x7f070117;

        public static final int payeco_error_secure1 = 0x7f070118;

        public static final int payeco_error_secure2 = 0x7f070119;

        public static final int payeco_error_secure3 = 0x7f07011a;

        public static final int payeco_error_secure4 = 0x7f07011b;

        public static final int payeco_error_jsbrige = 0x7f07011c;

        public static final int payeco_error_view = 0x7f07011d;

        public static final int payeco_tip_errcode = 0x7f07011e;

        public static final int payeco_tip_errmsg = 0x7f07011f;

        public static final int payeco_tip_jsbridge_success = 0x7f070120;

        public static final int payeco_tip_jsbridge_faile = 0x7f070121;

        public static final int payeco_tip_searchordering = 0x7f070122;

        public static final int payeco_tip_initializing = 0x7f070123;

        public static final int payeco_tip_loadpage = 0x7f070124;

        public static final int payeco_tip_taskphotocancle = 0x7f070125;

        public static final int payeco_tip_taskphotoerr = 0x7f070126;

        public static final int payeco_tip_encodepwderror = 0x7f070127;

        public static final int payeco_tip_encodepwdsuccess = 0x7f070128;

        public static final int payeco_tip_sdcardtip = 0x7f070129;

        public static final int payeco_tip_cameraerror = 0x7f07012a;

        public static final int payeco_tip_tip = 0x7f07012b;

        public static final int payeco_tip_ensure = 0x7f07012c;

        public static final int payeco_tip_locationtip = 0x7f07012d;

        public static final int payeco_tip_needpermissiontip = 0x7f07012e;

        public static final int payeco_tip_validperiod = 0x7f07012f;

        public static final int payeco_tip_validperiodhint = 0x7f070130;

        public static final int payeco_tip_setvalidperiod = 0x7f070131;

        public static final int payeco_tip_needvalidperiod = 0x7f070132;

        public static final int payeco_tip_cvn2 = 0x7f070134;

        public static final int payeco_tip_cvn2hint = 0x7f070135;

        public static final int payeco_tip_cvn2tip = 0x7f070136;

        public static final int payeco_tip_validperiodvalue = 0x7f070133;

        public static final int payeco_tip_unionpaykb = 0x7f070137;

        public static final int payeco_tip_unionpayca = 0x7f070138;

        public static final int payeco_tip_sure = 0x7f070139;

        public static final int payeco_tip_cancle = 0x7f07013a;

        public static final int payeco_tip_inputpwdhint = 0x7f07013b;

        public static final int payeco_tip_inputtooshort = 0x7f07013d;

        public static final int payeco_tip_pwdtooshort = 0x7f07013c;

        public static final int payeco_tip_repayerror = 0x7f07013e;

        public static final int payeco_tip_notify = 0x7f07013f;

        public static final int errcode_success = 0x7f07014a;

        public static final int errcode_cancel = 0x7f07014b;

        public static final int errcode_deny = 0x7f07014c;

        public static final int errcode_unknown = 0x7f07014d;

        public static final int ww_ok = 0x7f070151;

        public static final int ww_cancel = 0x7f070152;

        public static final int list_error = 0x7f07014e;

        public static final int list_loading = 0x7f07014f;

        public static final int list_empty = 0x7f070150;

        public static final int global_open_google_play = 0x7f070146;

        public static final int global_open_google_play_failed = 0x7f070147;

        public static final int txt_prompt_dialog_open_googleplay_again = 0x7f070148;

        public static final int txt_prompt_dialog_fail_to_init = 0x7f070149;

        public static final int wx_pay_result_tip = 0x7f070142;

        public static final int wap_online_service = 0x7f070141;

        public static final int network_tips_2 = 0x7f070144;

        public static final int network_tips_1 = 0x7f070145;

        public static final int network_tips = 0x7f070143;

        public static final int app_name = 0x7f070140;

    }

    public static final class dimen {
        public static final int text_font_size_1 = 2131230725;
        public static final int text_font_size_10 = 2131230734;
        public static final int text_font_size_100 = 2131230824;
        public static final int text_font_size_101 = 2131230825;
        public static final int text_font_size_102 = 2131230826;
        public static final int text_font_size_103 = 2131230827;
        public static final int text_font_size_104 = 2131230828;
        public static final int text_font_size_105 = 2131230829;
        public static final int text_font_size_106 = 2131230830;
        public static final int text_font_size_107 = 2131230831;
        public static final int text_font_size_108 = 2131230832;
        public static final int text_font_size_109 = 2131230833;
        public static final int text_font_size_11 = 2131230735;
        public static final int text_font_size_110 = 2131230834;
        public static final int text_font_size_111 = 2131230835;
        public static final int text_font_size_112 = 2131230836;
        public static final int text_font_size_113 = 2131230837;
        public static final int text_font_size_114 = 2131230838;
        public static final int text_font_size_115 = 2131230839;
        public static final int text_font_size_116 = 2131230840;
        public static final int text_font_size_117 = 2131230841;
        public static final int text_font_size_118 = 2131230842;
        public static final int text_font_size_119 = 2131230843;
        public static final int text_font_size_12 = 2131230736;
        public static final int text_font_size_120 = 2131230844;
        public static final int text_font_size_121 = 2131230845;
        public static final int text_font_size_122 = 2131230846;
        public static final int text_font_size_123 = 2131230847;
        public static final int text_font_size_124 = 2131230848;
        public static final int text_font_size_125 = 2131230849;
        public static final int text_font_size_126 = 2131230850;
        public static final int text_font_size_127 = 2131230851;
        public static final int text_font_size_128 = 2131230852;
        public static final int text_font_size_129 = 2131230853;
        public static final int text_font_size_13 = 2131230737;
        public static final int text_font_size_130 = 2131230854;
        public static final int text_font_size_131 = 2131230855;
        public static final int text_font_size_132 = 2131230856;
        public static final int text_font_size_133 = 2131230857;
        public static final int text_font_size_134 = 2131230858;
        public static final int text_font_size_135 = 2131230859;
        public static final int text_font_size_136 = 2131230860;
        public static final int text_font_size_137 = 2131230861;
        public static final int text_font_size_138 = 2131230862;
        public static final int text_font_size_139 = 2131230863;
        public static final int text_font_size_14 = 2131230738;
        public static final int text_font_size_140 = 2131230864;
        public static final int text_font_size_141 = 2131230865;
        public static final int text_font_size_142 = 2131230866;
        public static final int text_font_size_143 = 2131230867;
        public static final int text_font_size_144 = 2131230868;
        public static final int text_font_size_145 = 2131230869;
        public static final int text_font_size_146 = 2131230870;
        public static final int text_font_size_147 = 2131230871;
        public static final int text_font_size_148 = 2131230872;
        public static final int text_font_size_149 = 2131230873;
        public static final int text_font_size_15 = 2131230739;
        public static final int text_font_size_150 = 2131230874;
        public static final int text_font_size_16 = 2131230740;
        public static final int text_font_size_17 = 2131230741;
        public static final int text_font_size_18 = 2131230742;
        public static final int text_font_size_19 = 2131230743;
        public static final int text_font_size_2 = 2131230726;
        public static final int text_font_size_20 = 2131230744;
        public static final int text_font_size_21 = 2131230745;
        public static final int text_font_size_22 = 2131230746;
        public static final int text_font_size_23 = 2131230747;
        public static final int text_font_size_24 = 2131230748;
        public static final int text_font_size_25 = 2131230749;
        public static final int text_font_size_26 = 2131230750;
        public static final int text_font_size_27 = 2131230751;
        public static final int text_font_size_28 = 2131230752;
        public static final int text_font_size_29 = 2131230753;
        public static final int text_font_size_3 = 2131230727;
        public static final int text_font_size_30 = 2131230754;
        public static final int text_font_size_31 = 2131230755;
        public static final int text_font_size_32 = 2131230756;
        public static final int text_font_size_33 = 2131230757;
        public static final int text_font_size_34 = 2131230758;
        public static final int text_font_size_35 = 2131230759;
        public static final int text_font_size_36 = 2131230760;
        public static final int text_font_size_37 = 2131230761;
        public static final int text_font_size_38 = 2131230762;
        public static final int text_font_size_39 = 2131230763;
        public static final int text_font_size_4 = 2131230728;
        public static final int text_font_size_40 = 2131230764;
        public static final int text_font_size_41 = 2131230765;
        public static final int text_font_size_42 = 2131230766;
        public static final int text_font_size_43 = 2131230767;
        public static final int text_font_size_44 = 2131230768;
        public static final int text_font_size_45 = 2131230769;
        public static final int text_font_size_46 = 2131230770;
        public static final int text_font_size_47 = 2131230771;
        public static final int text_font_size_48 = 2131230772;
        public static final int text_font_size_49 = 2131230773;
        public static final int text_font_size_5 = 2131230729;
        public static final int text_font_size_50 = 2131230774;
        public static final int text_font_size_51 = 2131230775;
        public static final int text_font_size_52 = 2131230776;
        public static final int text_font_size_53 = 2131230777;
        public static final int text_font_size_54 = 2131230778;
        public static final int text_font_size_55 = 2131230779;
        public static final int text_font_size_56 = 2131230780;
        public static final int text_font_size_57 = 2131230781;
        public static final int text_font_size_58 = 2131230782;
        public static final int text_font_size_59 = 2131230783;
        public static final int text_font_size_6 = 2131230730;
        public static final int text_font_size_60 = 2131230784;
        public static final int text_font_size_61 = 2131230785;
        public static final int text_font_size_62 = 2131230786;
        public static final int text_font_size_63 = 2131230787;
        public static final int text_font_size_64 = 2131230788;
        public static final int text_font_size_65 = 2131230789;
        public static final int text_font_size_66 = 2131230790;
        public static final int text_font_size_67 = 2131230791;
        public static final int text_font_size_68 = 2131230792;
        public static final int text_font_size_69 = 2131230793;
        public static final int text_font_size_7 = 2131230731;
        public static final int text_font_size_70 = 2131230794;
        public static final int text_font_size_71 = 2131230795;
        public static final int text_font_size_72 = 2131230796;
        public static final int text_font_size_73 = 2131230797;
        public static final int text_font_size_74 = 2131230798;
        public static final int text_font_size_75 = 2131230799;
        public static final int text_font_size_76 = 2131230800;
        public static final int text_font_size_77 = 2131230801;
        public static final int text_font_size_78 = 2131230802;
        public static final int text_font_size_79 = 2131230803;
        public static final int text_font_size_8 = 2131230732;
        public static final int text_font_size_80 = 2131230804;
        public static final int text_font_size_81 = 2131230805;
        public static final int text_font_size_82 = 2131230806;
        public static final int text_font_size_83 = 2131230807;
        public static final int text_font_size_84 = 2131230808;
        public static final int text_font_size_85 = 2131230809;
        public static final int text_font_size_86 = 2131230810;
        public static final int text_font_size_87 = 2131230811;
        public static final int text_font_size_88 = 2131230812;
        public static final int text_font_size_89 = 2131230813;
        public static final int text_font_size_9 = 2131230733;
        public static final int text_font_size_90 = 2131230814;
        public static final int text_font_size_91 = 2131230815;
        public static final int text_font_size_92 = 2131230816;
        public static final int text_font_size_93 = 2131230817;
        public static final int text_font_size_94 = 2131230818;
        public static final int text_font_size_95 = 2131230819;
        public static final int text_font_size_96 = 2131230820;
        public static final int text_font_size_97 = 2131230821;
        public static final int text_font_size_98 = 2131230822;
        public static final int text_font_size_99 = 2131230823;
        public static final int text_font_size_big = 2131233876;
        public static final int text_font_size_huge = 2131233877;
        public static final int text_font_size_huge_2 = 2131233878;
        public static final int text_font_size_hugest = 2131233875;
        public static final int text_font_size_large = 2131233879;
        public static final int text_font_size_medium = 2131233880;
        public static final int text_font_size_small = 2131233881;
        public static final int text_font_size_tiny = 2131233882;
        public static final int view_dimen_1 = 2131230875;
        public static final int view_dimen_10 = 2131230884;
        public static final int view_dimen_100 = 2131230974;
        public static final int view_dimen_1000 = 2131231874;
        public static final int view_dimen_1001 = 2131231875;
        public static final int view_dimen_1002 = 2131231876;
        public static final int view_dimen_1003 = 2131231877;
        public static final int view_dimen_1004 = 2131231878;
        public static final int view_dimen_1005 = 2131231879;
        public static final int view_dimen_1006 = 2131231880;
        public static final int view_dimen_1007 = 2131231881;
        public static final int view_dimen_1008 = 2131231882;
        public static final int view_dimen_1009 = 2131231883;
        public static final int view_dimen_101 = 2131230975;
        public static final int view_dimen_1010 = 2131231884;
        public static final int view_dimen_1011 = 2131231885;
        public static final int view_dimen_1012 = 2131231886;
        public static final int view_dimen_1013 = 2131231887;
        public static final int view_dimen_1014 = 2131231888;
        public static final int view_dimen_1015 = 2131231889;
        public static final int view_dimen_1016 = 2131231890;
        public static final int view_dimen_1017 = 2131231891;
        public static final int view_dimen_1018 = 2131231892;
        public static final int view_dimen_1019 = 2131231893;
        public static final int view_dimen_102 = 2131230976;
        public static final int view_dimen_1020 = 2131231894;
        public static final int view_dimen_1021 = 2131231895;
        public static final int view_dimen_1022 = 2131231896;
        public static final int view_dimen_1023 = 2131231897;
        public static final int view_dimen_1024 = 2131231898;
        public static final int view_dimen_1025 = 2131231899;
        public static final int view_dimen_1026 = 2131231900;
        public static final int view_dimen_1027 = 2131231901;
        public static final int view_dimen_1028 = 2131231902;
        public static final int view_dimen_1029 = 2131231903;
        public static final int view_dimen_103 = 2131230977;
        public static final int view_dimen_1030 = 2131231904;
        public static final int view_dimen_1031 = 2131231905;
        public static final int view_dimen_1032 = 2131231906;
        public static final int view_dimen_1033 = 2131231907;
        public static final int view_dimen_1034 = 2131231908;
        public static final int view_dimen_1035 = 2131231909;
        public static final int view_dimen_1036 = 2131231910;
        public static final int view_dimen_1037 = 2131231911;
        public static final int view_dimen_1038 = 2131231912;
        public static final int view_dimen_1039 = 2131231913;
        public static final int view_dimen_104 = 2131230978;
        public static final int view_dimen_1040 = 2131231914;
        public static final int view_dimen_1041 = 2131231915;
        public static final int view_dimen_1042 = 2131231916;
        public static final int view_dimen_1043 = 2131231917;
        public static final int view_dimen_1044 = 2131231918;
        public static final int view_dimen_1045 = 2131231919;
        public static final int view_dimen_1046 = 2131231920;
        public static final int view_dimen_1047 = 2131231921;
        public static final int view_dimen_1048 = 2131231922;
        public static final int view_dimen_1049 = 2131231923;
        public static final int view_dimen_105 = 2131230979;
        public static final int view_dimen_1050 = 2131231924;
        public static final int view_dimen_1051 = 2131231925;
        public static final int view_dimen_1052 = 2131231926;
        public static final int view_dimen_1053 = 2131231927;
        public static final int view_dimen_1054 = 2131231928;
        public static final int view_dimen_1055 = 2131231929;
        public static final int view_dimen_1056 = 2131231930;
        public static final int view_dimen_1057 = 2131231931;
        public static final int view_dimen_1058 = 2131231932;
        public static final int view_dimen_1059 = 2131231933;
        public static final int view_dimen_106 = 2131230980;
        public static final int view_dimen_1060 = 2131231934;
        public static final int view_dimen_1061 = 2131231935;
        public static final int view_dimen_1062 = 2131231936;
        public static final int view_dimen_1063 = 2131231937;
        public static final int view_dimen_1064 = 2131231938;
        public static final int view_dimen_1065 = 2131231939;
        public static final int view_dimen_1066 = 2131231940;
        public static final int view_dimen_1067 = 2131231941;
        public static final int view_dimen_1068 = 2131231942;
        public static final int view_dimen_1069 = 2131231943;
        public static final int view_dimen_107 = 2131230981;
        public static final int view_dimen_1070 = 2131231944;
        public static final int view_dimen_1071 = 2131231945;
        public static final int view_dimen_1072 = 2131231946;
        public static final int view_dimen_1073 = 2131231947;
        public static final int view_dimen_1074 = 2131231948;
        public static final int view_dimen_1075 = 2131231949;
        public static final int view_dimen_1076 = 2131231950;
        public static final int view_dimen_1077 = 2131231951;
        public static final int view_dimen_1078 = 2131231952;
        public static final int view_dimen_1079 = 2131231953;
        public static final int view_dimen_108 = 2131230982;
        public static final int view_dimen_1080 = 2131231954;
        public static final int view_dimen_1081 = 2131231955;
        public static final int view_dimen_1082 = 2131231956;
        public static final int view_dimen_1083 = 2131231957;
        public static final int view_dimen_1084 = 2131231958;
        public static final int view_dimen_1085 = 2131231959;
        public static final int view_dimen_1086 = 2131231960;
        public static final int view_dimen_1087 = 2131231961;
        public static final int view_dimen_1088 = 2131231962;
        public static final int view_dimen_1089 = 2131231963;
        public static final int view_dimen_109 = 2131230983;
        public static final int view_dimen_1090 = 2131231964;
        public static final int view_dimen_1091 = 2131231965;
        public static final int view_dimen_1092 = 2131231966;
        public static final int view_dimen_1093 = 2131231967;
        public static final int view_dimen_1094 = 2131231968;
        public static final int view_dimen_1095 = 2131231969;
        public static final int view_dimen_1096 = 2131231970;
        public static final int view_dimen_1097 = 2131231971;
        public static final int view_dimen_1098 = 2131231972;
        public static final int view_dimen_1099 = 2131231973;
        public static final int view_dimen_11 = 2131230885;
        public static final int view_dimen_110 = 2131230984;
        public static final int view_dimen_1100 = 2131231974;
        public static final int view_dimen_1101 = 2131231975;
        public static final int view_dimen_1102 = 2131231976;
        public static final int view_dimen_1103 = 2131231977;
        public static final int view_dimen_1104 = 2131231978;
        public static final int view_dimen_1105 = 2131231979;
        public static final int view_dimen_1106 = 2131231980;
        public static final int view_dimen_1107 = 2131231981;
        public static final int view_dimen_1108 = 2131231982;
        public static final int view_dimen_1109 = 2131231983;
        public static final int view_dimen_111 = 2131230985;
        public static final int view_dimen_1110 = 2131231984;
        public static final int view_dimen_1111 = 2131231985;
        public static final int view_dimen_1112 = 2131231986;
        public static final int view_dimen_1113 = 2131231987;
        public static final int view_dimen_1114 = 2131231988;
        public static final int view_dimen_1115 = 2131231989;
        public static final int view_dimen_1116 = 2131231990;
        public static final int view_dimen_1117 = 2131231991;
        public static final int view_dimen_1118 = 2131231992;
        public static final int view_dimen_1119 = 2131231993;
        public static final int view_dimen_112 = 2131230986;
        public static final int view_dimen_1120 = 2131231994;
        public static final int view_dimen_1121 = 2131231995;
        public static final int view_dimen_1122 = 2131231996;
        public static final int view_dimen_1123 = 2131231997;
        public static final int view_dimen_1124 = 2131231998;
        public static final int view_dimen_1125 = 2131231999;
        public static final int view_dimen_1126 = 2131232000;
        public static final int view_dimen_1127 = 2131232001;
        public static final int view_dimen_1128 = 2131232002;
        public static final int view_dimen_1129 = 2131232003;
        public static final int view_dimen_113 = 2131230987;
        public static final int view_dimen_1130 = 2131232004;
        public static final int view_dimen_1131 = 2131232005;
        public static final int view_dimen_1132 = 2131232006;
        public static final int view_dimen_1133 = 2131232007;
        public static final int view_dimen_1134 = 2131232008;
        public static final int view_dimen_1135 = 2131232009;
        public static final int view_dimen_1136 = 2131232010;
        public static final int view_dimen_1137 = 2131232011;
        public static final int view_dimen_1138 = 2131232012;
        public static final int view_dimen_1139 = 2131232013;
        public static final int view_dimen_114 = 2131230988;
        public static final int view_dimen_1140 = 2131232014;
        public static final int view_dimen_1141 = 2131232015;
        public static final int view_dimen_1142 = 2131232016;
        public static final int view_dimen_1143 = 2131232017;
        public static final int view_dimen_1144 = 2131232018;
        public static final int view_dimen_1145 = 2131232019;
        public static final int view_dimen_1146 = 2131232020;
        public static final int view_dimen_1147 = 2131232021;
        public static final int view_dimen_1148 = 2131232022;
        public static final int view_dimen_1149 = 2131232023;
        public static final int view_dimen_115 = 2131230989;
        public static final int view_dimen_1150 = 2131232024;
        public static final int view_dimen_1151 = 2131232025;
        public static final int view_dimen_1152 = 2131232026;
        public static final int view_dimen_1153 = 2131232027;
        public static final int view_dimen_1154 = 2131232028;
        public static final int view_dimen_1155 = 2131232029;
        public static final int view_dimen_1156 = 2131232030;
        public static final int view_dimen_1157 = 2131232031;
        public static final int view_dimen_1158 = 2131232032;
        public static final int view_dimen_1159 = 2131232033;
        public static final int view_dimen_116 = 2131230990;
        public static final int view_dimen_1160 = 2131232034;
        public static final int view_dimen_1161 = 2131232035;
        public static final int view_dimen_1162 = 2131232036;
        public static final int view_dimen_1163 = 2131232037;
        public static final int view_dimen_1164 = 2131232038;
        public static final int view_dimen_1165 = 2131232039;
        public static final int view_dimen_1166 = 2131232040;
        public static final int view_dimen_1167 = 2131232041;
        public static final int view_dimen_1168 = 2131232042;
        public static final int view_dimen_1169 = 2131232043;
        public static final int view_dimen_117 = 2131230991;
        public static final int view_dimen_1170 = 2131232044;
        public static final int view_dimen_1171 = 2131232045;
        public static final int view_dimen_1172 = 2131232046;
        public static final int view_dimen_1173 = 2131232047;
        public static final int view_dimen_1174 = 2131232048;
        public static final int view_dimen_1175 = 2131232049;
        public static final int view_dimen_1176 = 2131232050;
        public static final int view_dimen_1177 = 2131232051;
        public static final int view_dimen_1178 = 2131232052;
        public static final int view_dimen_1179 = 2131232053;
        public static final int view_dimen_118 = 2131230992;
        public static final int view_dimen_1180 = 2131232054;
        public static final int view_dimen_1181 = 2131232055;
        public static final int view_dimen_1182 = 2131232056;
        public static final int view_dimen_1183 = 2131232057;
        public static final int view_dimen_1184 = 2131232058;
        public static final int view_dimen_1185 = 2131232059;
        public static final int view_dimen_1186 = 2131232060;
        public static final int view_dimen_1187 = 2131232061;
        public static final int view_dimen_1188 = 2131232062;
        public static final int view_dimen_1189 = 2131232063;
        public static final int view_dimen_119 = 2131230993;
        public static final int view_dimen_1190 = 2131232064;
        public static final int view_dimen_1191 = 2131232065;
        public static final int view_dimen_1192 = 2131232066;
        public static final int view_dimen_1193 = 2131232067;
        public static final int view_dimen_1194 = 2131232068;
        public static final int view_dimen_1195 = 2131232069;
        public static final int view_dimen_1196 = 2131232070;
        public static final int float_window_close_tip_text_margin_left = 2131233890;
        public static final int float_window_close_tip_animation_margin_top = 2131233891;
        public static final int float_window_close_tip_reminder_margin_top = 2131233892;
        public static final int float_window_close_tip_reminder_margin_left = 2131233893;
        public static final int float_window_close_tip_btn_width = 2131233894;
        public static final int float_window_close_tip_btn_height = 2131233895;
        public static final int float_window_close_tip_btn_margin_left = 2131233896;
        public static final int float_window_close_tip_btn_margin_top = 2131233897;
        public static final int float_new_msg_window_height = 2131233898;
        public static final int float_new_msg_window_horn_width = 2131233899;
        public static final int float_new_msg_window_horn_height = 2131233900;
        public static final int float_new_msg_window_line_height = 2131233903;
        public static final int float_new_msg_window_width_v = 2131233906;
        public static final int float_new_msg_window_width_h = 2131233907;
        public static final int float_new_msg_window_padding_top = 2131233908;
        public static final int float_new_msg_window_padding = 2131233909;
        public static final int float_new_msg_window_icon_padding = 2131233910;
        public static final int float_new_msg_window_icon_padding1 = 2131233911;
        public static final int float_window_width = 2131233913;
        public static final int float_window_hide_width = 2131233914;
        public static final int float_window_hide_height = 2131233915;
        public static final int float_window_height = 2131233916;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131233921;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131233922;
        public static final int item_touch_helper_swipe_escape_velocity = 2131233923;

        public static final int view_dimen_1557 = 0x7f0806af;

        public static final int view_dimen_12 = 0x7f0800a6;

        public static final int view_dimen_120 = 0x7f080112;

        public static final int view_dimen_121 = 0x7f080113;

        public static final int view_dimen_122 = 0x7f080114;

        public static final int view_dimen_123 = 0x7f080115;

        public static final int view_dimen_124 = 0x7f080116;

        public static final int view_dimen_125 = 0x7f080117;

        public static final int view_dimen_126 = 0x7f080118;

        public static final int view_dimen_127 = 0x7f080119;

        public static final int view_dimen_128 = 0x7f08011a;

        public static final int view_dimen_129 = 0x7f08011b;

        public static final int view_dimen_13 = 0x7f0800a7;

        public static final int view_dimen_130 = 0x7f08011c;

        public static final int view_dimen_131 = 0x7f08011d;

        public static final int view_dimen_132 = 0x7f08011e;

        public static final int view_dimen_133 = 0x7f08011f;

        public static final int view_dimen_134 = 0x7f080120;

        public static final int view_dimen_135 = 0x7f080121;

        public static final int view_dimen_136 = 0x7f080122;

        public static final int view_dimen_137 = 0x7f080123;

        public static final int view_dimen_138 = 0x7f080124;

        public static final int view_dimen_139 = 0x7f080125;

        public static final int view_dimen_14 = 0x7f0800a8;

        public static final int view_dimen_140 = 0x7f080126;

        public static final int view_dimen_141 = 0x7f080127;

        public static final int view_dimen_142 = 0x7f080128;

        public static final int view_dimen_143 = 0x7f080129;

        public static final int view_dimen_144 = 0x7f08012a;

        public static final int view_dimen_145 = 0x7f08012b;

        public static final int view_dimen_146 = 0x7f08012c;

        public static final int view_dimen_147 = 0x7f08012d;

        public static final int view_dimen_148 = 0x7f08012e;

        public static final int view_dimen_149 = 0x7f08012f;

        public static final int view_dimen_15 = 0x7f0800a9;

        public static final int view_dimen_150 = 0x7f080130;

        public static final int view_dimen_151 = 0x7f080131;

        public static final int view_dimen_152 = 0x7f080132;

        public static final int view_dimen_153 = 0x7f080133;

        public static final int view_dimen_154 = 0x7f080134;

        public static final int view_dimen_155 = 0x7f080135;

        public static final int view_dimen_1197 = 0x7f080547;

        public static final int view_dimen_1198 = 0x7f080548;

        public static final int view_dimen_1199 = 0x7f080549;

        public static final int view_dimen_1200 = 0x7f08054a;

        public static final int view_dimen_1201 = 0x7f08054b;

        public static final int view_dimen_1202 = 0x7f08054c;

        public static final int view_dimen_1203 = 0x7f08054d;

        public static final int view_dimen_1204 = 0x7f08054e;

        public static final int view_dimen_1205 = 0x7f08054f;

        public static final int view_dimen_1206 = 0x7f080550;

        public static final int view_dimen_1207 = 0x7f080551;

        public static final int view_dimen_1208 = 0x7f080552;

        public static final int view_dimen_1209 = 0x7f080553;

        public static final int view_dimen_1210 = 0x7f080554;

        public static final int view_dimen_1211 = 0x7f080555;

        public static final int view_dimen_1212 = 0x7f080556;

        public static final int view_dimen_1213 = 0x7f080557;

        public static final int view_dimen_1214 = 0x7f080558;

        public static final int view_dimen_1215 = 0x7f080559;

        public static final int view_dimen_1216 = 0x7f08055a;

        public static final int view_dimen_1217 = 0x7f08055b;

        public static final int view_dimen_1218 = 0x7f08055c;

        public static final int view_dimen_1219 = 0x7f08055d;

        public static final int view_dimen_1220 = 0x7f08055e;

        public static final int view_dimen_1221 = 0x7f08055f;

        public static final int view_dimen_1222 = 0x7f080560;

        public static final int view_dimen_1223 = 0x7f080561;

        public static final int view_dimen_1224 = 0x7f080562;

        public static final int view_dimen_1225 = 0x7f080563;

        public static final int view_dimen_1226 = 0x7f080564;

        public static final int view_dimen_1227 = 0x7f080565;

        public static final int view_dimen_1228 = 0x7f080566;

        public static final int view_dimen_1229 = 0x7f080567;

        public static final int view_dimen_1230 = 0x7f080568;

        public static final int view_dimen_1231 = 0x7f080569;

        public static final int view_dimen_1232 = 0x7f08056a;

        public static final int view_dimen_1233 = 0x7f08056b;

        public static final int view_dimen_1234 = 0x7f08056c;

        public static final int view_dimen_1235 = 0x7f08056d;

        public static final int view_dimen_1236 = 0x7f08056e;

        public static final int view_dimen_1237 = 0x7f08056f;

        public static final int view_dimen_1238 = 0x7f080570;

        public static final int view_dimen_1239 = 0x7f080571;

        public static final int view_dimen_1240 = 0x7f080572;

        public static final int view_dimen_1241 = 0x7f080573;

        public static final int view_dimen_1242 = 0x7f080574;

        public static final int view_dimen_1243 = 0x7f080575;

        public static final int view_dimen_1244 = 0x7f080576;

        public static final int view_dimen_1245 = 0x7f080577;

        public static final int view_dimen_1246 = 0x7f080578;

        public static final int view_dimen_1247 = 0x7f080579;

        public static final int view_dimen_1248 = 0x7f08057a;

        public static final int view_dimen_1249 = 0x7f08057b;

        public static final int view_dimen_1250 = 0x7f08057c;

        public static final int view_dimen_1251 = 0x7f08057d;

        public static final int view_dimen_1252 = 0x7f08057e;

        public static final int view_dimen_1253 = 0x7f08057f;

        public static final int view_dimen_1254 = 0x7f080580;

        public static final int view_dimen_1255 = 0x7f080581;

        public static final int view_dimen_1256 = 0x7f080582;

        public static final int view_dimen_1257 = 0x7f080583;

        public static final int view_dimen_1258 = 0x7f080584;

        public static final int view_dimen_1259 = 0x7f080585;

        public static final int view_dimen_1260 = 0x7f080586;

        public static final int view_dimen_1261 = 0x7f080587;

        public static final int view_dimen_1262 = 0x7f080588;

        public static final int view_dimen_1263 = 0x7f080589;

        public static final int view_dimen_1264 = 0x7f08058a;

        public static final int view_dimen_1265 = 0x7f08058b;

        public static final int view_dimen_1266 = 0x7f08058c;

        public static final int view_dimen_1267 = 0x7f08058d;

        public static final int view_dimen_1268 = 0x7f08058e;

        public static final int view_dimen_1269 = 0x7f08058f;

        public static final int view_dimen_1270 = 0x7f080590;

        public static final int view_dimen_1271 = 0x7f080591;

        public static final int view_dimen_1272 = 0x7f080592;

        public static final int view_dimen_1273 = 0x7f080593;

        public static final int view_dimen_1274 = 0x7f080594;

        public static final int view_dimen_1275 = 0x7f080595;

        public static final int view_dimen_1276 = 0x7f080596;

        public static final int view_dimen_1277 = 0x7f080597;

        public static final int view_dimen_1278 = 0x7f080598;

        public static final int view_dimen_1279 = 0x7f080599;

        public static final int view_dimen_1280 = 0x7f08059a;

        public static final int view_dimen_1281 = 0x7f08059b;

        public static final int view_dimen_1282 = 0x7f08059c;

        public static final int view_dimen_1283 = 0x7f08059d;

        public static final int view_dimen_1284 = 0x7f08059e;

        public static final int view_dimen_1285 = 0x7f08059f;

        public static final int view_dimen_1286 = 0x7f0805a0;

        public static final int view_dimen_1287 = 0x7f0805a1;

        public static final int view_dimen_1288 = 0x7f0805a2;

        public static final int view_dimen_1289 = 0x7f0805a3;

        public static final int view_dimen_1290 = 0x7f0805a4;

        public static final int view_dimen_1291 = 0x7f0805a5;

        public static final int view_dimen_1292 = 0x7f0805a6;

        public static final int view_dimen_1293 = 0x7f0805a7;

        public static final int view_dimen_1294 = 0x7f0805a8;

        public static final int view_dimen_1295 = 0x7f0805a9;

        public static final int view_dimen_1296 = 0x7f0805aa;

        public static final int view_dimen_1297 = 0x7f0805ab;

        public static final int view_dimen_1298 = 0x7f0805ac;

        public static final int view_dimen_1299 = 0x7f0805ad;

        public static final int view_dimen_1300 = 0x7f0805ae;

        public static final int view_dimen_1301 = 0x7f0805af;

        public static final int view_dimen_1302 = 0x7f0805b0;

        public static final int view_dimen_1303 = 0x7f0805b1;

        public static final int view_dimen_1304 = 0x7f0805b2;

        public static final int view_dimen_1305 = 0x7f0805b3;

        public static final int view_dimen_1306 = 0x7f0805b4;

        public static final int view_dimen_1307 = 0x7f0805b5;

        public static final int view_dimen_1308 = 0x7f0805b6;

        public static final int view_dimen_1309 = 0x7f0805b7;

        public static final int view_dimen_1310 = 0x7f0805b8;

        public static final int view_dimen_1311 = 0x7f0805b9;

        public static final int view_dimen_1312 = 0x7f0805ba;

        public static final int view_dimen_1313 = 0x7f0805bb;

        public static final int view_dimen_1314 = 0x7f0805bc;

        public static final int view_dimen_1315 = 0x7f0805bd;

        public static final int view_dimen_1316 = 0x7f0805be;

        public static final int view_dimen_1317 = 0x7f0805bf;

        public static final int view_dimen_1318 = 0x7f0805c0;

        public static final int view_dimen_1319 = 0x7f0805c1;

        public static final int view_dimen_1320 = 0x7f0805c2;

        public static final int view_dimen_1321 = 0x7f0805c3;

        public static final int view_dimen_1322 = 0x7f0805c4;

        public static final int view_dimen_1323 = 0x7f0805c5;

        public static final int view_dimen_1324 = 0x7f0805c6;

        public static final int view_dimen_1325 = 0x7f0805c7;

        public static final int view_dimen_1326 = 0x7f0805c8;

        public static final int view_dimen_1327 = 0x7f0805c9;

        public static final int view_dimen_1328 = 0x7f0805ca;

        public static final int view_dimen_1329 = 0x7f0805cb;

        public static final int view_dimen_1330 = 0x7f0805cc;

        public static final int view_dimen_1331 = 0x7f0805cd;

        public static final int view_dimen_1332 = 0x7f0805ce;

        public static final int view_dimen_1333 = 0x7f0805cf;

        public static final int view_dimen_1334 = 0x7f0805d0;

        public static final int view_dimen_1335 = 0x7f0805d1;

        public static final int view_dimen_1336 = 0x7f0805d2;

        public static final int view_dimen_1337 = 0x7f0805d3;

        public static final int view_dimen_1338 = 0x7f0805d4;

        public static final int view_dimen_1339 = 0x7f0805d5;

        public static final int view_dimen_1340 = 0x7f0805d6;

        public static final int view_dimen_1341 = 0x7f0805d7;

        public static final int view_dimen_1342 = 0x7f0805d8;

        public static final int view_dimen_1343 = 0x7f0805d9;

        public static final int view_dimen_1344 = 0x7f0805da;

        public static final int view_dimen_1345 = 0x7f0805db;

        public static final int view_dimen_1346 = 0x7f0805dc;

        public static final int view_dimen_1347 = 0x7f0805dd;

        public static final int view_dimen_1348 = 0x7f0805de;

        public static final int view_dimen_1349 = 0x7f0805df;

        public static final int view_dimen_1350 = 0x7f0805e0;

        public static final int view_dimen_1351 = 0x7f0805e1;

        public static final int view_dimen_1352 = 0x7f0805e2;

        public static final int view_dimen_1353 = 0x7f0805e3;

        public static final int view_dimen_1354 = 0x7f0805e4;

        public static final int view_dimen_1355 = 0x7f0805e5;

        public static final int view_dimen_1356 = 0x7f0805e6;

        public static final int view_dimen_1357 = 0x7f0805e7;

        public static final int view_dimen_1358 = 0x7f0805e8;

        public static final int view_dimen_1359 = 0x7f0805e9;

        public static final int view_dimen_1360 = 0x7f0805ea;

        public static final int view_dimen_1361 = 0x7f0805eb;

        public static final int view_dimen_1362 = 0x7f0805ec;

        public static final int view_dimen_1363 = 0x7f0805ed;

        public static final int view_dimen_1364 = 0x7f0805ee;

        public static final int view_dimen_1365 = 0x7f0805ef;

        public static final int view_dimen_1366 = 0x7f0805f0;

        public static final int view_dimen_1367 = 0x7f0805f1;

        public static final int view_dimen_1368 = 0x7f0805f2;

        public static final int view_dimen_1369 = 0x7f0805f3;

        public static final int view_dimen_1370 = 0x7f0805f4;

        public static final int view_dimen_1371 = 0x7f0805f5;

        public static final int view_dimen_1372 = 0x7f0805f6;

        public static final int view_dimen_1373 = 0x7f0805f7;

        public static final int view_dimen_1374 = 0x7f0805f8;

        public static final int view_dimen_1375 = 0x7f0805f9;

        public static final int view_dimen_1376 = 0x7f0805fa;

        public static final int view_dimen_1377 = 0x7f0805fb;

        public static final int view_dimen_1378 = 0x7f0805fc;

        public static final int view_dimen_1379 = 0x7f0805fd;

        public static final int view_dimen_1380 = 0x7f0805fe;

        public static final int view_dimen_1381 = 0x7f0805ff;

        public static final int view_dimen_1382 = 0x7f080600;

        public static final int view_dimen_1383 = 0x7f080601;

        public static final int view_dimen_1384 = 0x7f080602;

        public static final int view_dimen_1385 = 0x7f080603;

        public static final int view_dimen_1386 = 0x7f080604;

        public static final int view_dimen_1387 = 0x7f080605;

        public static final int view_dimen_1388 = 0x7f080606;

        public static final int view_dimen_1389 = 0x7f080607;

        public static final int view_dimen_1390 = 0x7f080608;

        public static final int view_dimen_1391 = 0x7f080609;

        public static final int view_dimen_1392 = 0x7f08060a;

        public static final int view_dimen_1393 = 0x7f08060b;

        public static final int view_dimen_1394 = 0x7f08060c;

        public static final int view_dimen_1395 = 0x7f08060d;

        public static final int view_dimen_1396 = 0x7f08060e;

        public static final int view_dimen_1397 = 0x7f08060f;

        public static final int view_dimen_1398 = 0x7f080610;

        public static final int view_dimen_1399 = 0x7f080611;

        public static final int view_dimen_1400 = 0x7f080612;

        public static final int view_dimen_1401 = 0x7f080613;

        public static final int view_dimen_1402 = 0x7f080614;

        public static final int view_dimen_1403 = 0x7f080615;

        public static final int view_dimen_1404 = 0x7f080616;

        public static final int view_dimen_1405 = 0x7f080617;

        public static final int view_dimen_1406 = 0x7f080618;

        public static final int view_dimen_1407 = 0x7f080619;

        public static final int view_dimen_1408 = 0x7f08061a;

        public static final int view_dimen_1409 = 0x7f08061b;

        public static final int view_dimen_1410 = 0x7f08061c;

        public static final int view_dimen_1411 = 0x7f08061d;

        public static final int view_dimen_1412 = 0x7f08061e;

        public static final int view_dimen_1413 = 0x7f08061f;

        public static final int view_dimen_1414 = 0x7f080620;

        public static final int view_dimen_1415 = 0x7f080621;

        public static final int view_dimen_1416 = 0x7f080622;

        public static final int view_dimen_1417 = 0x7f080623;

        public static final int view_dimen_1418 = 0x7f080624;

        public static final int view_dimen_1419 = 0x7f080625;

        public static final int view_dimen_1420 = 0x7f080626;

        public static final int view_dimen_1421 = 0x7f080627;

        public static final int view_dimen_1422 = 0x7f080628;

        public static final int view_dimen_1423 = 0x7f080629;

        public static final int view_dimen_1424 = 0x7f08062a;

        public static final int view_dimen_1425 = 0x7f08062b;

        public static final int view_dimen_1426 = 0x7f08062c;

        public static final int view_dimen_1427 = 0x7f08062d;

        public static final int view_dimen_1428 = 0x7f08062e;

        public static final int view_dimen_1429 = 0x7f08062f;

        public static final int view_dimen_1430 = 0x7f080630;

        public static final int view_dimen_1431 = 0x7f080631;

        public static final int view_dimen_1432 = 0x7f080632;

        public static final int view_dimen_1433 = 0x7f080633;

        public static final int view_dimen_1434 = 0x7f080634;

        public static final int view_dimen_1435 = 0x7f080635;

        public static final int view_dimen_1436 = 0x7f080636;

        public static final int view_dimen_1437 = 0x7f080637;

        public static final int view_dimen_1438 = 0x7f080638;

        public static final int view_dimen_1439 = 0x7f080639;

        public static final int view_dimen_1440 = 0x7f08063a;

        public static final int view_dimen_1441 = 0x7f08063b;

        public static final int view_dimen_1442 = 0x7f08063c;

        public static final int view_dimen_1443 = 0x7f08063d;

        public static final int view_dimen_1444 = 0x7f08063e;

        public static final int view_dimen_1445 = 0x7f08063f;

        public static final int view_dimen_1446 = 0x7f080640;

        public static final int view_dimen_1447 = 0x7f080641;

        public static final int view_dimen_1448 = 0x7f080642;

        public static final int view_dimen_1449 = 0x7f080643;

        public static final int view_dimen_1450 = 0x7f080644;

        public static final int view_dimen_1451 = 0x7f080645;

        public static final int view_dimen_1452 = 0x7f080646;

        public static final int view_dimen_1453 = 0x7f080647;

        public static final int view_dimen_1454 = 0x7f080648;

        public static final int view_dimen_1455 = 0x7f080649;

        public static final int view_dimen_1456 = 0x7f08064a;

        public static final int view_dimen_1457 = 0x7f08064b;

        public static final int view_dimen_1458 = 0x7f08064c;

        public static final int view_dimen_1459 = 0x7f08064d;

        public static final int view_dimen_1460 = 0x7f08064e;

        public static final int view_dimen_1461 = 0x7f08064f;

        public static final int view_dimen_1462 = 0x7f080650;

        public static final int view_dimen_1463 = 0x7f080651;

        public static final int view_dimen_1464 = 0x7f080652;

        public static final int view_dimen_1465 = 0x7f080653;

        public static final int view_dimen_1466 = 0x7f080654;

        public static final int view_dimen_1467 = 0x7f080655;

        public static final int view_dimen_1468 = 0x7f080656;

        public static final int view_dimen_1469 = 0x7f080657;

        public static final int view_dimen_1470 = 0x7f080658;

        public static final int view_dimen_1471 = 0x7f080659;

        public static final int view_dimen_1472 = 0x7f08065a;

        public static final int view_dimen_1473 = 0x7f08065b;

        public static final int view_dimen_1474 = 0x7f08065c;

        public static final int view_dimen_1475 = 0x7f08065d;

        public static final int view_dimen_1476 = 0x7f08065e;

        public static final int view_dimen_1477 = 0x7f08065f;

        public static final int view_dimen_1478 = 0x7f080660;

        public static final int view_dimen_1479 = 0x7f080661;

        public static final int view_dimen_1480 = 0x7f080662;

        public static final int view_dimen_1481 = 0x7f080663;

        public static final int view_dimen_1482 = 0x7f080664;

        public static final int view_dimen_1483 = 0x7f080665;

        public static final int view_dimen_1484 = 0x7f080666;

        public static final int view_dimen_1485 = 0x7f080667;

        public static final int view_dimen_1486 = 0x7f080668;

        public static final int view_dimen_1487 = 0x7f080669;

        public static final int view_dimen_1488 = 0x7f08066a;

        public static final int view_dimen_1489 = 0x7f08066b;

        public static final int view_dimen_1490 = 0x7f08066c;

        public static final int view_dimen_1491 = 0x7f08066d;

        public static final int view_dimen_1492 = 0x7f08066e;

        public static final int view_dimen_1493 = 0x7f08066f;

        public static final int view_dimen_1494 = 0x7f080670;

        public static final int view_dimen_1495 = 0x7f080671;

        public static final int view_dimen_1496 = 0x7f080672;

        public static final int view_dimen_1497 = 0x7f080673;

        public static final int view_dimen_1498 = 0x7f080674;

        public static final int view_dimen_1499 = 0x7f080675;

        public static final int view_dimen_1500 = 0x7f080676;

        public static final int view_dimen_1501 = 0x7f080677;

        public static final int view_dimen_1502 = 0x7f080678;

        public static final int view_dimen_1503 = 0x7f080679;

        public static final int view_dimen_1504 = 0x7f08067a;

        public static final int view_dimen_1505 = 0x7f08067b;

        public static final int view_dimen_1506 = 0x7f08067c;

        public static final int view_dimen_1507 = 0x7f08067d;

        public static final int view_dimen_1508 = 0x7f08067e;

        public static final int view_dimen_1509 = 0x7f08067f;

        public static final int view_dimen_1510 = 0x7f080680;

        public static final int view_dimen_1511 = 0x7f080681;

        public static final int view_dimen_1512 = 0x7f080682;

        public static final int view_dimen_1513 = 0x7f080683;

        public static final int view_dimen_1514 = 0x7f080684;

        public static final int view_dimen_1515 = 0x7f080685;

        public static final int view_dimen_1516 = 0x7f080686;

        public static final int view_dimen_1517 = 0x7f080687;

        public static final int view_dimen_1518 = 0x7f080688;

        public static final int view_dimen_1519 = 0x7f080689;

        public static final int view_dimen_1520 = 0x7f08068a;

        public static final int view_dimen_1521 = 0x7f08068b;

        public static final int view_dimen_1522 = 0x7f08068c;

        public static final int view_dimen_1523 = 0x7f08068d;

        public static final int view_dimen_1524 = 0x7f08068e;

        public static final int view_dimen_1525 = 0x7f08068f;

        public static final int view_dimen_1526 = 0x7f080690;

        public static final int view_dimen_1527 = 0x7f080691;

        public static final int view_dimen_1528 = 0x7f080692;

        public static final int view_dimen_1529 = 0x7f080693;

        public static final int view_dimen_1530 = 0x7f080694;

        public static final int view_dimen_1531 = 0x7f080695;

        public static final int view_dimen_1532 = 0x7f080696;

        public static final int view_dimen_1533 = 0x7f080697;

        public static final int view_dimen_1534 = 0x7f080698;

        public static final int view_dimen_1535 = 0x7f080699;

        public static final int view_dimen_1536 = 0x7f08069a;

        public static final int view_dimen_1537 = 0x7f08069b;

        public static final int view_dimen_1538 = 0x7f08069c;

        public static final int view_dimen_1539 = 0x7f08069d;

        public static final int view_dimen_1540 = 0x7f08069e;

        public static final int view_dimen_1541 = 0x7f08069f;

        public static final int view_dimen_1542 = 0x7f0806a0;

        public static final int view_dimen_1543 = 0x7f0806a1;

        public static final int view_dimen_1544 = 0x7f0806a2;

        public static final int view_dimen_1545 = 0x7f0806a3;

        public static final int view_dimen_1546 = 0x7f0806a4;

        public static final int view_dimen_1547 = 0x7f0806a5;

        public static final int view_dimen_1548 = 0x7f0806a6;

        public static final int view_dimen_1549 = 0x7f0806a7;

        public static final int view_dimen_1550 = 0x7f0806a8;

        public static final int view_dimen_1551 = 0x7f0806a9;

        public static final int view_dimen_1552 = 0x7f0806aa;

        public static final int view_dimen_1553 = 0x7f0806ab;

        public static final int view_dimen_1554 = 0x7f0806ac;

        public static final int view_dimen_1555 = 0x7f0806ad;

        public static final int view_dimen_1556 = 0x7f0806ae;

        public static final int view_dimen_16 = 2131230890;
        public static final int view_dimen_17 = 2131230891;
        public static final int view_dimen_18 = 2131230892;
        public static final int view_dimen_19 = 2131230893;
        public static final int view_dimen_156 = 2131231030;
        public static final int view_dimen_157 = 2131231031;
        public static final int view_dimen_158 = 2131231032;
        public static final int view_dimen_159 = 2131231033;
        public static final int view_dimen_160 = 2131231034;
        public static final int view_dimen_161 = 2131231035;
        public static final int view_dimen_162 = 2131231036;
        public static final int view_dimen_163 = 2131231037;
        public static final int view_dimen_164 = 2131231038;
        public static final int view_dimen_165 = 2131231039;
        public static final int view_dimen_166 = 2131231040;
        public static final int view_dimen_167 = 2131231041;
        public static final int view_dimen_168 = 2131231042;
        public static final int view_dimen_169 = 2131231043;
        public static final int view_dimen_170 = 2131231044;
        public static final int view_dimen_171 = 2131231045;
        public static final int view_dimen_172 = 2131231046;
        public static final int view_dimen_173 = 2131231047;
        public static final int view_dimen_174 = 2131231048;
        public static final int view_dimen_175 = 2131231049;
        public static final int view_dimen_176 = 2131231050;
        public static final int view_dimen_177 = 2131231051;
        public static final int view_dimen_178 = 2131231052;
        public static final int view_dimen_179 = 2131231053;
        public static final int view_dimen_180 = 2131231054;
        public static final int view_dimen_181 = 2131231055;
        public static final int view_dimen_182 = 2131231056;
        public static final int view_dimen_183 = 2131231057;
        public static final int view_dimen_184 = 2131231058;
        public static final int view_dimen_185 = 2131231059;
        public static final int view_dimen_186 = 2131231060;
        public static final int view_dimen_187 = 2131231061;
        public static final int view_dimen_188 = 2131231062;
        public static final int view_dimen_189 = 2131231063;
        public static final int view_dimen_190 = 2131231064;
        public static final int view_dimen_191 = 2131231065;
        public static final int view_dimen_1558 = 2131232432;
        public static final int view_dimen_1559 = 2131232433;
        public static final int view_dimen_1560 = 2131232434;
        public static final int view_dimen_1561 = 2131232435;
        public static final int view_dimen_1562 = 2131232436;
        public static final int view_dimen_1563 = 2131232437;
        public static final int view_dimen_1564 = 2131232438;
        public static final int view_dimen_1565 = 2131232439;
        public static final int view_dimen_1566 = 2131232440;
        public static final int view_dimen_1567 = 2131232441;
        public static final int view_dimen_1568 = 2131232442;
        public static final int view_dimen_1569 = 2131232443;
        public static final int view_dimen_1570 = 2131232444;
        public static final int view_dimen_1571 = 2131232445;
        public static final int view_dimen_1572 = 2131232446;
        public static final int view_dimen_1573 = 2131232447;
        public static final int view_dimen_1574 = 2131232448;
        public static final int view_dimen_1575 = 2131232449;
        public static final int view_dimen_1576 = 2131232450;
        public static final int view_dimen_1577 = 2131232451;
        public static final int view_dimen_1578 = 2131232452;
        public static final int view_dimen_1579 = 2131232453;
        public static final int view_dimen_1580 = 2131232454;
        public static final int view_dimen_1581 = 2131232455;
        public static final int view_dimen_1582 = 2131232456;
        public static final int view_dimen_1583 = 2131232457;
        public static final int view_dimen_1584 = 2131232458;
        public static final int view_dimen_1585 = 2131232459;
        public static final int view_dimen_1586 = 2131232460;
        public static final int view_dimen_1587 = 2131232461;
        public static final int view_dimen_1588 = 2131232462;
        public static final int view_dimen_1589 = 2131232463;
        public static final int view_dimen_1590 = 2131232464;
        public static final int view_dimen_1591 = 2131232465;
        public static final int view_dimen_1592 = 2131232466;
        public static final int view_dimen_1593 = 2131232467;
        public static final int view_dimen_1594 = 2131232468;
        public static final int view_dimen_1595 = 2131232469;
        public static final int view_dimen_1596 = 2131232470;
        public static final int view_dimen_1597 = 2131232471;
        public static final int view_dimen_1598 = 2131232472;
        public static final int view_dimen_1599 = 2131232473;
        public static final int view_dimen_1600 = 2131232474;
        public static final int view_dimen_1601 = 2131232475;
        public static final int view_dimen_1602 = 2131232476;
        public static final int view_dimen_1603 = 2131232477;
        public static final int view_dimen_1604 = 2131232478;
        public static final int view_dimen_1605 = 2131232479;
        public static final int view_dimen_1606 = 2131232480;
        public static final int view_dimen_1607 = 2131232481;
        public static final int view_dimen_1608 = 2131232482;
        public static final int view_dimen_1609 = 2131232483;
        public static final int view_dimen_1610 = 2131232484;
        public static final int view_dimen_1611 = 2131232485;
        public static final int view_dimen_1612 = 2131232486;
        public static final int view_dimen_1613 = 2131232487;
        public static final int view_dimen_1614 = 2131232488;
        public static final int view_dimen_1615 = 2131232489;
        public static final int view_dimen_1616 = 2131232490;
        public static final int view_dimen_1617 = 2131232491;
        public static final int view_dimen_1618 = 2131232492;
        public static final int view_dimen_1619 = 2131232493;
        public static final int view_dimen_1620 = 2131232494;
        public static final int view_dimen_1621 = 2131232495;
        public static final int view_dimen_1622 = 2131232496;
        public static final int view_dimen_1623 = 2131232497;
        public static final int view_dimen_1624 = 2131232498;
        public static final int view_dimen_1625 = 2131232499;
        public static final int view_dimen_1626 = 2131232500;
        public static final int view_dimen_1627 = 2131232501;
        public static final int view_dimen_1628 = 2131232502;
        public static final int view_dimen_1629 = 2131232503;
        public static final int view_dimen_1630 = 2131232504;
        public static final int view_dimen_1631 = 2131232505;
        public static final int view_dimen_1632 = 2131232506;
        public static final int view_dimen_1633 = 2131232507;
        public static final int view_dimen_1634 = 2131232508;
        public static final int view_dimen_1635 = 2131232509;
        public static final int view_dimen_1636 = 2131232510;
        public static final int view_dimen_1637 = 2131232511;
        public static final int view_dimen_1638 = 2131232512;
        public static final int view_dimen_1639 = 2131232513;
        public static final int view_dimen_1640 = 2131232514;
        public static final int view_dimen_1641 = 2131232515;
        public static final int view_dimen_1642 = 2131232516;
        public static final int view_dimen_1643 = 2131232517;
        public static final int view_dimen_1644 = 2131232518;
        public static final int view_dimen_1645 = 2131232519;
        public static final int view_dimen_1646 = 2131232520;
        public static final int view_dimen_1647 = 2131232521;
        public static final int view_dimen_1648 = 2131232522;
        public static final int view_dimen_1649 = 2131232523;
        public static final int view_dimen_1650 = 2131232524;
        public static final int view_dimen_1651 = 2131232525;
        public static final int view_dimen_1652 = 2131232526;
        public static final int view_dimen_1653 = 2131232527;
        public static final int view_dimen_1654 = 2131232528;
        public static final int view_dimen_1655 = 2131232529;
        public static final int view_dimen_1656 = 2131232530;
        public static final int view_dimen_1657 = 2131232531;
        public static final int view_dimen_1658 = 2131232532;
        public static final int view_dimen_1659 = 2131232533;
        public static final int view_dimen_1660 = 2131232534;
        public static final int view_dimen_1661 = 2131232535;
        public static final int view_dimen_1662 = 2131232536;
        public static final int view_dimen_1663 = 2131232537;
        public static final int view_dimen_1664 = 2131232538;
        public static final int view_dimen_1665 = 2131232539;
        public static final int view_dimen_1666 = 2131232540;
        public static final int view_dimen_1667 = 2131232541;
        public static final int view_dimen_1668 = 2131232542;
        public static final int view_dimen_1669 = 2131232543;
        public static final int view_dimen_1670 = 2131232544;
        public static final int view_dimen_1671 = 2131232545;
        public static final int view_dimen_1672 = 2131232546;
        public static final int view_dimen_1673 = 2131232547;
        public static final int view_dimen_1674 = 2131232548;
        public static final int view_dimen_1675 = 2131232549;
        public static final int view_dimen_1676 = 2131232550;
        public static final int view_dimen_1677 = 2131232551;
        public static final int view_dimen_1678 = 2131232552;
        public static final int view_dimen_1679 = 2131232553;
        public static final int view_dimen_1680 = 2131232554;
        public static final int view_dimen_1681 = 2131232555;
        public static final int view_dimen_1682 = 2131232556;
        public static final int view_dimen_1683 = 2131232557;
        public static final int view_dimen_1684 = 2131232558;
        public static final int view_dimen_1685 = 2131232559;
        public static final int view_dimen_1686 = 2131232560;
        public static final int view_dimen_1687 = 2131232561;
        public static final int view_dimen_1688 = 2131232562;
        public static final int view_dimen_1689 = 2131232563;
        public static final int view_dimen_1690 = 2131232564;
        public static final int view_dimen_1691 = 2131232565;
        public static final int view_dimen_1692 = 2131232566;
        public static final int view_dimen_1693 = 2131232567;
        public static final int view_dimen_1694 = 2131232568;
        public static final int view_dimen_1695 = 2131232569;
        public static final int view_dimen_1696 = 2131232570;
        public static final int view_dimen_1697 = 2131232571;
        public static final int view_dimen_1698 = 2131232572;
        public static final int view_dimen_1699 = 2131232573;
        public static final int view_dimen_1700 = 2131232574;
        public static final int view_dimen_1701 = 2131232575;
        public static final int view_dimen_1702 = 2131232576;
        public static final int view_dimen_1703 = 2131232577;
        public static final int view_dimen_1704 = 2131232578;
        public static final int view_dimen_1705 = 2131232579;
        public static final int view_dimen_1706 = 2131232580;
        public static final int view_dimen_1707 = 2131232581;
        public static final int view_dimen_1708 = 2131232582;
        public static final int view_dimen_1709 = 2131232583;
        public static final int view_dimen_1710 = 2131232584;
        public static final int view_dimen_1711 = 2131232585;
        public static final int view_dimen_1712 = 2131232586;
        public static final int view_dimen_1713 = 2131232587;
        public static final int view_dimen_1714 = 2131232588;
        public static final int view_dimen_1715 = 2131232589;
        public static final int view_dimen_1716 = 2131232590;
        public static final int view_dimen_1717 = 2131232591;
        public static final int view_dimen_1718 = 2131232592;
        public static final int view_dimen_1719 = 2131232593;
        public static final int view_dimen_1720 = 2131232594;
        public static final int view_dimen_1721 = 2131232595;
        public static final int view_dimen_1722 = 2131232596;
        public static final int view_dimen_1723 = 2131232597;
        public static final int view_dimen_1724 = 2131232598;
        public static final int view_dimen_1725 = 2131232599;
        public static final int view_dimen_1726 = 2131232600;
        public static final int view_dimen_1727 = 2131232601;
        public static final int view_dimen_1728 = 2131232602;
        public static final int view_dimen_1729 = 2131232603;
        public static final int view_dimen_1730 = 2131232604;
        public static final int view_dimen_1731 = 2131232605;
        public static final int view_dimen_1732 = 2131232606;
        public static final int view_dimen_1733 = 2131232607;
        public static final int view_dimen_1734 = 2131232608;
        public static final int view_dimen_1735 = 2131232609;
        public static final int view_dimen_1736 = 2131232610;
        public static final int view_dimen_1737 = 2131232611;
        public static final int view_dimen_1738 = 2131232612;
        public static final int view_dimen_1739 = 2131232613;
        public static final int view_dimen_1740 = 2131232614;
        public static final int view_dimen_1741 = 2131232615;
        public static final int view_dimen_1742 = 2131232616;
        public static final int view_dimen_1743 = 2131232617;
        public static final int view_dimen_1744 = 2131232618;
        public static final int view_dimen_1745 = 2131232619;
        public static final int view_dimen_1746 = 2131232620;
        public static final int view_dimen_1747 = 2131232621;
        public static final int view_dimen_1748 = 2131232622;
        public static final int view_dimen_1749 = 2131232623;
        public static final int view_dimen_1750 = 2131232624;
        public static final int view_dimen_1751 = 2131232625;
        public static final int view_dimen_1752 = 2131232626;
        public static final int view_dimen_1753 = 2131232627;
        public static final int view_dimen_1754 = 2131232628;
        public static final int view_dimen_1755 = 2131232629;
        public static final int view_dimen_1756 = 2131232630;
        public static final int view_dimen_1757 = 2131232631;
        public static final int view_dimen_1758 = 2131232632;
        public static final int view_dimen_1759 = 2131232633;
        public static final int view_dimen_1760 = 2131232634;
        public static final int view_dimen_1761 = 2131232635;
        public static final int view_dimen_1762 = 2131232636;
        public static final int view_dimen_1763 = 2131232637;
        public static final int view_dimen_1764 = 2131232638;
        public static final int view_dimen_1765 = 2131232639;
        public static final int view_dimen_1766 = 2131232640;
        public static final int view_dimen_1767 = 2131232641;
        public static final int view_dimen_1768 = 2131232642;
        public static final int view_dimen_1769 = 2131232643;
        public static final int view_dimen_1770 = 2131232644;
        public static final int view_dimen_1771 = 2131232645;
        public static final int view_dimen_1772 = 2131232646;
        public static final int view_dimen_1773 = 2131232647;
        public static final int view_dimen_1774 = 2131232648;
        public static final int view_dimen_1775 = 2131232649;
        public static final int view_dimen_1776 = 2131232650;
        public static final int view_dimen_1777 = 2131232651;
        public static final int view_dimen_1778 = 2131232652;
        public static final int view_dimen_1779 = 2131232653;
        public static final int view_dimen_1780 = 2131232654;
        public static final int view_dimen_1781 = 2131232655;
        public static final int view_dimen_1782 = 2131232656;
        public static final int view_dimen_1783 = 2131232657;
        public static final int view_dimen_1784 = 2131232658;
        public static final int view_dimen_1785 = 2131232659;
        public static final int view_dimen_1786 = 2131232660;
        public static final int view_dimen_1787 = 2131232661;
        public static final int view_dimen_1788 = 2131232662;
        public static final int view_dimen_1789 = 2131232663;
        public static final int view_dimen_1790 = 2131232664;
        public static final int view_dimen_1791 = 2131232665;
        public static final int view_dimen_1792 = 2131232666;
        public static final int view_dimen_1793 = 2131232667;
        public static final int view_dimen_1794 = 2131232668;
        public static final int view_dimen_1795 = 2131232669;
        public static final int view_dimen_1796 = 2131232670;
        public static final int view_dimen_1797 = 2131232671;
        public static final int view_dimen_1798 = 2131232672;
        public static final int view_dimen_1799 = 2131232673;
        public static final int view_dimen_1800 = 2131232674;
        public static final int view_dimen_1801 = 2131232675;
        public static final int view_dimen_1802 = 2131232676;
        public static final int view_dimen_1803 = 2131232677;
        public static final int view_dimen_1804 = 2131232678;
        public static final int view_dimen_1805 = 2131232679;
        public static final int view_dimen_1806 = 2131232680;
        public static final int view_dimen_1807 = 2131232681;
        public static final int view_dimen_1808 = 2131232682;
        public static final int view_dimen_1809 = 2131232683;
        public static final int view_dimen_1810 = 2131232684;
        public static final int view_dimen_1811 = 2131232685;
        public static final int view_dimen_1812 = 2131232686;
        public static final int view_dimen_1813 = 2131232687;
        public static final int view_dimen_1814 = 2131232688;
        public static final int view_dimen_1815 = 2131232689;
        public static final int view_dimen_1816 = 2131232690;
        public static final int view_dimen_1817 = 2131232691;
        public static final int view_dimen_1818 = 2131232692;
        public static final int view_dimen_1819 = 2131232693;
        public static final int view_dimen_1820 = 2131232694;
        public static final int view_dimen_1821 = 2131232695;
        public static final int view_dimen_1822 = 2131232696;
        public static final int view_dimen_1823 = 2131232697;
        public static final int view_dimen_1824 = 2131232698;
        public static final int view_dimen_1825 = 2131232699;
        public static final int view_dimen_1826 = 2131232700;
        public static final int view_dimen_1827 = 2131232701;
        public static final int view_dimen_1828 = 2131232702;
        public static final int view_dimen_1829 = 2131232703;
        public static final int view_dimen_1830 = 2131232704;
        public static final int view_dimen_1831 = 2131232705;
        public static final int view_dimen_1832 = 2131232706;
        public static final int view_dimen_1833 = 2131232707;
        public static final int view_dimen_1834 = 2131232708;
        public static final int view_dimen_1835 = 2131232709;
        public static final int view_dimen_1836 = 2131232710;
        public static final int view_dimen_1837 = 2131232711;
        public static final int view_dimen_1838 = 2131232712;
        public static final int view_dimen_1839 = 2131232713;
        public static final int view_dimen_1840 = 2131232714;
        public static final int view_dimen_1841 = 2131232715;
        public static final int view_dimen_1842 = 2131232716;
        public static final int view_dimen_1843 = 2131232717;
        public static final int view_dimen_1844 = 2131232718;
        public static final int view_dimen_1845 = 2131232719;
        public static final int view_dimen_1846 = 2131232720;
        public static final int view_dimen_1847 = 2131232721;
        public static final int view_dimen_1848 = 2131232722;
        public static final int view_dimen_1849 = 2131232723;
        public static final int view_dimen_1850 = 2131232724;
        public static final int view_dimen_1851 = 2131232725;
        public static final int view_dimen_1852 = 2131232726;
        public static final int view_dimen_1853 = 2131232727;
        public static final int view_dimen_1854 = 2131232728;
        public static final int view_dimen_1855 = 2131232729;
        public static final int view_dimen_1856 = 2131232730;
        public static final int view_dimen_1857 = 2131232731;
        public static final int view_dimen_1858 = 2131232732;
        public static final int view_dimen_1859 = 2131232733;
        public static final int view_dimen_1860 = 2131232734;
        public static final int view_dimen_1861 = 2131232735;
        public static final int view_dimen_1862 = 2131232736;
        public static final int view_dimen_1863 = 2131232737;
        public static final int view_dimen_1864 = 2131232738;
        public static final int view_dimen_1865 = 2131232739;
        public static final int view_dimen_1866 = 2131232740;
        public static final int view_dimen_1867 = 2131232741;
        public static final int view_dimen_1868 = 2131232742;
        public static final int view_dimen_1869 = 2131232743;
        public static final int view_dimen_1870 = 2131232744;
        public static final int view_dimen_1871 = 2131232745;
        public static final int view_dimen_1872 = 2131232746;
        public static final int view_dimen_1873 = 2131232747;
        public static final int view_dimen_1874 = 2131232748;
        public static final int view_dimen_1875 = 2131232749;
        public static final int view_dimen_1876 = 2131232750;
        public static final int view_dimen_1877 = 2131232751;
        public static final int view_dimen_1878 = 2131232752;
        public static final int view_dimen_1879 = 2131232753;
        public static final int view_dimen_1880 = 2131232754;
        public static final int view_dimen_1881 = 2131232755;
        public static final int view_dimen_1882 = 2131232756;
        public static final int view_dimen_1883 = 2131232757;
        public static final int view_dimen_1884 = 2131232758;
        public static final int view_dimen_1885 = 2131232759;
        public static final int view_dimen_1886 = 2131232760;
        public static final int view_dimen_1887 = 2131232761;
        public static final int view_dimen_1888 = 2131232762;
        public static final int view_dimen_1889 = 2131232763;
        public static final int view_dimen_1890 = 2131232764;
        public static final int view_dimen_1891 = 2131232765;
        public static final int view_dimen_1892 = 2131232766;
        public static final int view_dimen_1893 = 2131232767;
        public static final int view_dimen_1894 = 2131232768;
        public static final int view_dimen_1895 = 2131232769;
        public static final int view_dimen_1896 = 2131232770;
        public static final int view_dimen_1897 = 2131232771;
        public static final int view_dimen_1898 = 2131232772;
        public static final int view_dimen_1899 = 2131232773;
        public static final int view_dimen_1900 = 2131232774;
        public static final int view_dimen_1901 = 2131232775;
        public static final int view_dimen_1902 = 2131232776;
        public static final int view_dimen_1903 = 2131232777;
        public static final int view_dimen_1904 = 2131232778;
        public static final int view_dimen_1905 = 2131232779;
        public static final int view_dimen_1906 = 2131232780;
        public static final int view_dimen_1907 = 2131232781;
        public static final int view_dimen_1908 = 2131232782;
        public static final int view_dimen_1909 = 2131232783;
        public static final int view_dimen_1910 = 2131232784;
        public static final int view_dimen_1911 = 2131232785;
        public static final int view_dimen_1912 = 2131232786;
        public static final int view_dimen_1913 = 2131232787;
        public static final int view_dimen_1914 = 2131232788;
        public static final int view_dimen_1915 = 2131232789;
        public static final int view_dimen_1916 = 2131232790;
        public static final int view_dimen_1917 = 2131232791;
        public static final int view_dimen_1918 = 2131232792;

        public static final int view_dimen_228 = 0x7f08017e;
        public static final int view_dimen_2280 = 0x7f080982;
        public static final int view_dimen_2281 = 0x7f080983;
        public static final int view_dimen_2282 = 0x7f080984;
        public static final int view_dimen_2283 = 0x7f080985;
        public static final int view_dimen_2284 = 0x7f080986;
        public static final int view_dimen_2285 = 0x7f080987;
        public static final int view_dimen_2286 = 0x7f080988;
        public static final int view_dimen_2287 = 0x7f080989;
        public static final int view_dimen_2288 = 0x7f08098a;
        public static final int view_dimen_2289 = 0x7f08098b;
        public static final int view_dimen_229 = 0x7f08017f;
        public static final int view_dimen_2290 = 0x7f08098c;
        public static final int view_dimen_2291 = 0x7f08098d;
        public static final int view_dimen_2292 = 0x7f08098e;
        public static final int view_dimen_2293 = 0x7f08098f;
        public static final int view_dimen_2294 = 0x7f080990;
        public static final int view_dimen_2295 = 0x7f080991;
        public static final int view_dimen_2296 = 0x7f080992;
        public static final int view_dimen_2297 = 0x7f080993;
        public static final int view_dimen_2298 = 0x7f080994;
        public static final int view_dimen_2299 = 0x7f080995;
        public static final int view_dimen_23 = 0x7f0800b1;
        public static final int view_dimen_230 = 0x7f080180;
        public static final int view_dimen_2300 = 0x7f080996;
        public static final int view_dimen_2301 = 0x7f080997;
        public static final int view_dimen_2302 = 0x7f080998;
        public static final int view_dimen_2303 = 0x7f080999;
        public static final int view_dimen_2304 = 0x7f08099a;
        public static final int view_dimen_2305 = 0x7f08099b;
        public static final int view_dimen_2306 = 0x7f08099c;
        public static final int view_dimen_2307 = 0x7f08099d;
        public static final int view_dimen_2308 = 0x7f08099e;
        public static final int view_dimen_2309 = 0x7f08099f;
        public static final int view_dimen_231 = 0x7f080181;
        public static final int view_dimen_2310 = 0x7f0809a0;
        public static final int view_dimen_2311 = 0x7f0809a1;
        public static final int view_dimen_2312 = 0x7f0809a2;
        public static final int view_dimen_2313 = 0x7f0809a3;
        public static final int view_dimen_2314 = 0x7f0809a4;
        public static final int view_dimen_2315 = 0x7f0809a5;
        public static final int view_dimen_2316 = 0x7f0809a6;
        public static final int view_dimen_2317 = 0x7f0809a7;
        public static final int view_dimen_2318 = 0x7f0809a8;
        public static final int view_dimen_2319 = 0x7f0809a9;
        public static final int view_dimen_232 = 0x7f080182;
        public static final int view_dimen_2320 = 0x7f0809aa;
        public static final int view_dimen_2321 = 0x7f0809ab;
        public static final int view_dimen_2322 = 0x7f0809ac;
        public static final int view_dimen_2323 = 0x7f0809ad;
        public static final int view_dimen_2324 = 0x7f0809ae;
        public static final int view_dimen_2325 = 0x7f0809af;
        public static final int view_dimen_2326 = 0x7f0809b0;
        public static final int view_dimen_2327 = 0x7f0809b1;
        public static final int view_dimen_2328 = 0x7f0809b2;
        public static final int view_dimen_2329 = 0x7f0809b3;
        public static final int view_dimen_233 = 0x7f080183;
        public static final int view_dimen_2330 = 0x7f0809b4;
        public static final int view_dimen_2331 = 0x7f0809b5;
        public static final int view_dimen_2332 = 0x7f0809b6;
        public static final int view_dimen_2333 = 0x7f0809b7;
        public static final int view_dimen_2334 = 0x7f0809b8;
        public static final int view_dimen_2335 = 0x7f0809b9;
        public static final int view_dimen_2336 = 0x7f0809ba;
        public static final int view_dimen_2337 = 0x7f0809bb;
        public static final int view_dimen_2338 = 0x7f0809bc;
        public static final int view_dimen_2339 = 0x7f0809bd;
        public static final int view_dimen_234 = 0x7f080184;
        public static final int view_dimen_2340 = 0x7f0809be;
        public static final int view_dimen_2341 = 0x7f0809bf;
        public static final int view_dimen_2342 = 0x7f0809c0;
        public static final int view_dimen_2343 = 0x7f0809c1;
        public static final int view_dimen_2344 = 0x7f0809c2;
        public static final int view_dimen_2345 = 0x7f0809c3;
        public static final int view_dimen_2346 = 0x7f0809c4;
        public static final int view_dimen_2347 = 0x7f0809c5;
        public static final int view_dimen_2348 = 0x7f0809c6;
        public static final int view_dimen_2349 = 0x7f0809c7;
        public static final int view_dimen_235 = 0x7f080185;
        public static final int view_dimen_2350 = 0x7f0809c8;
        public static final int view_dimen_2351 = 0x7f0809c9;
        public static final int view_dimen_2352 = 0x7f0809ca;
        public static final int view_dimen_2353 = 0x7f0809cb;
        public static final int view_dimen_2354 = 0x7f0809cc;
        public static final int view_dimen_2355 = 0x7f0809cd;
        public static final int view_dimen_2356 = 0x7f0809ce;
        public static final int view_dimen_2357 = 0x7f0809cf;
        public static final int view_dimen_2358 = 0x7f0809d0;
        public static final int view_dimen_2359 = 0x7f0809d1;
        public static final int view_dimen_236 = 0x7f080186;
        public static final int view_dimen_2360 = 0x7f0809d2;
        public static final int view_dimen_2361 = 0x7f0809d3;
        public static final int view_dimen_2362 = 0x7f0809d4;
        public static final int view_dimen_2363 = 0x7f0809d5;
        public static final int view_dimen_2364 = 0x7f0809d6;
        public static final int view_dimen_2365 = 0x7f0809d7;
        public static final int view_dimen_2366 = 0x7f0809d8;
        public static final int view_dimen_2367 = 0x7f0809d9;
        public static final int view_dimen_2368 = 0x7f0809da;
        public static final int view_dimen_2369 = 0x7f0809db;
        public static final int view_dimen_237 = 0x7f080187;
        public static final int view_dimen_2370 = 0x7f0809dc;
        public static final int view_dimen_2371 = 0x7f0809dd;
        public static final int view_dimen_2372 = 0x7f0809de;
        public static final int view_dimen_2373 = 0x7f0809df;
        public static final int view_dimen_2374 = 0x7f0809e0;
        public static final int view_dimen_2375 = 0x7f0809e1;
        public static final int view_dimen_2376 = 0x7f0809e2;
        public static final int view_dimen_2377 = 0x7f0809e3;
        public static final int view_dimen_2378 = 0x7f0809e4;
        public static final int view_dimen_2379 = 0x7f0809e5;
        public static final int view_dimen_238 = 0x7f080188;
        public static final int view_dimen_2380 = 0x7f0809e6;
        public static final int view_dimen_2381 = 0x7f0809e7;
        public static final int view_dimen_2382 = 0x7f0809e8;
        public static final int view_dimen_2383 = 0x7f0809e9;
        public static final int view_dimen_2384 = 0x7f0809ea;
        public static final int view_dimen_2385 = 0x7f0809eb;
        public static final int view_dimen_2386 = 0x7f0809ec;
        public static final int view_dimen_2387 = 0x7f0809ed;
        public static final int view_dimen_2388 = 0x7f0809ee;
        public static final int view_dimen_2389 = 0x7f0809ef;
        public static final int view_dimen_239 = 0x7f080189;
        public static final int view_dimen_2390 = 0x7f0809f0;
        public static final int view_dimen_2391 = 0x7f0809f1;
        public static final int view_dimen_2392 = 0x7f0809f2;
        public static final int view_dimen_2393 = 0x7f0809f3;
        public static final int view_dimen_2394 = 0x7f0809f4;
        public static final int view_dimen_2395 = 0x7f0809f5;
        public static final int view_dimen_2396 = 0x7f0809f6;
        public static final int view_dimen_2397 = 0x7f0809f7;
        public static final int view_dimen_2398 = 0x7f0809f8;
        public static final int view_dimen_2399 = 0x7f0809f9;
        public static final int view_dimen_24 = 0x7f0800b2;
        public static final int view_dimen_240 = 0x7f08018a;
        public static final int view_dimen_2400 = 0x7f0809fa;
        public static final int view_dimen_2401 = 0x7f0809fb;
        public static final int view_dimen_2402 = 0x7f0809fc;
        public static final int view_dimen_2403 = 0x7f0809fd;
        public static final int view_dimen_2404 = 0x7f0809fe;
        public static final int view_dimen_2405 = 0x7f0809ff;
        public static final int view_dimen_2406 = 0x7f080a00;
        public static final int view_dimen_2407 = 0x7f080a01;
        public static final int view_dimen_2408 = 0x7f080a02;
        public static final int view_dimen_2409 = 0x7f080a03;
        public static final int view_dimen_241 = 0x7f08018b;
        public static final int view_dimen_2410 = 0x7f080a04;
        public static final int view_dimen_2411 = 0x7f080a05;
        public static final int view_dimen_2412 = 0x7f080a06;
        public static final int view_dimen_2413 = 0x7f080a07;
        public static final int view_dimen_2414 = 0x7f080a08;
        public static final int view_dimen_2415 = 0x7f080a09;
        public static final int view_dimen_2416 = 0x7f080a0a;
        public static final int view_dimen_2417 = 0x7f080a0b;
        public static final int view_dimen_2418 = 0x7f080a0c;
        public static final int view_dimen_2419 = 0x7f080a0d;
        public static final int view_dimen_242 = 0x7f08018c;
        public static final int view_dimen_2420 = 0x7f080a0e;
        public static final int view_dimen_2421 = 0x7f080a0f;
        public static final int view_dimen_2422 = 0x7f080a10;
        public static final int view_dimen_2423 = 0x7f080a11;
        public static final int view_dimen_2424 = 0x7f080a12;
        public static final int view_dimen_2425 = 0x7f080a13;
        public static final int view_dimen_2426 = 0x7f080a14;
        public static final int view_dimen_2427 = 0x7f080a15;
        public static final int view_dimen_2428 = 0x7f080a16;
        public static final int view_dimen_2429 = 0x7f080a17;
        public static final int view_dimen_243 = 0x7f08018d;
        public static final int view_dimen_2430 = 0x7f080a18;
        public static final int view_dimen_2431 = 0x7f080a19;
        public static final int view_dimen_2432 = 0x7f080a1a;
        public static final int view_dimen_2433 = 0x7f080a1b;
        public static final int view_dimen_2434 = 0x7f080a1c;
        public static final int view_dimen_2435 = 0x7f080a1d;
        public static final int view_dimen_2436 = 0x7f080a1e;
        public static final int view_dimen_2437 = 0x7f080a1f;
        public static final int view_dimen_2438 = 0x7f080a20;
        public static final int view_dimen_2439 = 0x7f080a21;
        public static final int view_dimen_244 = 0x7f08018e;
        public static final int view_dimen_2440 = 0x7f080a22;
        public static final int view_dimen_2441 = 0x7f080a23;
        public static final int view_dimen_2442 = 0x7f080a24;
        public static final int view_dimen_2443 = 0x7f080a25;
        public static final int view_dimen_2444 = 0x7f080a26;
        public static final int view_dimen_2445 = 0x7f080a27;
        public static final int view_dimen_2446 = 0x7f080a28;
        public static final int view_dimen_2447 = 0x7f080a29;
        public static final int view_dimen_2448 = 0x7f080a2a;
        public static final int view_dimen_2449 = 0x7f080a2b;
        public static final int view_dimen_245 = 0x7f08018f;
        public static final int view_dimen_2450 = 0x7f080a2c;
        public static final int view_dimen_2451 = 0x7f080a2d;
        public static final int view_dimen_2452 = 0x7f080a2e;
        public static final int view_dimen_2453 = 0x7f080a2f;
        public static final int view_dimen_2454 = 0x7f080a30;
        public static final int view_dimen_2455 = 0x7f080a31;
        public static final int view_dimen_2456 = 0x7f080a32;
        public static final int view_dimen_2457 = 0x7f080a33;
        public static final int view_dimen_2458 = 0x7f080a34;
        public static final int view_dimen_2459 = 0x7f080a35;
        public static final int view_dimen_246 = 0x7f080190;
        public static final int view_dimen_2460 = 0x7f080a36;
        public static final int view_dimen_2461 = 0x7f080a37;
        public static final int view_dimen_2462 = 0x7f080a38;
        public static final int view_dimen_2463 = 0x7f080a39;
        public static final int view_dimen_2464 = 0x7f080a3a;
        public static final int view_dimen_2465 = 0x7f080a3b;
        public static final int view_dimen_2466 = 0x7f080a3c;
        public static final int view_dimen_2467 = 0x7f080a3d;
        public static final int view_dimen_2468 = 0x7f080a3e;
        public static final int view_dimen_2469 = 0x7f080a3f;
        public static final int view_dimen_247 = 0x7f080191;
        public static final int view_dimen_2470 = 0x7f080a40;
        public static final int view_dimen_2471 = 0x7f080a41;
        public static final int view_dimen_2472 = 0x7f080a42;
        public static final int view_dimen_2473 = 0x7f080a43;
        public static final int view_dimen_2474 = 0x7f080a44;
        public static final int view_dimen_2475 = 0x7f080a45;
        public static final int view_dimen_2476 = 0x7f080a46;
        public static final int view_dimen_2477 = 0x7f080a47;
        public static final int view_dimen_2478 = 0x7f080a48;
        public static final int view_dimen_2479 = 0x7f080a49;
        public static final int view_dimen_248 = 0x7f080192;
        public static final int view_dimen_2480 = 0x7f080a4a;
        public static final int view_dimen_2481 = 0x7f080a4b;
        public static final int view_dimen_2482 = 0x7f080a4c;
        public static final int view_dimen_2483 = 0x7f080a4d;
        public static final int view_dimen_2484 = 0x7f080a4e;
        public static final int view_dimen_2485 = 0x7f080a4f;
        public static final int view_dimen_2486 = 0x7f080a50;
        public static final int view_dimen_2487 = 0x7f080a51;
        public static final int view_dimen_2488 = 0x7f080a52;
        public static final int view_dimen_2489 = 0x7f080a53;
        public static final int view_dimen_249 = 0x7f080193;
        public static final int view_dimen_2490 = 0x7f080a54;
        public static final int view_dimen_2491 = 0x7f080a55;
        public static final int view_dimen_2492 = 0x7f080a56;
        public static final int view_dimen_2493 = 0x7f080a57;
        public static final int view_dimen_2494 = 0x7f080a58;
        public static final int view_dimen_2495 = 0x7f080a59;
        public static final int view_dimen_2496 = 0x7f080a5a;
        public static final int view_dimen_2497 = 0x7f080a5b;
        public static final int view_dimen_2498 = 0x7f080a5c;
        public static final int view_dimen_2499 = 0x7f080a5d;
        public static final int view_dimen_25 = 0x7f0800b3;
        public static final int view_dimen_250 = 0x7f080194;
        public static final int view_dimen_2500 = 0x7f080a5e;
        public static final int view_dimen_2501 = 0x7f080a5f;
        public static final int view_dimen_2502 = 0x7f080a60;
        public static final int view_dimen_2503 = 0x7f080a61;
        public static final int view_dimen_2504 = 0x7f080a62;
        public static final int view_dimen_2505 = 0x7f080a63;
        public static final int view_dimen_2506 = 0x7f080a64;
        public static final int view_dimen_2507 = 0x7f080a65;
        public static final int view_dimen_2508 = 0x7f080a66;
        public static final int view_dimen_2509 = 0x7f080a67;
        public static final int view_dimen_251 = 0x7f080195;
        public static final int view_dimen_2510 = 0x7f080a68;
        public static final int view_dimen_2511 = 0x7f080a69;
        public static final int view_dimen_2512 = 0x7f080a6a;
        public static final int view_dimen_2513 = 0x7f080a6b;
        public static final int view_dimen_2514 = 0x7f080a6c;
        public static final int view_dimen_2515 = 0x7f080a6d;
        public static final int view_dimen_2516 = 0x7f080a6e;
        public static final int view_dimen_2517 = 0x7f080a6f;
        public static final int view_dimen_2518 = 0x7f080a70;
        public static final int view_dimen_2519 = 0x7f080a71;
        public static final int view_dimen_252 = 0x7f080196;
        public static final int view_dimen_2520 = 0x7f080a72;
        public static final int view_dimen_2521 = 0x7f080a73;
        public static final int view_dimen_2522 = 0x7f080a74;
        public static final int view_dimen_2523 = 0x7f080a75;
        public static final int view_dimen_2524 = 0x7f080a76;
        public static final int view_dimen_2525 = 0x7f080a77;
        public static final int view_dimen_2526 = 0x7f080a78;
        public static final int view_dimen_2527 = 0x7f080a79;
        public static final int view_dimen_2528 = 0x7f080a7a;
        public static final int view_dimen_2529 = 0x7f080a7b;
        public static final int view_dimen_253 = 0x7f080197;
        public static final int view_dimen_2530 = 0x7f080a7c;
        public static final int view_dimen_2531 = 0x7f080a7d;
        public static final int view_dimen_2532 = 0x7f080a7e;
        public static final int view_dimen_2533 = 0x7f080a7f;
        public static final int view_dimen_2534 = 0x7f080a80;
        public static final int view_dimen_2535 = 0x7f080a81;
        public static final int view_dimen_2536 = 0x7f080a82;
        public static final int view_dimen_2537 = 0x7f080a83;
        public static final int view_dimen_2538 = 0x7f080a84;
        public static final int view_dimen_2539 = 0x7f080a85;
        public static final int view_dimen_254 = 0x7f080198;
        public static final int view_dimen_2540 = 0x7f080a86;
        public static final int view_dimen_2541 = 0x7f080a87;
        public static final int view_dimen_2542 = 0x7f080a88;
        public static final int view_dimen_2543 = 0x7f080a89;
        public static final int view_dimen_2544 = 0x7f080a8a;
        public static final int view_dimen_2545 = 0x7f080a8b;
        public static final int view_dimen_2546 = 0x7f080a8c;
        public static final int view_dimen_2547 = 0x7f080a8d;
        public static final int view_dimen_2548 = 0x7f080a8e;
        public static final int view_dimen_2549 = 0x7f080a8f;
        public static final int view_dimen_255 = 0x7f080199;
        public static final int view_dimen_2550 = 0x7f080a90;
        public static final int view_dimen_2551 = 0x7f080a91;
        public static final int view_dimen_2552 = 0x7f080a92;
        public static final int view_dimen_2553 = 0x7f080a93;
        public static final int view_dimen_2554 = 0x7f080a94;
        public static final int view_dimen_2555 = 0x7f080a95;
        public static final int view_dimen_2556 = 0x7f080a96;
        public static final int view_dimen_2557 = 0x7f080a97;
        public static final int view_dimen_2558 = 0x7f080a98;
        public static final int view_dimen_2559 = 0x7f080a99;
        public static final int view_dimen_256 = 0x7f08019a;
        public static final int view_dimen_2560 = 0x7f080a9a;
        public static final int view_dimen_2561 = 0x7f080a9b;
        public static final int view_dimen_2562 = 0x7f080a9c;
        public static final int view_dimen_2563 = 0x7f080a9d;
        public static final int view_dimen_2564 = 0x7f080a9e;
        public static final int view_dimen_2565 = 0x7f080a9f;
        public static final int view_dimen_2566 = 0x7f080aa0;
        public static final int view_dimen_2567 = 0x7f080aa1;
        public static final int view_dimen_2568 = 0x7f080aa2;
        public static final int view_dimen_2569 = 0x7f080aa3;
        public static final int view_dimen_257 = 0x7f08019b;
        public static final int view_dimen_2570 = 0x7f080aa4;
        public static final int view_dimen_2571 = 0x7f080aa5;
        public static final int view_dimen_2572 = 0x7f080aa6;
        public static final int view_dimen_2573 = 0x7f080aa7;
        public static final int view_dimen_2574 = 0x7f080aa8;
        public static final int view_dimen_2575 = 0x7f080aa9;
        public static final int view_dimen_2576 = 0x7f080aaa;
        public static final int view_dimen_2577 = 0x7f080aab;
        public static final int view_dimen_2578 = 0x7f080aac;
        public static final int view_dimen_2579 = 0x7f080aad;
        public static final int view_dimen_258 = 0x7f08019c;
        public static final int view_dimen_2580 = 0x7f080aae;
        public static final int view_dimen_2581 = 0x7f080aaf;
        public static final int view_dimen_2582 = 0x7f080ab0;
        public static final int view_dimen_2583 = 0x7f080ab1;
        public static final int view_dimen_2584 = 0x7f080ab2;
        public static final int view_dimen_2585 = 0x7f080ab3;
        public static final int view_dimen_2586 = 0x7f080ab4;
        public static final int view_dimen_2587 = 0x7f080ab5;
        public static final int view_dimen_2588 = 0x7f080ab6;
        public static final int view_dimen_2589 = 0x7f080ab7;
        public static final int view_dimen_259 = 0x7f08019d;
        public static final int view_dimen_2590 = 0x7f080ab8;
        public static final int view_dimen_2591 = 0x7f080ab9;
        public static final int view_dimen_2592 = 0x7f080aba;
        public static final int view_dimen_2593 = 0x7f080abb;
        public static final int view_dimen_2594 = 0x7f080abc;
        public static final int view_dimen_2595 = 0x7f080abd;
        public static final int view_dimen_2596 = 0x7f080abe;
        public static final int view_dimen_2597 = 0x7f080abf;
        public static final int view_dimen_2598 = 0x7f080ac0;
        public static final int view_dimen_2599 = 0x7f080ac1;
        public static final int view_dimen_26 = 0x7f0800b4;
        public static final int view_dimen_260 = 0x7f08019e;
        public static final int view_dimen_2600 = 0x7f080ac2;
        public static final int view_dimen_2601 = 0x7f080ac3;
        public static final int view_dimen_2602 = 0x7f080ac4;
        public static final int view_dimen_2603 = 0x7f080ac5;
        public static final int view_dimen_2604 = 0x7f080ac6;
        public static final int view_dimen_2605 = 0x7f080ac7;
        public static final int view_dimen_2606 = 0x7f080ac8;
        public static final int view_dimen_2607 = 0x7f080ac9;
        public static final int view_dimen_2608 = 0x7f080aca;
        public static final int view_dimen_2609 = 0x7f080acb;
        public static final int view_dimen_261 = 0x7f08019f;
        public static final int view_dimen_2610 = 0x7f080acc;
        public static final int view_dimen_2611 = 0x7f080acd;
        public static final int view_dimen_2612 = 0x7f080ace;
        public static final int view_dimen_2613 = 0x7f080acf;
        public static final int view_dimen_2614 = 0x7f080ad0;
        public static final int view_dimen_2615 = 0x7f080ad1;
        public static final int view_dimen_2616 = 0x7f080ad2;
        public static final int view_dimen_2617 = 0x7f080ad3;
        public static final int view_dimen_2618 = 0x7f080ad4;
        public static final int view_dimen_2619 = 0x7f080ad5;
        public static final int view_dimen_262 = 0x7f0801a0;
        public static final int view_dimen_2620 = 0x7f080ad6;
        public static final int view_dimen_2621 = 0x7f080ad7;
        public static final int view_dimen_2622 = 0x7f080ad8;
        public static final int view_dimen_2623 = 0x7f080ad9;
        public static final int view_dimen_2624 = 0x7f080ada;
        public static final int view_dimen_2625 = 0x7f080adb;
        public static final int view_dimen_2626 = 0x7f080adc;
        public static final int view_dimen_2627 = 0x7f080add;
        public static final int view_dimen_2628 = 0x7f080ade;
        public static final int view_dimen_2629 = 0x7f080adf;
        public static final int view_dimen_263 = 0x7f0801a1;
        public static final int view_dimen_2630 = 0x7f080ae0;
        public static final int view_dimen_2631 = 0x7f080ae1;
        public static final int view_dimen_2632 = 0x7f080ae2;
        public static final int view_dimen_2633 = 0x7f080ae3;
        public static final int view_dimen_2634 = 0x7f080ae4;
        public static final int view_dimen_2635 = 0x7f080ae5;
        public static final int view_dimen_2636 = 0x7f080ae6;
        public static final int view_dimen_2637 = 0x7f080ae7;
        public static final int view_dimen_2638 = 0x7f080ae8;
        public static final int view_dimen_2639 = 0x7f080ae9;
        public static final int view_dimen_264 = 0x7f0801a2;

        public static final int view_dimen_3 = 0x7f08009d;
        public static final int view_dimen_27 = 0x7f0800b5;
        public static final int view_dimen_28 = 0x7f0800b6;
        public static final int view_dimen_29 = 0x7f0800b7;
        public static final int view_dimen_30 = 0x7f0800b8;
        public static final int view_dimen_265 = 0x7f0801a3;
        public static final int view_dimen_266 = 0x7f0801a4;
        public static final int view_dimen_267 = 0x7f0801a5;
        public static final int view_dimen_268 = 0x7f0801a6;
        public static final int view_dimen_269 = 0x7f0801a7;
        public static final int view_dimen_270 = 0x7f0801a8;
        public static final int view_dimen_271 = 0x7f0801a9;
        public static final int view_dimen_272 = 0x7f0801aa;
        public static final int view_dimen_273 = 0x7f0801ab;
        public static final int view_dimen_274 = 0x7f0801ac;
        public static final int view_dimen_275 = 0x7f0801ad;
        public static final int view_dimen_276 = 0x7f0801ae;
        public static final int view_dimen_277 = 0x7f0801af;
        public static final int view_dimen_278 = 0x7f0801b0;
        public static final int view_dimen_279 = 0x7f0801b1;
        public static final int view_dimen_280 = 0x7f0801b2;
        public static final int view_dimen_281 = 0x7f0801b3;
        public static final int view_dimen_282 = 0x7f0801b4;
        public static final int view_dimen_283 = 0x7f0801b5;
        public static final int view_dimen_284 = 0x7f0801b6;
        public static final int view_dimen_285 = 0x7f0801b7;
        public static final int view_dimen_286 = 0x7f0801b8;
        public static final int view_dimen_287 = 0x7f0801b9;
        public static final int view_dimen_288 = 0x7f0801ba;
        public static final int view_dimen_289 = 0x7f0801bb;
        public static final int view_dimen_290 = 0x7f0801bc;
        public static final int view_dimen_291 = 0x7f0801bd;
        public static final int view_dimen_292 = 0x7f0801be;
        public static final int view_dimen_293 = 0x7f0801bf;
        public static final int view_dimen_294 = 0x7f0801c0;
        public static final int view_dimen_295 = 0x7f0801c1;
        public static final int view_dimen_296 = 0x7f0801c2;
        public static final int view_dimen_297 = 0x7f0801c3;
        public static final int view_dimen_298 = 0x7f0801c4;
        public static final int view_dimen_299 = 0x7f0801c5;
        public static final int view_dimen_300 = 0x7f0801c6;
        public static final int view_dimen_2640 = 0x7f080aea;
        public static final int view_dimen_2641 = 0x7f080aeb;
        public static final int view_dimen_2642 = 0x7f080aec;
        public static final int view_dimen_2643 = 0x7f080aed;
        public static final int view_dimen_2644 = 0x7f080aee;
        public static final int view_dimen_2645 = 0x7f080aef;
        public static final int view_dimen_2646 = 0x7f080af0;
        public static final int view_dimen_2647 = 0x7f080af1;
        public static final int view_dimen_2648 = 0x7f080af2;
        public static final int view_dimen_2649 = 0x7f080af3;
        public static final int view_dimen_2650 = 0x7f080af4;
        public static final int view_dimen_2651 = 0x7f080af5;
        public static final int view_dimen_2652 = 0x7f080af6;
        public static final int view_dimen_2653 = 0x7f080af7;
        public static final int view_dimen_2654 = 0x7f080af8;
        public static final int view_dimen_2655 = 0x7f080af9;
        public static final int view_dimen_2656 = 0x7f080afa;
        public static final int view_dimen_2657 = 0x7f080afb;
        public static final int view_dimen_2658 = 0x7f080afc;
        public static final int view_dimen_2659 = 0x7f080afd;
        public static final int view_dimen_2660 = 0x7f080afe;
        public static final int view_dimen_2661 = 0x7f080aff;
        public static final int view_dimen_2662 = 0x7f080b00;
        public static final int view_dimen_2663 = 0x7f080b01;
        public static final int view_dimen_2664 = 0x7f080b02;
        public static final int view_dimen_2665 = 0x7f080b03;
        public static final int view_dimen_2666 = 0x7f080b04;
        public static final int view_dimen_2667 = 0x7f080b05;
        public static final int view_dimen_2668 = 0x7f080b06;
        public static final int view_dimen_2669 = 0x7f080b07;
        public static final int view_dimen_2670 = 0x7f080b08;
        public static final int view_dimen_2671 = 0x7f080b09;
        public static final int view_dimen_2672 = 0x7f080b0a;
        public static final int view_dimen_2673 = 0x7f080b0b;
        public static final int view_dimen_2674 = 0x7f080b0c;
        public static final int view_dimen_2675 = 0x7f080b0d;
        public static final int view_dimen_2676 = 0x7f080b0e;
        public static final int view_dimen_2677 = 0x7f080b0f;
        public static final int view_dimen_2678 = 0x7f080b10;
        public static final int view_dimen_2679 = 0x7f080b11;
        public static final int view_dimen_2680 = 0x7f080b12;
        public static final int view_dimen_2681 = 0x7f080b13;
        public static final int view_dimen_2682 = 0x7f080b14;
        public static final int view_dimen_2683 = 0x7f080b15;
        public static final int view_dimen_2684 = 0x7f080b16;
        public static final int view_dimen_2685 = 0x7f080b17;
        public static final int view_dimen_2686 = 0x7f080b18;
        public static final int view_dimen_2687 = 0x7f080b19;
        public static final int view_dimen_2688 = 0x7f080b1a;
        public static final int view_dimen_2689 = 0x7f080b1b;
        public static final int view_dimen_2690 = 0x7f080b1c;
        public static final int view_dimen_2691 = 0x7f080b1d;
        public static final int view_dimen_2692 = 0x7f080b1e;
        public static final int view_dimen_2693 = 0x7f080b1f;
        public static final int view_dimen_2694 = 0x7f080b20;
        public static final int view_dimen_2695 = 0x7f080b21;
        public static final int view_dimen_2696 = 0x7f080b22;
        public static final int view_dimen_2697 = 0x7f080b23;
        public static final int view_dimen_2698 = 0x7f080b24;
        public static final int view_dimen_2699 = 0x7f080b25;
        public static final int view_dimen_2700 = 0x7f080b26;
        public static final int view_dimen_2701 = 0x7f080b27;
        public static final int view_dimen_2702 = 0x7f080b28;
        public static final int view_dimen_2703 = 0x7f080b29;
        public static final int view_dimen_2704 = 0x7f080b2a;
        public static final int view_dimen_2705 = 0x7f080b2b;
        public static final int view_dimen_2706 = 0x7f080b2c;
        public static final int view_dimen_2707 = 0x7f080b2d;
        public static final int view_dimen_2708 = 0x7f080b2e;
        public static final int view_dimen_2709 = 0x7f080b2f;
        public static final int view_dimen_2710 = 0x7f080b30;
        public static final int view_dimen_2711 = 0x7f080b31;
        public static final int view_dimen_2712 = 0x7f080b32;
        public static final int view_dimen_2713 = 0x7f080b33;
        public static final int view_dimen_2714 = 0x7f080b34;
        public static final int view_dimen_2715 = 0x7f080b35;
        public static final int view_dimen_2716 = 0x7f080b36;
        public static final int view_dimen_2717 = 0x7f080b37;
        public static final int view_dimen_2718 = 0x7f080b38;
        public static final int view_dimen_2719 = 0x7f080b39;
        public static final int view_dimen_2720 = 0x7f080b3a;
        public static final int view_dimen_2721 = 0x7f080b3b;
        public static final int view_dimen_2722 = 0x7f080b3c;
        public static final int view_dimen_2723 = 0x7f080b3d;
        public static final int view_dimen_2724 = 0x7f080b3e;
        public static final int view_dimen_2725 = 0x7f080b3f;
        public static final int view_dimen_2726 = 0x7f080b40;
        public static final int view_dimen_2727 = 0x7f080b41;
        public static final int view_dimen_2728 = 0x7f080b42;
        public static final int view_dimen_2729 = 0x7f080b43;
        public static final int view_dimen_2730 = 0x7f080b44;
        public static final int view_dimen_2731 = 0x7f080b45;
        public static final int view_dimen_2732 = 0x7f080b46;
        public static final int view_dimen_2733 = 0x7f080b47;
        public static final int view_dimen_2734 = 0x7f080b48;
        public static final int view_dimen_2735 = 0x7f080b49;
        public static final int view_dimen_2736 = 0x7f080b4a;
        public static final int view_dimen_2737 = 0x7f080b4b;
        public static final int view_dimen_2738 = 0x7f080b4c;
        public static final int view_dimen_2739 = 0x7f080b4d;
        public static final int view_dimen_2740 = 0x7f080b4e;
        public static final int view_dimen_2741 = 0x7f080b4f;
        public static final int view_dimen_2742 = 0x7f080b50;
        public static final int view_dimen_2743 = 0x7f080b51;
        public static final int view_dimen_2744 = 0x7f080b52;
        public static final int view_dimen_2745 = 0x7f080b53;
        public static final int view_dimen_2746 = 0x7f080b54;
        public static final int view_dimen_2747 = 0x7f080b55;
        public static final int view_dimen_2748 = 0x7f080b56;
        public static final int view_dimen_2749 = 0x7f080b57;
        public static final int view_dimen_2750 = 0x7f080b58;
        public static final int view_dimen_2751 = 0x7f080b59;
        public static final int view_dimen_2752 = 0x7f080b5a;
        public static final int view_dimen_2753 = 0x7f080b5b;
        public static final int view_dimen_2754 = 0x7f080b5c;
        public static final int view_dimen_2755 = 0x7f080b5d;
        public static final int view_dimen_2756 = 0x7f080b5e;
        public static final int view_dimen_2757 = 0x7f080b5f;
        public static final int view_dimen_2758 = 0x7f080b60;
        public static final int view_dimen_2759 = 0x7f080b61;
        public static final int view_dimen_2760 = 0x7f080b62;
        public static final int view_dimen_2761 = 0x7f080b63;
        public static final int view_dimen_2762 = 0x7f080b64;
        public static final int view_dimen_2763 = 0x7f080b65;
        public static final int view_dimen_2764 = 0x7f080b66;
        public static final int view_dimen_2765 = 0x7f080b67;
        public static final int view_dimen_2766 = 0x7f080b68;
        public static final int view_dimen_2767 = 0x7f080b69;
        public static final int view_dimen_2768 = 0x7f080b6a;
        public static final int view_dimen_2769 = 0x7f080b6b;
        public static final int view_dimen_2770 = 0x7f080b6c;
        public static final int view_dimen_2771 = 0x7f080b6d;
        public static final int view_dimen_2772 = 0x7f080b6e;
        public static final int view_dimen_2773 = 0x7f080b6f;
        public static final int view_dimen_2774 = 0x7f080b70;
        public static final int view_dimen_2775 = 0x7f080b71;
        public static final int view_dimen_2776 = 0x7f080b72;
        public static final int view_dimen_2777 = 0x7f080b73;
        public static final int view_dimen_2778 = 0x7f080b74;
        public static final int view_dimen_2779 = 0x7f080b75;
        public static final int view_dimen_2780 = 0x7f080b76;
        public static final int view_dimen_2781 = 0x7f080b77;
        public static final int view_dimen_2782 = 0x7f080b78;
        public static final int view_dimen_2783 = 0x7f080b79;
        public static final int view_dimen_2784 = 0x7f080b7a;
        public static final int view_dimen_2785 = 0x7f080b7b;
        public static final int view_dimen_2786 = 0x7f080b7c;
        public static final int view_dimen_2787 = 0x7f080b7d;
        public static final int view_dimen_2788 = 0x7f080b7e;
        public static final int view_dimen_2789 = 0x7f080b7f;
        public static final int view_dimen_2790 = 0x7f080b80;
        public static final int view_dimen_2791 = 0x7f080b81;
        public static final int view_dimen_2792 = 0x7f080b82;
        public static final int view_dimen_2793 = 0x7f080b83;
        public static final int view_dimen_2794 = 0x7f080b84;
        public static final int view_dimen_2795 = 0x7f080b85;
        public static final int view_dimen_2796 = 0x7f080b86;
        public static final int view_dimen_2797 = 0x7f080b87;
        public static final int view_dimen_2798 = 0x7f080b88;
        public static final int view_dimen_2799 = 0x7f080b89;
        public static final int view_dimen_2800 = 0x7f080b8a;
        public static final int view_dimen_2801 = 0x7f080b8b;
        public static final int view_dimen_2802 = 0x7f080b8c;
        public static final int view_dimen_2803 = 0x7f080b8d;
        public static final int view_dimen_2804 = 0x7f080b8e;
        public static final int view_dimen_2805 = 0x7f080b8f;
        public static final int view_dimen_2806 = 0x7f080b90;
        public static final int view_dimen_2807 = 0x7f080b91;
        public static final int view_dimen_2808 = 0x7f080b92;
        public static final int view_dimen_2809 = 0x7f080b93;
        public static final int view_dimen_2810 = 0x7f080b94;
        public static final int view_dimen_2811 = 0x7f080b95;
        public static final int view_dimen_2812 = 0x7f080b96;
        public static final int view_dimen_2813 = 0x7f080b97;
        public static final int view_dimen_2814 = 0x7f080b98;
        public static final int view_dimen_2815 = 0x7f080b99;
        public static final int view_dimen_2816 = 0x7f080b9a;
        public static final int view_dimen_2817 = 0x7f080b9b;
        public static final int view_dimen_2818 = 0x7f080b9c;
        public static final int view_dimen_2819 = 0x7f080b9d;
        public static final int view_dimen_2820 = 0x7f080b9e;
        public static final int view_dimen_2821 = 0x7f080b9f;
        public static final int view_dimen_2822 = 0x7f080ba0;
        public static final int view_dimen_2823 = 0x7f080ba1;
        public static final int view_dimen_2824 = 0x7f080ba2;
        public static final int view_dimen_2825 = 0x7f080ba3;
        public static final int view_dimen_2826 = 0x7f080ba4;
        public static final int view_dimen_2827 = 0x7f080ba5;
        public static final int view_dimen_2828 = 0x7f080ba6;
        public static final int view_dimen_2829 = 0x7f080ba7;
        public static final int view_dimen_2830 = 0x7f080ba8;
        public static final int view_dimen_2831 = 0x7f080ba9;
        public static final int view_dimen_2832 = 0x7f080baa;
        public static final int view_dimen_2833 = 0x7f080bab;
        public static final int view_dimen_2834 = 0x7f080bac;
        public static final int view_dimen_2835 = 0x7f080bad;
        public static final int view_dimen_2836 = 0x7f080bae;
        public static final int view_dimen_2837 = 0x7f080baf;
        public static final int view_dimen_2838 = 0x7f080bb0;
        public static final int view_dimen_2839 = 0x7f080bb1;
        public static final int view_dimen_2840 = 0x7f080bb2;
        public static final int view_dimen_2841 = 0x7f080bb3;
        public static final int view_dimen_2842 = 0x7f080bb4;
        public static final int view_dimen_2843 = 0x7f080bb5;
        public static final int view_dimen_2844 = 0x7f080bb6;
        public static final int view_dimen_2845 = 0x7f080bb7;
        public static final int view_dimen_2846 = 0x7f080bb8;
        public static final int view_dimen_2847 = 0x7f080bb9;
        public static final int view_dimen_2848 = 0x7f080bba;
        public static final int view_dimen_2849 = 0x7f080bbb;
        public static final int view_dimen_2850 = 0x7f080bbc;
        public static final int view_dimen_2851 = 0x7f080bbd;
        public static final int view_dimen_2852 = 0x7f080bbe;
        public static final int view_dimen_2853 = 0x7f080bbf;
        public static final int view_dimen_2854 = 0x7f080bc0;
        public static final int view_dimen_2855 = 0x7f080bc1;
        public static final int view_dimen_2856 = 0x7f080bc2;
        public static final int view_dimen_2857 = 0x7f080bc3;
        public static final int view_dimen_2858 = 0x7f080bc4;
        public static final int view_dimen_2859 = 0x7f080bc5;
        public static final int view_dimen_2860 = 0x7f080bc6;
        public static final int view_dimen_2861 = 0x7f080bc7;
        public static final int view_dimen_2862 = 0x7f080bc8;
        public static final int view_dimen_2863 = 0x7f080bc9;
        public static final int view_dimen_2864 = 0x7f080bca;
        public static final int view_dimen_2865 = 0x7f080bcb;
        public static final int view_dimen_2866 = 0x7f080bcc;
        public static final int view_dimen_2867 = 0x7f080bcd;
        public static final int view_dimen_2868 = 0x7f080bce;
        public static final int view_dimen_2869 = 0x7f080bcf;
        public static final int view_dimen_2870 = 0x7f080bd0;
        public static final int view_dimen_2871 = 0x7f080bd1;
        public static final int view_dimen_2872 = 0x7f080bd2;
        public static final int view_dimen_2873 = 0x7f080bd3;
        public static final int view_dimen_2874 = 0x7f080bd4;
        public static final int view_dimen_2875 = 0x7f080bd5;
        public static final int view_dimen_2876 = 0x7f080bd6;
        public static final int view_dimen_2877 = 0x7f080bd7;
        public static final int view_dimen_2878 = 0x7f080bd8;
        public static final int view_dimen_2879 = 0x7f080bd9;
        public static final int view_dimen_2880 = 0x7f080bda;
        public static final int view_dimen_2881 = 0x7f080bdb;
        public static final int view_dimen_2882 = 0x7f080bdc;
        public static final int view_dimen_2883 = 0x7f080bdd;
        public static final int view_dimen_2884 = 0x7f080bde;
        public static final int view_dimen_2885 = 0x7f080bdf;
        public static final int view_dimen_2886 = 0x7f080be0;
        public static final int view_dimen_2887 = 0x7f080be1;
        public static final int view_dimen_2888 = 0x7f080be2;
        public static final int view_dimen_2889 = 0x7f080be3;
        public static final int view_dimen_2890 = 0x7f080be4;
        public static final int view_dimen_2891 = 0x7f080be5;
        public static final int view_dimen_2892 = 0x7f080be6;
        public static final int view_dimen_2893 = 0x7f080be7;
        public static final int view_dimen_2894 = 0x7f080be8;
        public static final int view_dimen_2895 = 0x7f080be9;
        public static final int view_dimen_2896 = 0x7f080bea;
        public static final int view_dimen_2897 = 0x7f080beb;
        public static final int view_dimen_2898 = 0x7f080bec;
        public static final int view_dimen_2899 = 0x7f080bed;
        public static final int view_dimen_2900 = 0x7f080bee;
        public static final int view_dimen_2901 = 0x7f080bef;
        public static final int view_dimen_2902 = 0x7f080bf0;
        public static final int view_dimen_2903 = 0x7f080bf1;
        public static final int view_dimen_2904 = 0x7f080bf2;
        public static final int view_dimen_2905 = 0x7f080bf3;
        public static final int view_dimen_2906 = 0x7f080bf4;
        public static final int view_dimen_2907 = 0x7f080bf5;
        public static final int view_dimen_2908 = 0x7f080bf6;
        public static final int view_dimen_2909 = 0x7f080bf7;
        public static final int view_dimen_2910 = 0x7f080bf8;
        public static final int view_dimen_2911 = 0x7f080bf9;
        public static final int view_dimen_2912 = 0x7f080bfa;
        public static final int view_dimen_2913 = 0x7f080bfb;
        public static final int view_dimen_2914 = 0x7f080bfc;
        public static final int view_dimen_2915 = 0x7f080bfd;
        public static final int view_dimen_2916 = 0x7f080bfe;
        public static final int view_dimen_2917 = 0x7f080bff;
        public static final int view_dimen_2918 = 0x7f080c00;
        public static final int view_dimen_2919 = 0x7f080c01;
        public static final int view_dimen_2920 = 0x7f080c02;
        public static final int view_dimen_2921 = 0x7f080c03;
        public static final int view_dimen_2922 = 0x7f080c04;
        public static final int view_dimen_2923 = 0x7f080c05;
        public static final int view_dimen_2924 = 0x7f080c06;
        public static final int view_dimen_2925 = 0x7f080c07;
        public static final int view_dimen_2926 = 0x7f080c08;
        public static final int view_dimen_2927 = 0x7f080c09;
        public static final int view_dimen_2928 = 0x7f080c0a;
        public static final int view_dimen_2929 = 0x7f080c0b;
        public static final int view_dimen_2930 = 0x7f080c0c;
        public static final int view_dimen_2931 = 0x7f080c0d;
        public static final int view_dimen_2932 = 0x7f080c0e;
        public static final int view_dimen_2933 = 0x7f080c0f;
        public static final int view_dimen_2934 = 0x7f080c10;
        public static final int view_dimen_2935 = 0x7f080c11;
        public static final int view_dimen_2936 = 0x7f080c12;
        public static final int view_dimen_2937 = 0x7f080c13;
        public static final int view_dimen_2938 = 0x7f080c14;
        public static final int view_dimen_2939 = 0x7f080c15;
        public static final int view_dimen_2940 = 0x7f080c16;
        public static final int view_dimen_2941 = 0x7f080c17;
        public static final int view_dimen_2942 = 0x7f080c18;
        public static final int view_dimen_2943 = 0x7f080c19;
        public static final int view_dimen_2944 = 0x7f080c1a;
        public static final int view_dimen_2945 = 0x7f080c1b;
        public static final int view_dimen_2946 = 0x7f080c1c;
        public static final int view_dimen_2947 = 0x7f080c1d;
        public static final int view_dimen_2948 = 0x7f080c1e;
        public static final int view_dimen_2949 = 0x7f080c1f;
        public static final int view_dimen_2950 = 0x7f080c20;
        public static final int view_dimen_2951 = 0x7f080c21;
        public static final int view_dimen_2952 = 0x7f080c22;
        public static final int view_dimen_2953 = 0x7f080c23;
        public static final int view_dimen_2954 = 0x7f080c24;
        public static final int view_dimen_2955 = 0x7f080c25;
        public static final int view_dimen_2956 = 0x7f080c26;
        public static final int view_dimen_2957 = 0x7f080c27;
        public static final int view_dimen_2958 = 0x7f080c28;
        public static final int view_dimen_2959 = 0x7f080c29;
        public static final int view_dimen_2960 = 0x7f080c2a;
        public static final int view_dimen_2961 = 0x7f080c2b;
        public static final int view_dimen_2962 = 0x7f080c2c;
        public static final int view_dimen_2963 = 0x7f080c2d;
        public static final int view_dimen_2964 = 0x7f080c2e;
        public static final int view_dimen_2965 = 0x7f080c2f;
        public static final int view_dimen_2966 = 0x7f080c30;
        public static final int view_dimen_2967 = 0x7f080c31;
        public static final int view_dimen_2968 = 0x7f080c32;
        public static final int view_dimen_2969 = 0x7f080c33;
        public static final int view_dimen_2970 = 0x7f080c34;
        public static final int view_dimen_2971 = 0x7f080c35;
        public static final int view_dimen_2972 = 0x7f080c36;
        public static final int view_dimen_2973 = 0x7f080c37;
        public static final int view_dimen_2974 = 0x7f080c38;
        public static final int view_dimen_2975 = 0x7f080c39;
        public static final int view_dimen_2976 = 0x7f080c3a;
        public static final int view_dimen_2977 = 0x7f080c3b;
        public static final int view_dimen_2978 = 0x7f080c3c;
        public static final int view_dimen_2979 = 0x7f080c3d;
        public static final int view_dimen_2980 = 0x7f080c3e;
        public static final int view_dimen_2981 = 0x7f080c3f;
        public static final int view_dimen_2982 = 0x7f080c40;
        public static final int view_dimen_2983 = 0x7f080c41;
        public static final int view_dimen_2984 = 0x7f080c42;
        public static final int view_dimen_2985 = 0x7f080c43;
        public static final int view_dimen_2986 = 0x7f080c44;
        public static final int view_dimen_2987 = 0x7f080c45;
        public static final int view_dimen_2988 = 0x7f080c46;
        public static final int view_dimen_2989 = 0x7f080c47;
        public static final int view_dimen_2990 = 0x7f080c48;
        public static final int view_dimen_2991 = 0x7f080c49;
        public static final int view_dimen_2992 = 0x7f080c4a;
        public static final int view_dimen_2993 = 0x7f080c4b;
        public static final int view_dimen_2994 = 0x7f080c4c;
        public static final int view_dimen_2995 = 0x7f080c4d;
        public static final int view_dimen_2996 = 0x7f080c4e;
        public static final int view_dimen_2997 = 0x7f080c4f;
        public static final int view_dimen_2998 = 0x7f080c50;
        public static final int view_dimen_2999 = 0x7f080c51;

        public static final int view_dimen_677 = 0x7f08033f;
        public static final int view_dimen_676 = 0x7f08033e;
        public static final int view_dimen_675 = 0x7f08033d;
        public static final int view_dimen_674 = 0x7f08033c;
        public static final int view_dimen_673 = 0x7f08033b;
        public static final int view_dimen_672 = 0x7f08033a;
        public static final int view_dimen_671 = 0x7f080339;
        public static final int view_dimen_670 = 0x7f080338;
        public static final int view_dimen_669 = 0x7f080337;
        public static final int view_dimen_668 = 0x7f080336;
        public static final int view_dimen_667 = 0x7f080335;
        public static final int view_dimen_666 = 0x7f080334;
        public static final int view_dimen_665 = 0x7f080333;
        public static final int view_dimen_664 = 0x7f080332;
        public static final int view_dimen_663 = 0x7f080331;
        public static final int view_dimen_662 = 0x7f080330;
        public static final int view_dimen_661 = 0x7f08032f;
        public static final int view_dimen_660 = 0x7f08032e;
        public static final int view_dimen_659 = 0x7f08032d;
        public static final int view_dimen_658 = 0x7f08032c;
        public static final int view_dimen_657 = 0x7f08032b;
        public static final int view_dimen_656 = 0x7f08032a;
        public static final int view_dimen_655 = 0x7f080329;
        public static final int view_dimen_654 = 0x7f080328;
        public static final int view_dimen_653 = 0x7f080327;
        public static final int view_dimen_652 = 0x7f080326;
        public static final int view_dimen_651 = 0x7f080325;
        public static final int view_dimen_650 = 0x7f080324;
        public static final int view_dimen_649 = 0x7f080323;
        public static final int view_dimen_648 = 0x7f080322;
        public static final int view_dimen_647 = 0x7f080321;
        public static final int view_dimen_646 = 0x7f080320;
        public static final int view_dimen_645 = 0x7f08031f;
        public static final int view_dimen_644 = 0x7f08031e;
        public static final int view_dimen_643 = 0x7f08031d;
        public static final int view_dimen_642 = 0x7f08031c;
        public static final int view_dimen_641 = 0x7f08031b;
        public static final int view_dimen_640 = 0x7f08031a;
        public static final int view_dimen_639 = 0x7f080319;
        public static final int view_dimen_638 = 0x7f080318;
        public static final int view_dimen_637 = 0x7f080317;
        public static final int view_dimen_636 = 0x7f080316;
        public static final int view_dimen_635 = 0x7f080315;
        public static final int view_dimen_634 = 0x7f080314;
        public static final int view_dimen_633 = 0x7f080313;
        public static final int view_dimen_632 = 0x7f080312;
        public static final int view_dimen_631 = 0x7f080311;
        public static final int view_dimen_630 = 0x7f080310;
        public static final int view_dimen_629 = 0x7f08030f;
        public static final int view_dimen_628 = 0x7f08030e;
        public static final int view_dimen_627 = 0x7f08030d;
        public static final int view_dimen_626 = 0x7f08030c;
        public static final int view_dimen_625 = 0x7f08030b;
        public static final int view_dimen_624 = 0x7f08030a;
        public static final int view_dimen_623 = 0x7f080309;
        public static final int view_dimen_622 = 0x7f080308;
        public static final int view_dimen_621 = 0x7f080307;
        public static final int view_dimen_620 = 0x7f080306;
        public static final int view_dimen_619 = 0x7f080305;
        public static final int view_dimen_618 = 0x7f080304;
        public static final int view_dimen_617 = 0x7f080303;
        public static final int view_dimen_616 = 0x7f080302;
        public static final int view_dimen_615 = 0x7f080301;
        public static final int view_dimen_614 = 0x7f080300;
        public static final int view_dimen_613 = 0x7f0802ff;
        public static final int view_dimen_612 = 0x7f0802fe;
        public static final int view_dimen_611 = 0x7f0802fd;
        public static final int view_dimen_610 = 0x7f0802fc;
        public static final int view_dimen_609 = 0x7f0802fb;
        public static final int view_dimen_608 = 0x7f0802fa;
        public static final int view_dimen_607 = 0x7f0802f9;
        public static final int view_dimen_606 = 0x7f0802f8;
        public static final int view_dimen_605 = 0x7f0802f7;
        public static final int view_dimen_604 = 0x7f0802f6;
        public static final int view_dimen_603 = 0x7f0802f5;
        public static final int view_dimen_602 = 0x7f0802f4;
        public static final int view_dimen_601 = 0x7f0802f3;
        public static final int view_dimen_600 = 0x7f0802f2;
        public static final int view_dimen_599 = 0x7f0802f1;
        public static final int view_dimen_598 = 0x7f0802f0;
        public static final int view_dimen_597 = 0x7f0802ef;
        public static final int view_dimen_596 = 0x7f0802ee;
        public static final int view_dimen_595 = 0x7f0802ed;
        public static final int view_dimen_594 = 0x7f0802ec;
        public static final int view_dimen_593 = 0x7f0802eb;
        public static final int view_dimen_592 = 0x7f0802ea;
        public static final int view_dimen_591 = 0x7f0802e9;
        public static final int view_dimen_590 = 0x7f0802e8;
        public static final int view_dimen_589 = 0x7f0802e7;
        public static final int view_dimen_588 = 0x7f0802e6;
        public static final int view_dimen_587 = 0x7f0802e5;
        public static final int view_dimen_586 = 0x7f0802e4;
        public static final int view_dimen_585 = 0x7f0802e3;
        public static final int view_dimen_584 = 0x7f0802e2;
        public static final int view_dimen_583 = 0x7f0802e1;
        public static final int view_dimen_582 = 0x7f0802e0;
        public static final int view_dimen_581 = 0x7f0802df;
        public static final int view_dimen_580 = 0x7f0802de;
        public static final int view_dimen_579 = 0x7f0802dd;
        public static final int view_dimen_578 = 0x7f0802dc;
        public static final int view_dimen_577 = 0x7f0802db;
        public static final int view_dimen_576 = 0x7f0802da;
        public static final int view_dimen_575 = 0x7f0802d9;
        public static final int view_dimen_574 = 0x7f0802d8;
        public static final int view_dimen_573 = 0x7f0802d7;
        public static final int view_dimen_572 = 0x7f0802d6;
        public static final int view_dimen_571 = 0x7f0802d5;
        public static final int view_dimen_570 = 0x7f0802d4;
        public static final int view_dimen_569 = 0x7f0802d3;
        public static final int view_dimen_568 = 0x7f0802d2;
        public static final int view_dimen_567 = 0x7f0802d1;
        public static final int view_dimen_566 = 0x7f0802d0;
        public static final int view_dimen_565 = 0x7f0802cf;
        public static final int view_dimen_564 = 0x7f0802ce;
        public static final int view_dimen_563 = 0x7f0802cd;
        public static final int view_dimen_562 = 0x7f0802cc;
        public static final int view_dimen_561 = 0x7f0802cb;
        public static final int view_dimen_560 = 0x7f0802ca;
        public static final int view_dimen_559 = 0x7f0802c9;
        public static final int view_dimen_558 = 0x7f0802c8;
        public static final int view_dimen_557 = 0x7f0802c7;
        public static final int view_dimen_556 = 0x7f0802c6;
        public static final int view_dimen_555 = 0x7f0802c5;
        public static final int view_dimen_554 = 0x7f0802c4;
        public static final int view_dimen_553 = 0x7f0802c3;
        public static final int view_dimen_552 = 0x7f0802c2;
        public static final int view_dimen_551 = 0x7f0802c1;
        public static final int view_dimen_550 = 0x7f0802c0;
        public static final int view_dimen_549 = 0x7f0802bf;
        public static final int view_dimen_548 = 0x7f0802be;
        public static final int view_dimen_547 = 0x7f0802bd;
        public static final int view_dimen_546 = 0x7f0802bc;
        public static final int view_dimen_545 = 0x7f0802bb;
        public static final int view_dimen_544 = 0x7f0802ba;
        public static final int view_dimen_543 = 0x7f0802b9;
        public static final int view_dimen_542 = 0x7f0802b8;
        public static final int view_dimen_541 = 0x7f0802b7;
        public static final int view_dimen_540 = 0x7f0802b6;
        public static final int view_dimen_539 = 0x7f0802b5;
        public static final int view_dimen_538 = 0x7f0802b4;
        public static final int view_dimen_537 = 0x7f0802b3;
        public static final int view_dimen_536 = 0x7f0802b2;
        public static final int view_dimen_535 = 0x7f0802b1;
        public static final int view_dimen_534 = 0x7f0802b0;
        public static final int view_dimen_533 = 0x7f0802af;
        public static final int view_dimen_532 = 0x7f0802ae;
        public static final int view_dimen_531 = 0x7f0802ad;
        public static final int view_dimen_530 = 0x7f0802ac;
        public static final int view_dimen_529 = 0x7f0802ab;
        public static final int view_dimen_528 = 0x7f0802aa;
        public static final int view_dimen_527 = 0x7f0802a9;
        public static final int view_dimen_526 = 0x7f0802a8;
        public static final int view_dimen_525 = 0x7f0802a7;
        public static final int view_dimen_524 = 0x7f0802a6;
        public static final int view_dimen_523 = 0x7f0802a5;
        public static final int view_dimen_522 = 0x7f0802a4;
        public static final int view_dimen_521 = 0x7f0802a3;
        public static final int view_dimen_520 = 0x7f0802a2;
        public static final int view_dimen_519 = 0x7f0802a1;
        public static final int view_dimen_518 = 0x7f0802a0;
        public static final int view_dimen_517 = 0x7f08029f;
        public static final int view_dimen_516 = 0x7f08029e;
        public static final int view_dimen_515 = 0x7f08029d;
        public static final int view_dimen_514 = 0x7f08029c;
        public static final int view_dimen_513 = 0x7f08029b;
        public static final int view_dimen_512 = 0x7f08029a;
        public static final int view_dimen_511 = 0x7f080299;
        public static final int view_dimen_510 = 0x7f080298;
        public static final int view_dimen_509 = 0x7f080297;
        public static final int view_dimen_508 = 0x7f080296;
        public static final int view_dimen_507 = 0x7f080295;
        public static final int view_dimen_506 = 0x7f080294;
        public static final int view_dimen_505 = 0x7f080293;
        public static final int view_dimen_504 = 0x7f080292;
        public static final int view_dimen_503 = 0x7f080291;
        public static final int view_dimen_502 = 0x7f080290;
        public static final int view_dimen_501 = 0x7f08028f;
        public static final int view_dimen_500 = 0x7f08028e;
        public static final int view_dimen_499 = 0x7f08028d;
        public static final int view_dimen_498 = 0x7f08028c;
        public static final int view_dimen_497 = 0x7f08028b;
        public static final int view_dimen_496 = 0x7f08028a;
        public static final int view_dimen_495 = 0x7f080289;
        public static final int view_dimen_494 = 0x7f080288;
        public static final int view_dimen_493 = 0x7f080287;
        public static final int view_dimen_492 = 0x7f080286;
        public static final int view_dimen_491 = 0x7f080285;
        public static final int view_dimen_490 = 0x7f080284;
        public static final int view_dimen_489 = 0x7f080283;
        public static final int view_dimen_488 = 0x7f080282;
        public static final int view_dimen_487 = 0x7f080281;
        public static final int view_dimen_486 = 0x7f080280;
        public static final int view_dimen_485 = 0x7f08027f;
        public static final int view_dimen_484 = 0x7f08027e;
        public static final int view_dimen_483 = 0x7f08027d;
        public static final int view_dimen_482 = 0x7f08027c;
        public static final int view_dimen_481 = 0x7f08027b;
        public static final int view_dimen_480 = 0x7f08027a;
        public static final int view_dimen_479 = 0x7f080279;
        public static final int view_dimen_478 = 0x7f080278;
        public static final int view_dimen_477 = 0x7f080277;
        public static final int view_dimen_476 = 0x7f080276;
        public static final int view_dimen_475 = 0x7f080275;
        public static final int view_dimen_474 = 0x7f080274;
        public static final int view_dimen_473 = 0x7f080273;
        public static final int view_dimen_472 = 0x7f080272;
        public static final int view_dimen_471 = 0x7f080271;
        public static final int view_dimen_470 = 0x7f080270;
        public static final int view_dimen_469 = 0x7f08026f;
        public static final int view_dimen_468 = 0x7f08026e;
        public static final int view_dimen_467 = 0x7f08026d;
        public static final int view_dimen_466 = 0x7f08026c;
        public static final int view_dimen_465 = 0x7f08026b;
        public static final int view_dimen_464 = 0x7f08026a;
        public static final int view_dimen_463 = 0x7f080269;
        public static final int view_dimen_462 = 0x7f080268;
        public static final int view_dimen_461 = 0x7f080267;
        public static final int view_dimen_460 = 0x7f080266;
        public static final int view_dimen_459 = 0x7f080265;
        public static final int view_dimen_458 = 0x7f080264;
        public static final int view_dimen_457 = 0x7f080263;
        public static final int view_dimen_456 = 0x7f080262;
        public static final int view_dimen_455 = 0x7f080261;
        public static final int view_dimen_454 = 0x7f080260;
        public static final int view_dimen_453 = 0x7f08025f;
        public static final int view_dimen_452 = 0x7f08025e;
        public static final int view_dimen_451 = 0x7f08025d;
        public static final int view_dimen_450 = 0x7f08025c;
        public static final int view_dimen_449 = 0x7f08025b;
        public static final int view_dimen_448 = 0x7f08025a;
        public static final int view_dimen_447 = 0x7f080259;
        public static final int view_dimen_446 = 0x7f080258;
        public static final int view_dimen_445 = 0x7f080257;
        public static final int view_dimen_444 = 0x7f080256;
        public static final int view_dimen_443 = 0x7f080255;
        public static final int view_dimen_442 = 0x7f080254;
        public static final int view_dimen_441 = 0x7f080253;
        public static final int view_dimen_440 = 0x7f080252;
        public static final int view_dimen_439 = 0x7f080251;
        public static final int view_dimen_438 = 0x7f080250;
        public static final int view_dimen_437 = 0x7f08024f;
        public static final int view_dimen_436 = 0x7f08024e;
        public static final int view_dimen_435 = 0x7f08024d;
        public static final int view_dimen_434 = 0x7f08024c;
        public static final int view_dimen_433 = 0x7f08024b;
        public static final int view_dimen_432 = 0x7f08024a;
        public static final int view_dimen_431 = 0x7f080249;
        public static final int view_dimen_430 = 0x7f080248;
        public static final int view_dimen_429 = 0x7f080247;
        public static final int view_dimen_428 = 0x7f080246;
        public static final int view_dimen_427 = 0x7f080245;
        public static final int view_dimen_426 = 0x7f080244;
        public static final int view_dimen_425 = 0x7f080243;
        public static final int view_dimen_424 = 0x7f080242;
        public static final int view_dimen_423 = 0x7f080241;
        public static final int view_dimen_422 = 0x7f080240;
        public static final int view_dimen_421 = 0x7f08023f;
        public static final int view_dimen_420 = 0x7f08023e;
        public static final int view_dimen_419 = 0x7f08023d;
        public static final int view_dimen_418 = 0x7f08023c;
        public static final int view_dimen_417 = 0x7f08023b;
        public static final int view_dimen_416 = 0x7f08023a;
        public static final int view_dimen_415 = 0x7f080239;
        public static final int view_dimen_414 = 0x7f080238;
        public static final int view_dimen_413 = 0x7f080237;
        public static final int view_dimen_412 = 0x7f080236;
        public static final int view_dimen_411 = 0x7f080235;
        public static final int view_dimen_410 = 0x7f080234;
        public static final int view_dimen_409 = 0x7f080233;
        public static final int view_dimen_408 = 0x7f080232;
        public static final int view_dimen_407 = 0x7f080231;
        public static final int view_dimen_406 = 0x7f080230;
        public static final int view_dimen_405 = 0x7f08022f;
        public static final int view_dimen_404 = 0x7f08022e;
        public static final int view_dimen_403 = 0x7f08022d;
        public static final int view_dimen_402 = 0x7f08022c;
        public static final int view_dimen_401 = 0x7f08022b;
        public static final int view_dimen_400 = 0x7f08022a;
        public static final int view_dimen_399 = 0x7f080229;
        public static final int view_dimen_398 = 0x7f080228;
        public static final int view_dimen_397 = 0x7f080227;
        public static final int view_dimen_396 = 0x7f080226;
        public static final int view_dimen_395 = 0x7f080225;
        public static final int view_dimen_394 = 0x7f080224;
        public static final int view_dimen_393 = 0x7f080223;
        public static final int view_dimen_392 = 0x7f080222;
        public static final int view_dimen_391 = 0x7f080221;
        public static final int view_dimen_390 = 0x7f080220;
        public static final int view_dimen_389 = 0x7f08021f;
        public static final int view_dimen_388 = 0x7f08021e;
        public static final int view_dimen_387 = 0x7f08021d;
        public static final int view_dimen_386 = 0x7f08021c;
        public static final int view_dimen_385 = 0x7f08021b;
        public static final int view_dimen_384 = 0x7f08021a;
        public static final int view_dimen_383 = 0x7f080219;
        public static final int view_dimen_382 = 0x7f080218;
        public static final int view_dimen_381 = 0x7f080217;
        public static final int view_dimen_380 = 0x7f080216;
        public static final int view_dimen_379 = 0x7f080215;
        public static final int view_dimen_378 = 0x7f080214;
        public static final int view_dimen_377 = 0x7f080213;
        public static final int view_dimen_376 = 0x7f080212;
        public static final int view_dimen_375 = 0x7f080211;
        public static final int view_dimen_374 = 0x7f080210;
        public static final int view_dimen_373 = 0x7f08020f;
        public static final int view_dimen_372 = 0x7f08020e;
        public static final int view_dimen_371 = 0x7f08020d;
        public static final int view_dimen_370 = 0x7f08020c;
        public static final int view_dimen_369 = 0x7f08020b;
        public static final int view_dimen_368 = 0x7f08020a;
        public static final int view_dimen_367 = 0x7f080209;
        public static final int view_dimen_366 = 0x7f080208;
        public static final int view_dimen_365 = 0x7f080207;
        public static final int view_dimen_364 = 0x7f080206;
        public static final int view_dimen_363 = 0x7f080205;
        public static final int view_dimen_362 = 0x7f080204;
        public static final int view_dimen_361 = 0x7f080203;
        public static final int view_dimen_360 = 0x7f080202;
        public static final int view_dimen_359 = 0x7f080201;
        public static final int view_dimen_358 = 0x7f080200;
        public static final int view_dimen_357 = 0x7f0801ff;
        public static final int view_dimen_356 = 0x7f0801fe;
        public static final int view_dimen_355 = 0x7f0801fd;
        public static final int view_dimen_354 = 0x7f0801fc;
        public static final int view_dimen_353 = 0x7f0801fb;
        public static final int view_dimen_352 = 0x7f0801fa;
        public static final int view_dimen_351 = 0x7f0801f9;
        public static final int view_dimen_350 = 0x7f0801f8;
        public static final int view_dimen_349 = 0x7f0801f7;
        public static final int view_dimen_348 = 0x7f0801f6;
        public static final int view_dimen_347 = 0x7f0801f5;
        public static final int view_dimen_346 = 0x7f0801f4;
        public static final int view_dimen_345 = 0x7f0801f3;
        public static final int view_dimen_344 = 0x7f0801f2;
        public static final int view_dimen_343 = 0x7f0801f1;
        public static final int view_dimen_342 = 0x7f0801f0;
        public static final int view_dimen_341 = 0x7f0801ef;
        public static final int view_dimen_340 = 0x7f0801ee;
        public static final int view_dimen_339 = 0x7f0801ed;
        public static final int view_dimen_338 = 0x7f0801ec;
        public static final int view_dimen_337 = 0x7f0801eb;
        public static final int view_dimen_336 = 0x7f0801ea;
        public static final int view_dimen_335 = 0x7f0801e9;
        public static final int view_dimen_334 = 0x7f0801e8;
        public static final int view_dimen_333 = 0x7f0801e7;
        public static final int view_dimen_332 = 0x7f0801e6;
        public static final int view_dimen_331 = 0x7f0801e5;
        public static final int view_dimen_330 = 0x7f0801e4;
        public static final int view_dimen_329 = 0x7f0801e3;
        public static final int view_dimen_328 = 0x7f0801e2;
        public static final int view_dimen_327 = 0x7f0801e1;
        public static final int view_dimen_326 = 0x7f0801e0;
        public static final int view_dimen_325 = 0x7f0801df;
        public static final int view_dimen_324 = 0x7f0801de;
        public static final int view_dimen_323 = 0x7f0801dd;
        public static final int view_dimen_322 = 0x7f0801dc;
        public static final int view_dimen_321 = 0x7f0801db;
        public static final int view_dimen_320 = 0x7f0801da;
        public static final int view_dimen_319 = 0x7f0801d9;
        public static final int view_dimen_318 = 0x7f0801d8;
        public static final int view_dimen_317 = 0x7f0801d7;
        public static final int view_dimen_316 = 0x7f0801d6;
        public static final int view_dimen_315 = 0x7f0801d5;
        public static final int view_dimen_314 = 0x7f0801d4;
        public static final int view_dimen_313 = 0x7f0801d3;
        public static final int view_dimen_312 = 0x7f0801d2;
        public static final int view_dimen_311 = 0x7f0801d1;
        public static final int view_dimen_310 = 0x7f0801d0;
        public static final int view_dimen_309 = 0x7f0801cf;
        public static final int view_dimen_308 = 0x7f0801ce;
        public static final int view_dimen_307 = 0x7f0801cd;
        public static final int view_dimen_306 = 0x7f0801cc;
        public static final int view_dimen_305 = 0x7f0801cb;
        public static final int view_dimen_304 = 0x7f0801ca;
        public static final int view_dimen_303 = 0x7f0801c9;
        public static final int view_dimen_302 = 0x7f0801c8;
        public static final int view_dimen_301 = 0x7f0801c7;
        public static final int view_dimen_3000 = 0x7f080c52;
        public static final int view_dimen_6 = 0x7f0800a0;
        public static final int view_dimen_5 = 0x7f08009f;
        public static final int view_dimen_4 = 0x7f08009e;
        public static final int view_dimen_31 = 0x7f0800b9;
        public static final int view_dimen_32 = 0x7f0800ba;
        public static final int view_dimen_33 = 0x7f0800bb;
        public static final int view_dimen_34 = 0x7f0800bc;
        public static final int view_dimen_35 = 0x7f0800bd;
        public static final int view_dimen_36 = 0x7f0800be;
        public static final int view_dimen_37 = 0x7f0800bf;
        public static final int view_dimen_38 = 0x7f0800c0;
        public static final int view_dimen_39 = 0x7f0800c1;
        public static final int view_dimen_40 = 0x7f0800c2;
        public static final int view_dimen_41 = 0x7f0800c3;
        public static final int view_dimen_42 = 0x7f0800c4;
        public static final int view_dimen_43 = 0x7f0800c5;
        public static final int view_dimen_44 = 0x7f0800c6;
        public static final int view_dimen_45 = 0x7f0800c7;
        public static final int view_dimen_46 = 0x7f0800c8;
        public static final int view_dimen_47 = 0x7f0800c9;
        public static final int view_dimen_48 = 0x7f0800ca;
        public static final int view_dimen_49 = 0x7f0800cb;
        public static final int view_dimen_50 = 0x7f0800cc;
        public static final int view_dimen_51 = 0x7f0800cd;
        public static final int view_dimen_52 = 0x7f0800ce;
        public static final int view_dimen_53 = 0x7f0800cf;
        public static final int view_dimen_54 = 0x7f0800d0;
        public static final int view_dimen_55 = 0x7f0800d1;
        public static final int view_dimen_56 = 0x7f0800d2;
        public static final int view_dimen_57 = 0x7f0800d3;
        public static final int view_dimen_58 = 0x7f0800d4;
        public static final int view_dimen_59 = 0x7f0800d5;
        public static final int view_dimen_60 = 0x7f0800d6;
        public static final int view_dimen_61 = 0x7f0800d7;
        public static final int view_dimen_62 = 0x7f0800d8;
        public static final int view_dimen_63 = 0x7f0800d9;
        public static final int view_dimen_64 = 0x7f0800da;
        public static final int view_dimen_65 = 0x7f0800db;
        public static final int view_dimen_66 = 0x7f0800dc;
        public static final int view_dimen_67 = 0x7f0800dd;

        public static final int wap_title_text_size = 0x7f080000;
        public static final int wap_exit_iv_margin_left = 0x7f080001;
        public static final int view_dimen_7 = 0x7f0800a1;
        public static final int view_dimen_8 = 0x7f0800a2;
        public static final int view_dimen_9 = 0x7f0800a3;
        public static final int view_dimen_68 = 0x7f0800de;
        public static final int view_dimen_69 = 0x7f0800df;
        public static final int view_dimen_70 = 0x7f0800e0;
        public static final int view_dimen_71 = 0x7f0800e1;
        public static final int view_dimen_72 = 0x7f0800e2;
        public static final int view_dimen_73 = 0x7f0800e3;
        public static final int view_dimen_74 = 0x7f0800e4;
        public static final int view_dimen_75 = 0x7f0800e5;
        public static final int view_dimen_76 = 0x7f0800e6;
        public static final int view_dimen_77 = 0x7f0800e7;
        public static final int view_dimen_78 = 0x7f0800e8;
        public static final int view_dimen_79 = 0x7f0800e9;
        public static final int view_dimen_80 = 0x7f0800ea;
        public static final int view_dimen_81 = 0x7f0800eb;
        public static final int view_dimen_82 = 0x7f0800ec;
        public static final int view_dimen_83 = 0x7f0800ed;
        public static final int view_dimen_84 = 0x7f0800ee;
        public static final int view_dimen_85 = 0x7f0800ef;
        public static final int view_dimen_86 = 0x7f0800f0;
        public static final int view_dimen_87 = 0x7f0800f1;
        public static final int view_dimen_88 = 0x7f0800f2;
        public static final int view_dimen_89 = 0x7f0800f3;
        public static final int view_dimen_90 = 0x7f0800f4;
        public static final int view_dimen_91 = 0x7f0800f5;
        public static final int view_dimen_92 = 0x7f0800f6;
        public static final int view_dimen_93 = 0x7f0800f7;
        public static final int view_dimen_94 = 0x7f0800f8;
        public static final int view_dimen_95 = 0x7f0800f9;
        public static final int view_dimen_96 = 0x7f0800fa;
        public static final int view_dimen_97 = 0x7f0800fb;
        public static final int view_dimen_98 = 0x7f0800fc;
        public static final int view_dimen_99 = 0x7f0800fd;
        public static final int view_dimen_678 = 0x7f080340;
        public static final int view_dimen_679 = 0x7f080341;
        public static final int view_dimen_680 = 0x7f080342;
        public static final int view_dimen_681 = 0x7f080343;
        public static final int view_dimen_682 = 0x7f080344;
        public static final int view_dimen_683 = 0x7f080345;
        public static final int view_dimen_684 = 0x7f080346;
        public static final int view_dimen_685 = 0x7f080347;
        public static final int view_dimen_686 = 0x7f080348;
        public static final int view_dimen_687 = 0x7f080349;
        public static final int view_dimen_688 = 0x7f08034a;
        public static final int view_dimen_689 = 0x7f08034b;
        public static final int view_dimen_690 = 0x7f08034c;
        public static final int view_dimen_691 = 0x7f08034d;
        public static final int view_dimen_692 = 0x7f08034e;
        public static final int view_dimen_693 = 0x7f08034f;
        public static final int view_dimen_694 = 0x7f080350;
        public static final int view_dimen_695 = 0x7f080351;
        public static final int view_dimen_696 = 0x7f080352;
        public static final int view_dimen_697 = 0x7f080353;
        public static final int view_dimen_698 = 0x7f080354;
        public static final int view_dimen_699 = 0x7f080355;
        public static final int view_dimen_700 = 0x7f080356;
        public static final int view_dimen_701 = 0x7f080357;
        public static final int view_dimen_702 = 0x7f080358;
        public static final int view_dimen_703 = 0x7f080359;
        public static final int view_dimen_704 = 0x7f08035a;
        public static final int view_dimen_705 = 0x7f08035b;
        public static final int view_dimen_706 = 0x7f08035c;
        public static final int view_dimen_707 = 0x7f08035d;
        public static final int view_dimen_708 = 0x7f08035e;
        public static final int view_dimen_709 = 0x7f08035f;
        public static final int view_dimen_710 = 0x7f080360;
        public static final int view_dimen_711 = 0x7f080361;
        public static final int view_dimen_712 = 0x7f080362;
        public static final int view_dimen_713 = 0x7f080363;
        public static final int view_dimen_714 = 0x7f080364;
        public static final int view_dimen_715 = 0x7f080365;
        public static final int view_dimen_716 = 0x7f080366;
        public static final int view_dimen_717 = 0x7f080367;
        public static final int view_dimen_718 = 0x7f080368;
        public static final int view_dimen_719 = 0x7f080369;
        public static final int view_dimen_720 = 0x7f08036a;
        public static final int view_dimen_721 = 0x7f08036b;
        public static final int view_dimen_722 = 0x7f08036c;
        public static final int view_dimen_723 = 0x7f08036d;
        public static final int view_dimen_724 = 0x7f08036e;
        public static final int view_dimen_725 = 0x7f08036f;
        public static final int view_dimen_726 = 0x7f080370;
        public static final int view_dimen_727 = 0x7f080371;
        public static final int view_dimen_728 = 0x7f080372;
        public static final int view_dimen_729 = 0x7f080373;
        public static final int view_dimen_730 = 0x7f080374;
        public static final int view_dimen_731 = 0x7f080375;
        public static final int view_dimen_732 = 0x7f080376;
        public static final int view_dimen_733 = 0x7f080377;
        public static final int view_dimen_734 = 0x7f080378;
        public static final int view_dimen_735 = 0x7f080379;
        public static final int view_dimen_736 = 0x7f08037a;
        public static final int view_dimen_737 = 0x7f08037b;
        public static final int view_dimen_738 = 0x7f08037c;
        public static final int view_dimen_739 = 0x7f08037d;
        public static final int view_dimen_740 = 0x7f08037e;
        public static final int view_dimen_741 = 0x7f08037f;
        public static final int view_dimen_742 = 0x7f080380;
        public static final int view_dimen_743 = 0x7f080381;
        public static final int view_dimen_744 = 0x7f080382;
        public static final int view_dimen_745 = 0x7f080383;
        public static final int view_dimen_746 = 0x7f080384;
        public static final int view_dimen_747 = 0x7f080385;
        public static final int view_dimen_748 = 0x7f080386;
        public static final int view_dimen_749 = 0x7f080387;
        public static final int view_dimen_750 = 0x7f080388;
        public static final int view_dimen_751 = 0x7f080389;
        public static final int view_dimen_752 = 0x7f08038a;
        public static final int view_dimen_753 = 0x7f08038b;
        public static final int view_dimen_754 = 0x7f08038c;
        public static final int view_dimen_755 = 0x7f08038d;
        public static final int view_dimen_756 = 0x7f08038e;
        public static final int view_dimen_757 = 0x7f08038f;
        public static final int view_dimen_758 = 0x7f080390;
        public static final int view_dimen_759 = 0x7f080391;
        public static final int view_dimen_760 = 0x7f080392;
        public static final int view_dimen_761 = 0x7f080393;
        public static final int view_dimen_762 = 0x7f080394;
        public static final int view_dimen_763 = 0x7f080395;
        public static final int view_dimen_764 = 0x7f080396;
        public static final int view_dimen_765 = 0x7f080397;
        public static final int view_dimen_766 = 0x7f080398;
        public static final int view_dimen_767 = 0x7f080399;
        public static final int view_dimen_768 = 0x7f08039a;
        public static final int view_dimen_769 = 0x7f08039b;
        public static final int view_dimen_770 = 0x7f08039c;
        public static final int view_dimen_771 = 0x7f08039d;
        public static final int view_dimen_772 = 0x7f08039e;
        public static final int view_dimen_773 = 0x7f08039f;
        public static final int view_dimen_774 = 0x7f0803a0;
        public static final int view_dimen_775 = 0x7f0803a1;
        public static final int view_dimen_776 = 0x7f0803a2;
        public static final int view_dimen_777 = 0x7f0803a3;
        public static final int view_dimen_778 = 0x7f0803a4;
        public static final int view_dimen_779 = 0x7f0803a5;
        public static final int view_dimen_780 = 0x7f0803a6;
        public static final int view_dimen_781 = 0x7f0803a7;
        public static final int view_dimen_782 = 0x7f0803a8;
        public static final int view_dimen_783 = 0x7f0803a9;
        public static final int view_dimen_784 = 0x7f0803aa;
        public static final int view_dimen_785 = 0x7f0803ab;
        public static final int view_dimen_786 = 0x7f0803ac;
        public static final int view_dimen_787 = 0x7f0803ad;
        public static final int view_dimen_788 = 0x7f0803ae;
        public static final int view_dimen_789 = 0x7f0803af;
        public static final int view_dimen_790 = 0x7f0803b0;
        public static final int view_dimen_791 = 0x7f0803b1;
        public static final int view_dimen_792 = 0x7f0803b2;
        public static final int view_dimen_793 = 0x7f0803b3;
        public static final int view_dimen_794 = 0x7f0803b4;
        public static final int view_dimen_795 = 0x7f0803b5;
        public static final int view_dimen_796 = 0x7f0803b6;
        public static final int view_dimen_797 = 0x7f0803b7;
        public static final int view_dimen_798 = 0x7f0803b8;
        public static final int view_dimen_799 = 0x7f0803b9;
        public static final int view_dimen_800 = 0x7f0803ba;
        public static final int view_dimen_801 = 0x7f0803bb;
        public static final int view_dimen_802 = 0x7f0803bc;
        public static final int view_dimen_803 = 0x7f0803bd;
        public static final int view_dimen_804 = 0x7f0803be;
        public static final int view_dimen_805 = 0x7f0803bf;
        public static final int view_dimen_806 = 0x7f0803c0;
        public static final int view_dimen_807 = 0x7f0803c1;
        public static final int view_dimen_808 = 0x7f0803c2;
        public static final int view_dimen_809 = 0x7f0803c3;
        public static final int view_dimen_810 = 0x7f0803c4;
        public static final int view_dimen_811 = 0x7f0803c5;
        public static final int view_dimen_812 = 0x7f0803c6;
        public static final int view_dimen_813 = 0x7f0803c7;
        public static final int view_dimen_814 = 0x7f0803c8;
        public static final int view_dimen_815 = 0x7f0803c9;
        public static final int view_dimen_816 = 0x7f0803ca;
        public static final int view_dimen_817 = 0x7f0803cb;
        public static final int view_dimen_818 = 0x7f0803cc;
        public static final int view_dimen_819 = 0x7f0803cd;
        public static final int view_dimen_820 = 0x7f0803ce;
        public static final int view_dimen_821 = 0x7f0803cf;
        public static final int view_dimen_822 = 0x7f0803d0;
        public static final int view_dimen_823 = 0x7f0803d1;
        public static final int view_dimen_824 = 0x7f0803d2;
        public static final int view_dimen_825 = 0x7f0803d3;
        public static final int view_dimen_826 = 0x7f0803d4;
        public static final int view_dimen_827 = 0x7f0803d5;
        public static final int view_dimen_828 = 0x7f0803d6;
        public static final int view_dimen_829 = 0x7f0803d7;
        public static final int view_dimen_830 = 0x7f0803d8;
        public static final int view_dimen_831 = 0x7f0803d9;
        public static final int view_dimen_832 = 0x7f0803da;
        public static final int view_dimen_833 = 0x7f0803db;
        public static final int view_dimen_834 = 0x7f0803dc;
        public static final int view_dimen_835 = 0x7f0803dd;
        public static final int view_dimen_836 = 0x7f0803de;
        public static final int view_dimen_837 = 0x7f0803df;
        public static final int view_dimen_838 = 0x7f0803e0;
        public static final int view_dimen_839 = 0x7f0803e1;
        public static final int view_dimen_840 = 0x7f0803e2;
        public static final int view_dimen_841 = 0x7f0803e3;
        public static final int view_dimen_842 = 0x7f0803e4;
        public static final int view_dimen_843 = 0x7f0803e5;
        public static final int view_dimen_844 = 0x7f0803e6;
        public static final int view_dimen_845 = 0x7f0803e7;
        public static final int view_dimen_846 = 0x7f0803e8;
        public static final int view_dimen_847 = 0x7f0803e9;
        public static final int view_dimen_848 = 0x7f0803ea;
        public static final int view_dimen_849 = 0x7f0803eb;
        public static final int view_dimen_850 = 0x7f0803ec;
        public static final int view_dimen_851 = 0x7f0803ed;
        public static final int view_dimen_852 = 0x7f0803ee;
        public static final int view_dimen_853 = 0x7f0803ef;
        public static final int view_dimen_854 = 0x7f0803f0;
        public static final int view_dimen_855 = 0x7f0803f1;
        public static final int view_dimen_856 = 0x7f0803f2;
        public static final int view_dimen_857 = 0x7f0803f3;
        public static final int view_dimen_858 = 0x7f0803f4;
        public static final int view_dimen_859 = 0x7f0803f5;
        public static final int view_dimen_860 = 0x7f0803f6;
        public static final int view_dimen_861 = 0x7f0803f7;
        public static final int view_dimen_862 = 0x7f0803f8;
        public static final int view_dimen_863 = 0x7f0803f9;
        public static final int view_dimen_864 = 0x7f0803fa;
        public static final int view_dimen_865 = 0x7f0803fb;
        public static final int view_dimen_866 = 0x7f0803fc;
        public static final int view_dimen_867 = 0x7f0803fd;
        public static final int view_dimen_868 = 0x7f0803fe;
        public static final int view_dimen_869 = 0x7f0803ff;
        public static final int view_dimen_870 = 0x7f080400;
        public static final int view_dimen_871 = 0x7f080401;
        public static final int view_dimen_872 = 0x7f080402;
        public static final int view_dimen_873 = 0x7f080403;
        public static final int view_dimen_874 = 0x7f080404;
        public static final int view_dimen_875 = 0x7f080405;
        public static final int view_dimen_876 = 0x7f080406;
        public static final int view_dimen_877 = 0x7f080407;
        public static final int view_dimen_878 = 0x7f080408;
        public static final int view_dimen_879 = 0x7f080409;
        public static final int view_dimen_880 = 0x7f08040a;
        public static final int view_dimen_881 = 0x7f08040b;
        public static final int view_dimen_882 = 0x7f08040c;
        public static final int view_dimen_883 = 0x7f08040d;
        public static final int view_dimen_884 = 0x7f08040e;
        public static final int view_dimen_885 = 0x7f08040f;
        public static final int view_dimen_886 = 0x7f080410;
        public static final int view_dimen_887 = 0x7f080411;
        public static final int view_dimen_888 = 0x7f080412;
        public static final int view_dimen_889 = 0x7f080413;
        public static final int view_dimen_890 = 0x7f080414;
        public static final int view_dimen_891 = 0x7f080415;
        public static final int view_dimen_892 = 0x7f080416;
        public static final int view_dimen_893 = 0x7f080417;
        public static final int view_dimen_894 = 0x7f080418;
        public static final int view_dimen_895 = 0x7f080419;
        public static final int view_dimen_896 = 0x7f08041a;
        public static final int view_dimen_897 = 0x7f08041b;
        public static final int view_dimen_898 = 0x7f08041c;
        public static final int view_dimen_899 = 0x7f08041d;
        public static final int view_dimen_900 = 0x7f08041e;
        public static final int view_dimen_901 = 0x7f08041f;
        public static final int view_dimen_902 = 0x7f080420;
        public static final int view_dimen_903 = 0x7f080421;
        public static final int view_dimen_904 = 0x7f080422;
        public static final int view_dimen_905 = 0x7f080423;
        public static final int view_dimen_906 = 0x7f080424;
        public static final int view_dimen_907 = 0x7f080425;
        public static final int view_dimen_908 = 0x7f080426;
        public static final int view_dimen_909 = 0x7f080427;
        public static final int view_dimen_910 = 0x7f080428;
        public static final int view_dimen_911 = 0x7f080429;
        public static final int view_dimen_912 = 0x7f08042a;
        public static final int view_dimen_913 = 0x7f08042b;
        public static final int view_dimen_914 = 0x7f08042c;
        public static final int view_dimen_915 = 0x7f08042d;
        public static final int view_dimen_916 = 0x7f08042e;
        public static final int view_dimen_917 = 0x7f08042f;
        public static final int view_dimen_918 = 0x7f080430;
        public static final int view_dimen_919 = 0x7f080431;
        public static final int view_dimen_920 = 0x7f080432;
        public static final int view_dimen_921 = 0x7f080433;
        public static final int view_dimen_922 = 0x7f080434;
        public static final int view_dimen_923 = 0x7f080435;
        public static final int view_dimen_924 = 0x7f080436;
        public static final int view_dimen_925 = 0x7f080437;
        public static final int view_dimen_926 = 0x7f080438;
        public static final int view_dimen_927 = 0x7f080439;
        public static final int view_dimen_928 = 0x7f08043a;
        public static final int view_dimen_929 = 0x7f08043b;
        public static final int view_dimen_930 = 0x7f08043c;
        public static final int view_dimen_931 = 0x7f08043d;
        public static final int view_dimen_932 = 0x7f08043e;
        public static final int view_dimen_933 = 0x7f08043f;
        public static final int view_dimen_934 = 0x7f080440;
        public static final int view_dimen_935 = 0x7f080441;
        public static final int view_dimen_936 = 0x7f080442;
        public static final int view_dimen_937 = 0x7f080443;
        public static final int view_dimen_938 = 0x7f080444;
        public static final int view_dimen_939 = 0x7f080445;
        public static final int view_dimen_940 = 0x7f080446;
        public static final int view_dimen_941 = 0x7f080447;
        public static final int view_dimen_942 = 0x7f080448;
        public static final int view_dimen_943 = 0x7f080449;
        public static final int view_dimen_944 = 0x7f08044a;
        public static final int view_dimen_945 = 0x7f08044b;
        public static final int view_dimen_946 = 0x7f08044c;
        public static final int view_dimen_947 = 0x7f08044d;
        public static final int view_dimen_948 = 0x7f08044e;
        public static final int view_dimen_949 = 0x7f08044f;
        public static final int view_dimen_950 = 0x7f080450;
        public static final int view_dimen_951 = 0x7f080451;
        public static final int view_dimen_952 = 0x7f080452;
        public static final int view_dimen_953 = 0x7f080453;
        public static final int view_dimen_954 = 0x7f080454;
        public static final int view_dimen_955 = 0x7f080455;
        public static final int view_dimen_956 = 0x7f080456;
        public static final int view_dimen_957 = 0x7f080457;
        public static final int view_dimen_958 = 0x7f080458;
        public static final int view_dimen_959 = 0x7f080459;
        public static final int view_dimen_960 = 0x7f08045a;
        public static final int view_dimen_961 = 0x7f08045b;
        public static final int view_dimen_962 = 0x7f08045c;
        public static final int view_dimen_963 = 0x7f08045d;
        public static final int view_dimen_964 = 0x7f08045e;
        public static final int view_dimen_965 = 0x7f08045f;
        public static final int view_dimen_966 = 0x7f080460;
        public static final int view_dimen_967 = 0x7f080461;
        public static final int view_dimen_968 = 0x7f080462;
        public static final int view_dimen_969 = 0x7f080463;
        public static final int view_dimen_970 = 0x7f080464;
        public static final int view_dimen_971 = 0x7f080465;
        public static final int view_dimen_972 = 0x7f080466;
        public static final int view_dimen_973 = 0x7f080467;
        public static final int view_dimen_974 = 0x7f080468;
        public static final int view_dimen_975 = 0x7f080469;
        public static final int view_dimen_976 = 0x7f08046a;
        public static final int view_dimen_977 = 0x7f08046b;
        public static final int view_dimen_978 = 0x7f08046c;
        public static final int view_dimen_979 = 0x7f08046d;
        public static final int view_dimen_980 = 0x7f08046e;
        public static final int view_dimen_981 = 0x7f08046f;
        public static final int view_dimen_982 = 0x7f080470;
        public static final int view_dimen_983 = 0x7f080471;
        public static final int view_dimen_984 = 0x7f080472;
        public static final int view_dimen_985 = 0x7f080473;
        public static final int view_dimen_986 = 0x7f080474;
        public static final int view_dimen_987 = 0x7f080475;
        public static final int view_dimen_988 = 0x7f080476;
        public static final int view_dimen_989 = 0x7f080477;
        public static final int view_dimen_990 = 0x7f080478;
        public static final int view_dimen_991 = 0x7f080479;
        public static final int view_dimen_992 = 0x7f08047a;
        public static final int view_dimen_993 = 0x7f08047b;
        public static final int view_dimen_994 = 0x7f08047c;
        public static final int view_dimen_995 = 0x7f08047d;
        public static final int view_dimen_996 = 0x7f08047e;
        public static final int view_dimen_997 = 0x7f08047f;
        public static final int view_dimen_998 = 0x7f080480;
        public static final int view_dimen_999 = 0x7f080481;

    }

    public static final class anim {
        public static final int appear = 0x7f040000;
        public static final int disappear = 0x7f040001;

    }

    public static final class attr {
    }

    public static final class color {
        public static final int dialog_title = 0x7f060000;
        public static final int ddz_color_trans = 0x7f060001;
        /**
        * 标题栏的背景色。
        */
        public static final int wap_title_background = 0x7f060002;
        /**
        * activity的底部背景色
        */
        public static final int wap_activity_bottom_background = 0x7f060003;
        public static final int white = 0x7f060004;
        public static final int splash_bg = 0x7f060005;
        public static final int color_dialog_cancel_blue_nor = 0x7f060006;
        public static final int color_dialog_cancel_white_press = 0x7f060007;
        public static final int color_dialog_cancel_blue_press = 0x7f060008;
        public static final int color_light_gray = 0x7f060009;
        public static final int color_last_login_red = 0x7f06000a;
        public static final int color_dialog_light_grey = 0x7f06000b;
        public static final int color_black_trans_3 = 0x7f06000c;
        public static final int text_color_black_5 = 0x7f06000d;
        public static final int color_black_trans_6 = 0x7f06000f;
        public static final int text_color_black_4 = 0x7f06000e;
        public static final int text_color_black_10 = 0x7f060010;
        public static final int text_color_black_15 = 0x7f060011;
        public static final int text_color_black_20 = 0x7f060012;
        public static final int text_color_black_30 = 0x7f060013;
        public static final int text_color_black_40 = 0x7f060014;
        public static final int text_color_black_50 = 0x7f060015;
        public static final int text_color_black_60 = 0x7f060016;
        public static final int text_color_black_70 = 0x7f060017;
        public static final int text_color_black_80 = 0x7f060018;
        public static final int text_color_black_85 = 0x7f060019;
        public static final int text_color_black_90 = 0x7f06001a;
        public static final int text_color_black_100 = 0x7f06001b;
        public static final int text_color_white_5 = 0x7f06001c;
        public static final int text_color_white_10 = 0x7f06001d;
        public static final int text_color_white_15 = 0x7f06001e;
        public static final int text_color_white_20 = 0x7f06001f;
        public static final int text_color_white_30 = 0x7f060020;
        public static final int text_color_white_40 = 0x7f060021;
        public static final int text_color_white_50 = 0x7f060022;
        public static final int text_color_white_60 = 0x7f060023;
        public static final int text_color_white_70 = 0x7f060024;
        public static final int text_color_white_80 = 0x7f060025;
        public static final int text_color_white_85 = 0x7f060026;
        public static final int text_color_white_90 = 0x7f060027;
        public static final int text_color_white_100 = 0x7f060028;
        public static final int color_white = 0x7f060029;
        public static final int color_black = 0x7f06002a;
        public static final int black_20_percent = 0x7f06002b;
        public static final int color_button_window_close_blue = 0x7f06002d;
        public static final int color_text_window_close_orange = 0x7f06002e;
        public static final int translucent_background = 0x7f06002c;
        public static final int color_coupon_background = 0x7f060031;
        public static final int color_gift_text = 0x7f060032;
        public static final int color_coupon_text = 0x7f060033;
        public static final int color_coupon_rebate_text = 0x7f060034;
        public static final int text_colot_red_time = 0x7f060035;
        public static final int color_payment_stay_btn_background = 0x7f06002f;
        public static final int color_payment_stay_btn_text = 0x7f060030;
        public static final int color_payment_dialog_cancel_blue_nor = 0x7f060036;

    }

    public static final class drawable {

        public static final int img_checkbox = 0x7f020028;

        public static final int img_checkbox_choose = 0x7f020029;

    }

    public static final class id {

        public static final int tv_context_id = 0x7f0a000d;

        public static final int img_btnClose = 0x7f0a0011;

    }
}
