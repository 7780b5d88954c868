package com.obreno.wawagame.jjlordXM;

/**
 * Resource identifier constants for xml, style and string resources.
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

}
