package com.ww.charge;

public final class R {

    public static final class attr {
    }

    public static final class xml {

        public static final int cocos_file_paths = 2131034112;

        public static final int mimo_file_paths = 2131034113;

        public static final int mio_file_paths = 2131034114;

        public static final int payeco_file_paths = 2131034116;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131427335;

        public static final int AppTheme = 2131427336;

        public static final int style_dialog_transparent = 2131427334;

        public static final int dialog = 2131427337;

        public static final int splashStyle = 2131427329;

        public static final int checkBoxStyle = 2131427328;

        public static final int MioNoticeDialog = 2131427331;

        public static final int MioNoticeChcekBox = 2131427330;

        public static final int payeco_fullHeightDialog = 2131427333;

        public static final int payeco_keyboardDigitButton_hx = 2131427332;
    }

    public static final class string {

        public static final int CKYF_MERID = 2131165291;

        public static final int CKYF_OPENAPPID = 2131165292;

        public static final int KKGCM_sign = 2131165302;

        public static final int KKGCM_so_name = 2131165301;

        public static final int LXGG_appid = 2131165226;

        public static final int LXGGyc_appid = 2131165230;

        public static final int MM_APPID = 2131165217;

        public static final int MM_APPKEY = 2131165218;

        public static final int MM_PAYCODE = 2131165219;

        public static final int SKY_APP_ID = 2131165296;

        public static final int SKY_CHANNEL_ID = 2131165297;

        public static final int SKY_MERCHANT_ID = 2131165298;

        public static final int UC_APPID = 2131165303;

        public static final int UC_insertPosId = 2131165304;

        public static final int UC_videoPosId = 2131165305;

        public static final int YouYi_APPID = 2131165309;

        public static final int YouYi_SOURCE_ID = 2131165310;

        public static final int action_close = 2131165524;

        public static final int action_notifications = 2131165523;

        public static final int aibei_appid = 2131165208;

        public static final int ali_appkey = 2131165273;

        public static final int ali_md5 = 2131165274;

        public static final int ali_publickey = 2131165275;

        public static final int anti_addiction_cannot_play = 2131165438;

        public static final int anti_addiction_daily_time_left = 2131165436;

        public static final int anti_addiction_grown_healthy = 2131165437;

        public static final int anti_addiction_night_late = 2131165435;

        public static final int anti_addiction_no_time_left = 2131165432;

        public static final int anti_addiction_ok = 2131165430;

        public static final int anti_addiction_please_rest = 2131165431;

        public static final int anti_addiction_quit = 2131165427;

        public static final int anti_addiction_realname_detail = 2131165429;

        public static final int anti_addiction_rest = 2131165428;

        public static final int anti_addiction_time_left = 2131165439;

        public static final int anti_addiction_tired = 2131165433;

        public static final int anti_addiction_today_time_left = 2131165434;

        public static final int app_name = 2131165504;

        public static final int ask_download_gamecenter = 2131165420;

        public static final int ask_download_gamecenter_title = 2131165419;

        public static final int ask_download_service = 2131165418;

        public static final int btn_cancel = 2131165414;

        public static final int btn_hide = 2131165408;

        public static final int btn_ok = 2131165413;

        public static final int download_fail = 2131165441;

        public static final int douyu_appId = 2131165306;

        public static final int egame_client_id = 2131165233;

        public static final int egame_client_key = 2131165234;

        public static final int egame_gameid = 2131165281;

        public static final int errcode_cancel = 2131165515;

        public static final int errcode_deny = 2131165516;

        public static final int errcode_success = 2131165514;

        public static final int errcode_unknown = 2131165517;

        public static final int error_gif = 2131165537;

        public static final int fault_notice_button_text = 2131165412;

        public static final int float_hide_tip_text = 2131165411;

        public static final int forceFullscree = 2131165189;

        public static final int game17173_appid = 2131165257;

        public static final int game17173_name = 2131165258;

        public static final int gameid_37 = 2131165229;

        public static final int gdtunion_app_id = 2131165318;

        public static final int gdtunion_banner_posid = 2131165319;

        public static final int gdtunion_interstitial_posid = 2131165320;

        public static final int gdtunion_video_posid = 2131165321;

        public static final int global_open_google_play = 2131165510;

        public static final int google_app_id = 2131165370;

        public static final int google_banner_id = 2131165371;

        public static final int google_base64_pbkey = 2131165369;

        public static final int google_inter_id = 2131165372;

        public static final int google_video_id = 2131165373;

        public static final int hemedia_app_channelid = 2131165317;

        public static final int hemedia_app_key = 2131165316;

        public static final int huaweiad_banner_id = 2131165398;

        public static final int huaweiad_interstitial_id = 2131165399;

        public static final int huaweiad_video_id = 2131165400;

        public static final int install_gameservice = 2131165422;

        public static final int iqiyi_gameid = 2131165264;

        public static final int is_other_login = 2131165185;

        public static final int itools_appid = 2131165235;

        public static final int itools_appkey = 2131165236;

        public static final int jinli_appPreKey = 2131165202;

        public static final int jinli_appid = 2131165203;

        public static final int jinli_appkey = 2131165201;

        public static final int kp_appid = 2131165293;

        public static final int kugouwy_Code = 2131165272;

        public static final int kugouwy_appid = 2131165269;

        public static final int kugouwy_appkey = 2131165270;

        public static final int kugouwy_gameid = 2131165271;

        public static final int kugouwy_merchantid = 2131165268;

        public static final int kuyu_name = 2131165246;

        public static final int lenovopay_clientkey = 2131165385;

        public static final int lenovopay_merchantid = 2131165384;

        public static final int lhtb_AuthorizationEndpoint = 2131165252;

        public static final int lhtb_clientId = 2131165250;

        public static final int lhtb_clientSecret = 2131165251;

        public static final int lianxiang_api = 2131165265;

        public static final int list_empty = 2131165520;

        public static final int list_error = 2131165518;

        public static final int list_loading = 2131165519;

        public static final int litian_cpid = 2131165262;

        public static final int litian_cpkey = 2131165263;

        public static final int lxgg_cp_id = 2131165227;

        public static final int lxgg_kp_id = 2131165228;

        public static final int lxggyc_hp_id = 2131165231;

        public static final int lxggyc_kp_id = 2131165232;

        public static final int lxlygg_appid = 2131165245;

        public static final int lxsdk_appid = 2131165259;

        public static final int lxsdk_appkey = 2131165260;

        public static final int meizu_appid = 2131165243;

        public static final int meizu_appkey = 2131165244;

        public static final int meizudj_appid = 2131165192;

        public static final int meizudj_appkey = 2131165193;

        public static final int meizudj_push_appid = 2131165194;

        public static final int meizudj_push_appkey = 2131165195;

        public static final int metaplaygame_appkey = 2131165396;

        public static final int metaplaygame_cpid = 2131165397;

        public static final int mifloat_account_error = 2131165421;

        public static final int mifloat_default_nick_name = 2131165424;

        public static final int mifloat_menu_window_viptext = 2131165423;

        public static final int mimo_appid = 2131165356;

        public static final int mimo_appkey = 2131165354;

        public static final int mimo_apptoken = 2131165355;

        public static final int mimo_banner_posid = 2131165358;

        public static final int mimo_interstitial_posid = 2131165359;

        public static final int mimo_splash_posid = 2131165357;

        public static final int mimo_video_posid = 2131165360;

        public static final int mmsinglepay_appid = 2131165395;

        public static final int mobgiad_appid = 2131165387;

        public static final int mobgiad_banner_id = 2131165389;

        public static final int mobgiad_interstitial_id = 2131165390;

        public static final int mobgiad_splash_id = 2131165388;

        public static final int mobgiad_video_id = 2131165391;

        public static final int msdk_key = 2131165225;

        public static final int mtdl_appid = 2131165237;

        public static final int mumayi_appid = 2131165200;

        public static final int mzad_app_key = 2131165374;

        public static final int mzad_pos_id_banner = 2131165375;

        public static final int mzad_pos_id_interstitial = 2131165376;

        public static final int mzad_pos_id_splash = 2131165378;

        public static final int mzad_pos_id_video = 2131165377;

        public static final int net_tips = 2131165187;

        public static final int network_error = 2131165415;

        public static final int network_tips = 2131165507;

        public static final int network_tips_1 = 2131165509;

        public static final int network_tips_2 = 2131165508;

        public static final int no_longer_remind = 2131165407;

        public static final int no_url = 2131165440;

        public static final int oppo_app_id = 2131165337;

        public static final int oppo_oversea_appSecret = 2131165386;

        public static final int payeco_error_init1 = 2131165442;

        public static final int payeco_error_init2 = 2131165443;

        public static final int payeco_error_init3 = 2131165444;

        public static final int payeco_error_init4 = 2131165445;

        public static final int payeco_error_init5 = 2131165446;

        public static final int payeco_error_init6 = 2131165447;

        public static final int payeco_error_init7 = 2131165448;

        public static final int payeco_error_init8 = 2131165449;

        public static final int payeco_error_init9 = 2131165450;

        public static final int payeco_error_jsbrige = 2131165468;

        public static final int payeco_error_orderquery1 = 2131165451;

        public static final int payeco_error_orderquery2 = 2131165452;

        public static final int payeco_error_params1 = 2131165458;

        public static final int payeco_error_secure1 = 2131165464;

        public static final int payeco_error_secure2 = 2131165465;

        public static final int payeco_error_secure3 = 2131165466;

        public static final int payeco_error_secure4 = 2131165467;

        public static final int payeco_error_upfile1 = 2131165453;

        public static final int payeco_error_upfile2 = 2131165454;

        public static final int payeco_error_upfile3 = 2131165455;

        public static final int payeco_error_upfile4 = 2131165456;

        public static final int payeco_error_upfile5 = 2131165457;

        public static final int payeco_error_view = 2131165469;

        public static final int payeco_tip_cvn2 = 2131165492;

        public static final int payeco_tip_cvn2hint = 2131165493;

        public static final int payeco_tip_cvn2tip = 2131165494;

        public static final int payeco_tip_encodepwderror = 2131165479;

        public static final int payeco_tip_encodepwdsuccess = 2131165480;

        public static final int payeco_tip_ensure = 2131165484;

        public static final int payeco_tip_errcode = 2131165470;

        public static final int payeco_tip_errmsg = 2131165471;

        public static final int payeco_tip_initializing = 2131165475;

        public static final int payeco_tip_inputpwdhint = 2131165499;

        public static final int payeco_tip_inputtooshort = 2131165501;

        public static final int payeco_tip_jsbridge_faile = 2131165473;

        public static final int payeco_tip_jsbridge_success = 2131165472;

        public static final int payeco_tip_loadpage = 2131165476;

        public static final int payeco_tip_locationtip = 2131165485;

        public static final int payeco_tip_needpermissiontip = 2131165486;

        public static final int payeco_tip_needvalidperiod = 2131165490;

        public static final int payeco_tip_notify = 2131165503;

        public static final int payeco_tip_pwdtooshort = 2131165500;

        public static final int payeco_tip_repayerror = 2131165502;

        public static final int payeco_tip_sdcardtip = 2131165481;

        public static final int payeco_tip_searchordering = 2131165474;

        public static final int payeco_tip_setvalidperiod = 2131165489;

        public static final int payeco_tip_sure = 2131165497;

        public static final int payeco_tip_taskphotocancle = 2131165477;

        public static final int payeco_tip_taskphotoerr = 2131165478;

        public static final int payeco_tip_unionpayca = 2131165496;

        public static final int payeco_tip_unionpaykb = 2131165495;

        public static final int payeco_tip_validperiod = 2131165487;

        public static final int payeco_tip_validperiodhint = 2131165488;

        public static final int payeco_tip_validperiodvalue = 2131165491;

        public static final int permission_denied_forever_message = 2131165536;

        public static final int permission_rationale_message = 2131165535;

        public static final int pyw_key = 2131165282;

        public static final int qianbao_appid = 2131165238;

        public static final int qianbao_redirect_uri = 2131165239;

        public static final int qianbao_report_uri = 2131165240;

        public static final int qianbao_response_type = 2131165241;

        public static final int qianbao_scope = 2131165242;

        public static final int qianbaosdk_yybm = 2131165249;

        public static final int sanxing_appid = 2131165211;

        public static final int sanxing_clientID = 2131165212;

        public static final int sanxing_clientSecret = 2131165213;

        public static final int sanxing_privateKey = 2131165214;

        public static final int sanxing_publicKey = 2131165215;

        public static final int service_downloading = 2131165417;

        public static final int shake = 2131165409;

        public static final int shenqiad_banner = 2131165312;

        public static final int shenqiad_interstitial = 2131165313;

        public static final int shenqiad_interstitialvideo = 2131165315;

        public static final int shenqiad_splash = 2131165311;

        public static final int shenqiad_video = 2131165314;

        public static final int showProtocol = 2131165401;

        public static final int show_box = 2131165410;

        public static final int sky_CHANNELID = 2131165287;

        public static final int sky_MERCHANTPASSWD = 2131165284;

        public static final int sky_SYSTEMID = 2131165285;

        public static final int sky_VERSION = 2131165286;

        public static final int skysms_name = 2131165283;

        public static final int splash_sdk = 2131165186;

        public static final int ssl_error = 2131165529;

        public static final int ssl_error_continue_open = 2131165534;

        public static final int ssl_error_expired = 2131165531;

        public static final int ssl_error_mismatch = 2131165532;

        public static final int ssl_error_not_trust = 2131165530;

        public static final int ssl_error_not_valid = 2131165533;

        public static final int start_download_service = 2131165416;

        public static final int sw_Gameid = 2131165277;

        public static final int sw_MD5key = 2131165279;

        public static final int sw_Sign_key = 2131165278;

        public static final int sw_Siteid = 2131165276;

        public static final int sw_rsa_key = 2131165280;

        public static final int title_activity_demo1 = 2131165525;

        public static final int title_activity_demo2_fragment = 2131165526;

        public static final int title_activity_webview_upload = 2131165527;

        public static final int torch_appid = 2131165379;

        public static final int torch_banner_id = 2131165380;

        public static final int torch_interstitial_id = 2131165381;

        public static final int torch_splash_id = 2131165383;

        public static final int torch_video_id = 2131165382;

        public static final int toutiao_appid = 2131165345;

        public static final int toutiao_express_interstitial_codeid = 2131165348;

        public static final int toutiao_fullscreen_video_codeid = 2131165350;

        public static final int toutiao_native_banner_codeid = 2131165347;

        public static final int toutiao_native_interstitial_codeid = 2131165349;

        public static final int toutiao_splash_codeid = 2131165346;

        public static final int toutiao_video_codeid = 2131165351;

        public static final int tuiaad_appid = 2131165392;

        public static final int tuiaad_appkey = 2131165393;

        public static final int tuiaad_video_slotid = 2131165394;

        public static final int txt_prompt_dialog_fail_to_init = 2131165513;

        public static final int txt_prompt_dialog_open_googleplay_again = 2131165512;

        public static final int uc_cpId = 2131165204;

        public static final int uc_gameId = 2131165205;

        public static final int uc_serverId = 2131165206;

        public static final int ucdj_GameId = 2131165207;

        public static final int uniplay_banner_appid = 2131165322;

        public static final int uniplay_interstitial_appid = 2131165323;

        public static final int uniplay_video_appid = 2131165324;

        public static final int uuc_appkey = 2131165247;

        public static final int uuc_encryptKey = 2131165248;

        public static final int verify_now = 2131165425;

        public static final int verify_pay_fail = 2131165426;

        public static final int version_name = 2131165364;

        public static final int vivo_appId = 2131165199;

        public static final int vivo_app_id = 2131165328;

        public static final int vivo_banner_id = 2131165330;

        public static final int vivo_interstitial_id = 2131165331;

        public static final int vivo_native_banner_id = 2131165333;

        public static final int vivo_native_interstitial_id = 2131165334;

        public static final int vivo_splash_desc = 2131165336;

        public static final int vivo_splash_id = 2131165329;

        public static final int vivo_splash_title = 2131165335;

        public static final int vivo_video_id = 2131165332;

        public static final int wap_online_service = 2131165505;

        public static final int wo_appid = 2131165290;

        public static final int wx_appid = 2131165261;

        public static final int wxdl_appid = 2131165253;

        public static final int wxdl_appsercert = 2131165254;

        public static final int wxsharge_appid = 2131165289;

        public static final int wxtx_appid = 2131165255;

        public static final int wxtx_appsercert = 2131165256;

        public static final int xiaowo_channelId = 2131165308;

        public static final int xiaowo_projId = 2131165307;

        public static final int yixin_appid = 2131165325;

        public static final int yixin_channel = 2131165327;

        public static final int yixin_secretkey = 2131165326;

        public static final int ysdk_appid = 2131165209;

        public static final int ysdk_weixin_appid = 2131165210;

        public static final int yumi_id = 2131165288;

        public static final int zhuoyi_appid = 2131165216;

        public static final int AdvertBD_channel = 2131165300;

        public static final int HuaWei_APPID = 2131165196;

        public static final int HuaWei_CPID = 2131165197;

        public static final int HuaWei_PPS_APPID = 2131165402;

        public static final int HuaWei_PPS_banner_posid = 2131165404;

        public static final int HuaWei_PPS_native_interstitial_posid = 2131165405;

        public static final int HuaWei_PPS_splash_posid = 2131165403;

        public static final int HuaWei_PPS_video_posid = 2131165406;

        public static final int HuaWei_URL = 2131165198;

        public static final int XM_APPID = 2131165352;

        public static final int XM_APPKEY = 2131165353;

        public static final int baiduAD_appId = 2131165299;

        public static final int baidu_banner_codeid = 2131165363;

        public static final int baidu_interstitial_codeid = 2131165362;

        public static final int baidu_video_codeid = 2131165361;

        public static final int game_OP = 2131165367;

        public static final int game_SP = 2131165368;

        public static final int game_hallid = 2131165365;

        public static final int game_id = 2131165366;

        public static final int gameName = 2131165188;

        public static final int nubia_appid = 2131165266;

        public static final int nubia_appkey = 2131165267;

        public static final int offerId = 2131165224;

        public static final int oppo_appKey = 2131165190;

        public static final int oppo_appSecret = 2131165191;

        public static final int oppo_banner_posid = 2131165339;

        public static final int oppo_interstitial_posid = 2131165340;

        public static final int oppo_native_banner_posid = 2131165342;

        public static final int oppo_native_interstitial_posid = 2131165343;

        public static final int oppo_native_splash_posid = 2131165344;

        public static final int oppo_splash_posid = 2131165338;

        public static final int oppo_video_posid = 2131165341;

        public static final int payeco_error_params2 = 2131165459;

        public static final int payeco_error_params3 = 2131165460;

        public static final int payeco_error_params4 = 2131165461;

        public static final int payeco_error_params5 = 2131165462;

        public static final int payeco_error_params6 = 2131165463;

        public static final int payeco_tip_cameraerror = 2131165482;

        public static final int payeco_tip_cancle = 2131165498;

        public static final int payeco_tip_tip = 2131165483;

        public static final int platform_for_other_sdk = 2131165184;

        public static final int qqAppId = 2131165220;

        public static final int qqAppKey = 2131165221;

        public static final int qqyxdt_appid = 2131165294;

        public static final int qqyxdt_appkey = 2131165295;

        public static final int wx_pay_result_tip = 2131165506;

        public static final int wxAppId = 2131165222;

        public static final int wxAppKey = 2131165223;

        public static final int global_open_google_play_failed = 2131165511;

        public static final int continue_open = 2131165528;

        public static final int ww_cancel = 2131165522;

        public static final int ww_ok = 2131165521;

    }
}
