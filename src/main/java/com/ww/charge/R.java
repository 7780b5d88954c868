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

    public static final class layout {
        public static final int activity_notify_wap=0x7f030000;
        public static final int activity_qianbao_wap=0x7f030001;
        public static final int activity_wap=0x7f030002;
        public static final int ddz_splash=0x7f030003;
        public static final int disclaimer_dialog=0x7f030004;
        public static final int download_wap=0x7f030005;
        public static final int live800_wap=0x7f030006;
        public static final int mio_activity_paylist=0x7f030007;
        public static final int mio_auto_login=0x7f030008;
        public static final int mio_base_webview=0x7f030009;
        public static final int mio_dialog_cancel_login=0x7f03000a;
        public static final int mio_dialog_download_failure=0x7f03000b;
        public static final int mio_dialog_download_service=0x7f03000c;
        public static final int mio_dialog_install=0x7f03000d;
        public static final int mio_dialog_login_error=0x7f03000e;
        public static final int mio_dialog_login_failure=0x7f03000f;
        public static final int mio_dialog_login_time_out=0x7f030010;
        public static final int mio_dialog_pay_fail=0x7f030011;
        public static final int mio_dialog_verify_tip=0x7f030012;
        public static final int mio_dialog_verify_visitor=0x7f030013;
        public static final int mio_download_progress=0x7f030014;
        public static final int mio_fault_notice_view=0x7f030015;
        public static final int mio_float_image=0x7f030016;
        public static final int mio_float_new_msg_layout=0x7f030017;
        public static final int mio_float_window=0x7f030018;
        public static final int mio_float_window_close=0x7f030019;
        public static final int mio_float_window_hide=0x7f03001a;
        public static final int mio_item_pay=0x7f03001b;
        public static final int mio_layout_anti_alert=0x7f03001c;
        public static final int mio_layout_float_view=0x7f03001d;
        public static final int mio_layout_splash=0x7f03001e;
        public static final int mio_login=0x7f03001f;
        public static final int mio_login_gride_view_item=0x7f030020;
        public static final int mio_mifloat_menu_layout=0x7f030021;
        public static final int mio_mifloat_meun_icon_item=0x7f030022;
        public static final int mio_notice_image_dialog=0x7f030023;
        public static final int mio_notice_text_dialog=0x7f030024;
        public static final int mio_payment_result_fail_layout=0x7f030025;
        public static final int network_dialog=0x7f030026;
        public static final int pay_result=0x7f030027;
        public static final int simple_dialog=0x7f030028;
        public static final int simple_layout_web=0x7f030029;
        public static final int webview_layout=0x7f03002b;
        public static final int webview_layout_window=0x7f03002c;

    }

    public static final class integer {
        public static final int MiLinkGroupAppID=0x7f090000;

    }

    public static final class id {
        public static final int button_id=0x7f0a000f;
        public static final int checkbox_id=0x7f0a000e;
        public static final int img_btnClose=0x7f0a0011;
        public static final int iv_act_back=0x7f0a0007;
        public static final int iv_act_exit=0x7f0a0005;
        public static final int iv_act_go=0x7f0a0008;
        public static final int iv_act_refresh=0x7f0a0006;
        public static final int iv_exit=0x7f0a0016;
        public static final int item_touch_helper_previous_elevation=0x7f0a0001;
        public static final int mifloatview_tag=0x7f0a0000;
        public static final int tv_context_id=0x7f0a000d;
        public static final int tv_title_id=0x7f0a000b;
        public static final int txt_id=0x7f0a0010;
        public static final int wepview=0x7f0a0018;
        public static final int wwwap_iv_exit=0x7f0a0014;
        public static final int wwwap_view=0x7f0a0015;
        public static final int act_webview=0x7f0a0004;
        public static final int activity_notify=0x7f0a0002;
        public static final int act_qb_webview=0x7f0a0003;
        public static final int fm_zszh=0x7f0a0009;
        public static final int layout_bg_id=0x7f0a000a;
        public static final int webview=0x7f0a00a7;
        public static final int scroll_id=0x7f0a000c;
        public static final int layout_web_ooxx=0x7f0a0012;
        public static final int rl_title=0x7f0a0013;
        public static final int tv_title_name=0x7f0a0017;
        public static final int ll_container=0x7f0a0019;
        public static final int tv_purchase_name=0x7f0a001a;
        public static final int tv_price=0x7f0a001b;
        public static final int iv_icon=0x7f0a002d;
        public static final int lv_pay=0x7f0a001c;
        public static final int login_wait_icon=0x7f0a001d;
        public static final int login_wait_change_btn=0x7f0a001e;
        public static final int login_wait_username=0x7f0a001f;
        public static final int login_wait_text=0x7f0a0020;
        public static final int login_wait_loading=0x7f0a0021;
        public static final int base_layout=0x7f0a0022;
        public static final int base_web_root_layout=0x7f0a0023;
        public static final int line_view=0x7f0a0024;
        public static final int base_progress=0x7f0a0026;
        public static final int test_webView=0x7f0a0025;
        public static final int btn_close=0x7f0a0027;
        public static final int tv_title=0x7f0a0028;
        public static final int tv_info=0x7f0a0029;
        public static final int llDialogOptions=0x7f0a002a;
        public static final int btn_left=0x7f0a002b;
        public static final int btn_right=0x7f0a002c;
        public static final int pay_fail_img=0x7f0a002f;
        public static final int pay_fail_title=0x7f0a0030;
        public static final int pay_fail_text_tv=0x7f0a0031;
        public static final int pay_fail_cancel_btn=0x7f0a0032;
        public static final int pay_fail_ok_btn=0x7f0a0033;
        public static final int mio_dialog_verify_tips_tipsTextView=0x7f0a0034;
        public static final int mio_dialog_verify_tips_backBtn=0x7f0a0035;
        public static final int mio_dialog_verify_tips_verify=0x7f0a0036;
        public static final int mio_dialog_verify_visitor_verify=0x7f0a0037;
        public static final int mio_dialog_verify_visitor_visitor=0x7f0a0038;
        public static final int choose_account_root=0x7f0a0039;
        public static final int progressbar_title=0x7f0a003a;
        public static final int progressbar_progress=0x7f0a003c;
        public static final int progressbar=0x7f0a003b;
        public static final int fault_notice_title_icon=0x7f0a003e;
        public static final int fault_notice_title=0x7f0a003f;
        public static final int fault_notice_close=0x7f0a003d;
        public static final int fault_notice_btn_parent=0x7f0a0040;
        public static final int fault_notice_okbtn=0x7f0a0041;
        public static final int fault_notice_actionbtn=0x7f0a0042;
        public static final int fault_scroll=0x7f0a0043;
        public static final int fault_notice_content=0x7f0a0044;
        public static final int float_window_layout=0x7f0a0045;
        public static final int wid_layout=0x7f0a0046;
        public static final int img_float_1=0x7f0a0047;
        public static final int img_float_point=0x7f0a0048;
        public static final int float_new_msg_win_icon=0x7f0a0049;
        public static final int float_newmsg_win_btnroot=0x7f0a004a;
        public static final int float_new_msg_win_close_btn=0x7f0a004b;
        public static final int float_new_msg_win_arrow=0x7f0a004d;
        public static final int float_new_msg_win_line=0x7f0a004c;
        public static final int float_new_msg_win_message=0x7f0a004e;
        public static final int animation_shake=0x7f0a0050;
        public static final int float_window_close=0x7f0a004f;
        public static final int btn_cancel=0x7f0a0053;
        public static final int btn_hide=0x7f0a0054;
        public static final int cb_check=0x7f0a0052;
        public static final int layout_check=0x7f0a0051;
        public static final int float_hide_tip_rootlayout=0x7f0a0055;
        public static final int float_hide_view=0x7f0a0056;
        public static final int float_hide_tip_icon=0x7f0a0057;
        public static final int float_hide_tip_text=0x7f0a0058;
        public static final int dialog_restrictive_img=0x7f0a005c;
        public static final int dialog_restrictive_content=0x7f0a0060;
        public static final int dialog_restrictive_realname=0x7f0a005e;
        public static final int dialog_restrictive_title=0x7f0a005f;
        public static final int dialog_restrictive_bt=0x7f0a0061;
        public static final int dialog_quit_game=0x7f0a0062;
        public static final int is_float_icon=0x7f0a0063;
        public static final int login_title=0x7f0a0064;
        public static final int choose_account_layout=0x7f0a0065;
        public static final int mi_account_layout=0x7f0a0066;
        public static final int mi_account_icon_layout=0x7f0a0067;
        public static final int mi_account_icon=0x7f0a0068;
        public static final int mi_account_last_login=0x7f0a0069;
        public static final int mi_account_icon_text=0x7f0a006a;
        public static final int qq_account_layout=0x7f0a006b;
        public static final int qq_account_icon_layout=0x7f0a006c;
        public static final int qq_account_icon=0x7f0a006d;
        public static final int qq_account_last_login=0x7f0a006e;
        public static final int qq_account_icon_text=0x7f0a006f;
        public static final int wechat_account_layout=0x7f0a0070;
        public static final int wechat_account_icon_layout=0x7f0a0071;
        public static final int wechat_account_icon=0x7f0a0072;
        public static final int wechat_account_last_login=0x7f0a0073;
        public static final int wechat_account_icon_text=0x7f0a0074;
        public static final int weibo_account_layout=0x7f0a0075;
        public static final int weibo_account_icon_layout=0x7f0a0076;
        public static final int weibo_account_icon=0x7f0a0077;
        public static final int weibo_account_icon_text=0x7f0a0078;
        public static final int version_text=0x7f0a007a;
        public static final int login_third_account_icon_layout=0x7f0a007b;
        public static final int login_third_account_item_icon=0x7f0a007c;
        public static final int login_third_account_last_login=0x7f0a007d;
        public static final int login_third_account_item_text=0x7f0a007e;
        public static final int mifloat_menu_redpoint_root=0x7f0a0085;
        public static final int mifloat_name_top_margin=0x7f0a0084;
        public static final int mifloat_menu_redpoint=0x7f0a0087;
        public static final int mifloat_menu_arrow=0x7f0a0088;
        public static final int mifloat_menu_parent=0x7f0a0089;
        public static final int mifloat_menu_gridview=0x7f0a008a;
        public static final int mifloat_menu_icon=0x7f0a008b;
        public static final int mifloat_menu_icon_redpoint=0x7f0a008c;
        public static final int mifloat_menu_name=0x7f0a008d;
        public static final int mifloat_menu_title_parent=0x7f0a007f;
        public static final int mifloat_menu_userav=0x7f0a0080;
        public static final int mifloat_menu_username=0x7f0a0081;
        public static final int mifloat_menu_member=0x7f0a0082;
        public static final int mifloat_menu_vip=0x7f0a0083;
        public static final int mifloat_menu_vip_tips=0x7f0a0086;
        public static final int mio_notice_img_parent=0x7f0a008e;
        public static final int mio_notice_image=0x7f0a008f;
        public static final int mio_notice_close=0x7f0a0090;
        public static final int mio_notice_checkbox_parent=0x7f0a0091;
        public static final int mio_notice_checkbox=0x7f0a0092;
        public static final int mio_notice_checkbox_tip=0x7f0a0093;
        public static final int mio_notice_title_icon=0x7f0a0094;
        public static final int mio_notice_title=0x7f0a0095;
        public static final int mio_notice_btn_parent=0x7f0a0096;
        public static final int mio_notice_btn=0x7f0a0097;
        public static final int mio_scroll=0x7f0a0098;
        public static final int mio_notice_content=0x7f0a0099;
        public static final int payment_result_main_root_layout=0x7f0a009a;
        public static final int payment_result_fail_img=0x7f0a009b;
        public static final int payment_result_fail_title=0x7f0a009c;
        public static final int payment_result_fail_conent=0x7f0a009d;
        public static final int payment_result_fail_quota=0x7f0a009e;
        public static final int payment_result_fail_quota_msg=0x7f0a009f;
        public static final int payment_result_fail_progress_bar=0x7f0a00a0;
        public static final int payment_result_fail_back=0x7f0a00a1;
        public static final int payment_result_fail_realname=0x7f0a00a2;
        public static final int line_layout_id=0x7f0a00a3;
        public static final int btn_sure=0x7f0a00a4;
        public static final int layout_act=0x7f0a00a9;
        public static final int act_item_arrow=0x7f0a005b;
        public static final int new_act_webview=0x7f0a00aa;
        public static final int imageView_choose=0x7f0a00a5;
        public static final int textView_choose=0x7f0a00a6;
        public static final int anti_dialog_arrow=0x7f0a005d;
        public static final int btn=0x7f0a002e;
        public static final int info_text=0x7f0a0079;
        public static final int iv_logo=0x7f0a0059;
        public static final int tv_name=0x7f0a005a;

    }

    public static final class drawable {
        public static final int animlist_shake=0x7f020000;
        public static final int anti_addiction_boy=0x7f020001;
        public static final int anti_addiction_child=0x7f020002;
        public static final int anti_addiction_milk=0x7f020003;
        public static final int anti_addiction_tree=0x7f020004;
        public static final int anti_duration_limit_icon=0x7f020005;
        public static final int anti_time_limit_icon=0x7f020006;
        public static final int avatar_background_white=0x7f020007;
        public static final int bean=0x7f020008;
        public static final int bg_disclaimer_txt=0x7f020009;
        public static final int btn_act_wap_exit=0x7f02000b;
        public static final int btn_act_wap_refresh=0x7f02000d;
        public static final int btn_blue=0x7f02000e;
        public static final int btn_red=0x7f020010;
        public static final int btn_wap_exit=0x7f020012;
        public static final int choose_selected=0x7f020013;
        public static final int close_btn=0x7f020014;
        public static final int countdownbg=0x7f020015;
        public static final int dialog_anti_arrow=0x7f020016;
        public static final int dialog_bg_style_5=0x7f020017;
        public static final int dialog_bg_style_6=0x7f020018;
        public static final int float_hide_tip_back=0x7f020019;
        public static final int float_hide_tip_nor=0x7f02001a;
        public static final int float_hide_tip_sel=0x7f02001b;
        public static final int float_new_msg_win_arrow=0x7f02001c;
        public static final int float_new_msg_win_close=0x7f02001d;
        public static final int float_new_msg_win_horn=0x7f02001e;
        public static final int float_new_msg_win_line=0x7f02001f;
        public static final int float_window_nor=0x7f020020;
        public static final int fm_zszh=0x7f020021;
        public static final int game_icon=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int icon_red_point_left=0x7f020025;
        public static final int icon_red_point_right=0x7f020026;
        public static final int icon_sdk_fault=0x7f020027;
        public static final int img_title=0x7f02002a;
        public static final int mifloat_enter_icon_gray=0x7f020036;
        public static final int mifloat_enter_icon_white=0x7f020037;
        public static final int mifloat_menu_coup=0x7f020038;
        public static final int mifloat_menu_gift=0x7f020039;
        public static final int mifloat_menu_welfare=0x7f02003a;
        public static final int mio_auto_login_icon=0x7f02003b;
        public static final int mio_bg_100_ff7e00=0x7f02003c;
        public static final int mio_bg_100_ff7e00_stroke=0x7f02003d;
        public static final int mio_bg_corner_white=0x7f02003e;
        public static final int mio_bg_float_window_hide_jpg=0x7f02003f;
        public static final int mio_close=0x7f020040;
        public static final int mio_close_button=0x7f020041;
        public static final int mio_connect_failure=0x7f020042;
        public static final int mio_corner_12_bot_1b1f26=0x7f020043;
        public static final int mio_corner_12_top_17191e=0x7f020044;
        public static final int mio_corner_16_lb_rb=0x7f020045;
        public static final int mio_corner_16_top_17191e=0x7f020046;
        public static final int mio_corner_24_wite_bg=0x7f020047;
        public static final int mio_download_failure=0x7f020048;
        public static final int mio_download_service=0x7f020049;
        public static final int mio_empty_dark=0x7f02004a;
        public static final int mio_game_member=0x7f02004b;
        public static final int mio_game_vip_lost_icon=0x7f02004c;
        public static final int mio_icon_login_wait=0x7f02004d;
        public static final int mio_img_title=0x7f02004e;
        public static final int mio_install=0x7f02004f;
        public static final int mio_list_item_single_bg_60_n=0x7f020050;
        public static final int mio_list_item_single_bg_60_p=0x7f020051;
        public static final int mio_login_failure=0x7f020052;
        public static final int mio_login_msg_back=0x7f020053;
        public static final int mio_login_third_account_mi=0x7f020054;
        public static final int mio_login_third_account_mi_pure=0x7f020055;
        public static final int mio_login_third_account_qq=0x7f020056;
        public static final int mio_login_third_account_qq_pure=0x7f020057;
        public static final int mio_login_third_account_wb=0x7f020058;
        public static final int mio_login_third_account_wechat=0x7f020059;
        public static final int mio_login_third_account_wechat_disable=0x7f02005a;
        public static final int mio_login_third_account_weibo=0x7f02005b;
        public static final int mio_login_third_account_weibo_disable=0x7f02005c;
        public static final int mio_login_third_account_wx=0x7f02005d;
        public static final int mio_login_wait_default_icon=0x7f02005e;
        public static final int mio_mipay_payment_alipay=0x7f02005f;
        public static final int mio_mipay_payment_arrow=0x7f020060;
        public static final int mio_mipay_payment_wx=0x7f020061;
        public static final int mio_notice_checkbox_nor=0x7f020062;
        public static final int mio_notice_checkbox_sel=0x7f020063;
        public static final int mio_notice_dialog_icon=0x7f020064;
        public static final int mio_notice_text_dialog_close=0x7f020065;
        public static final int mio_payment_result_progressbar_bg=0x7f020066;
        public static final int mio_progress_horizontal=0x7f020067;
        public static final int mio_real_name_pay_fail=0x7f020068;
        public static final int mio_selector_btn_float_window_close_blue=0x7f020069;
        public static final int mio_selector_btn_float_window_close_white=0x7f02006a;
        public static final int mio_selector_dialog_cancel_blue=0x7f02006b;
        public static final int mio_selector_dialog_cancel_blue_line=0x7f02006c;
        public static final int mio_selector_dialog_cancel_white=0x7f02006d;
        public static final int mio_selector_float_tip_check=0x7f02006e;
        public static final int mio_selector_fw_menu_welfare=0x7f02006f;
        public static final int mio_selector_login_item=0x7f020070;
        public static final int mio_selector_mipayment_item=0x7f020071;
        public static final int mio_selector_notice_checkbox=0x7f020072;
        public static final int mio_shape_alert_background=0x7f020073;
        public static final int mio_shape_auto_login_dialog_bg=0x7f020074;
        public static final int mio_shape_auto_login_dialog_change_button=0x7f020075;
        public static final int mio_shape_background_float_window_close_button_blue_normal=0x7f020076;
        public static final int mio_shape_background_float_window_close_button_blue_press=0x7f020077;
        public static final int mio_shape_background_float_window_close_button_white_normal=0x7f020078;
        public static final int mio_shape_background_float_window_close_button_white_press=0x7f020079;
        public static final int mio_shape_dialog_cancel_blue_line_nor=0x7f02007a;
        public static final int mio_shape_dialog_cancel_blue_nor=0x7f02007b;
        public static final int mio_shape_dialog_cancel_blue_press=0x7f02007c;
        public static final int mio_shape_dialog_cancel_white_nor=0x7f02007d;
        public static final int mio_shape_dialog_cancel_white_press=0x7f02007e;
        public static final int mio_shape_float_new_msg_win_background=0x7f02007f;
        public static final int mio_shape_last_login_tip=0x7f020080;
        public static final int mio_shape_login_normal=0x7f020081;
        public static final int mio_shape_login_press=0x7f020082;
        public static final int mio_shape_me_red_point=0x7f020083;
        public static final int mio_shape_simple_dialog_left_btn=0x7f020084;
        public static final int mio_shape_simple_dialog_right_btn=0x7f020085;
        public static final int mio_text_dot_black=0x7f020086;
        public static final int mio_time_out=0x7f020087;
        public static final int mio_wechat_disable=0x7f020088;
        public static final int mio_weibo_disable=0x7f020089;
        public static final int open=0x7f02008a;
        public static final int payeco_cursor=0x7f02008b;
        public static final int payeco_keyboard_red_bg=0x7f02008c;
        public static final int payeco_plugin_back=0x7f02008d;
        public static final int payeco_plugin_bomarr=0x7f02008e;
        public static final int payeco_plugin_editbg=0x7f02008f;
        public static final int payeco_plugin_progressbar=0x7f020090;
        public static final int payeco_plugin_rightarr=0x7f020091;
        public static final int payeco_plugin_topicon=0x7f020092;
        public static final int payeco_stand_btnselector=0x7f020093;
        public static final int payeco_stand_digtselector=0x7f020094;
        public static final int payeco_stand_digtselector_back=0x7f020095;
        public static final int pop_choose_normal=0x7f020096;
        public static final int progress_horizontal_wv=0x7f020097;
        public static final int shake_1=0x7f020098;
        public static final int shake_2=0x7f020099;
        public static final int welfare=0x7f02009a;
        public static final int wxshare_icon=0x7f02009b;
        public static final int btn_act_wap_back=0x7f02000a;
        public static final int btn_act_wap_go=0x7f02000c;
        public static final int btn_gray_di=0x7f02000f;
        public static final int btn_red_di=0x7f020011;
        public static final int img_checkbox=0x7f020028;
        public static final int img_checkbox_choose=0x7f020029;

    }

    public static final class dimen {
        public static final int act_btn_height=0x7f080003;
        public static final int act_btn_layout_height=0x7f080004;
        public static final int act_btn_width=0x7f080002;
        public static final int bot_ctrl_left=0x7f080c7d;
        public static final int common_title_icon_left_padding=0x7f080c5b;
        public static final int fastscroll_default_thickness=0x7f080c7e;
        public static final int fastscroll_margin=0x7f080c7f;
        public static final int fastscroll_minimum_range=0x7f080c80;
        public static final int float_hide_tip_black_height=0x7f080c5e;
        public static final int float_hide_tip_icon_size=0x7f080c5c;
        public static final int float_hide_tip_padding_bot=0x7f080c5f;
        public static final int float_hide_tip_text_padding=0x7f080c61;
        public static final int float_hide_tip_tmp_height=0x7f080c60;
        public static final int float_hide_tip_view_height=0x7f080c5d;
        public static final int float_new_msg_window_arrow_height=0x7f080c71;
        public static final int float_new_msg_window_arrow_width=0x7f080c70;
        public static final int float_new_msg_window_closebtn_root_width=0x7f080c78;
        public static final int float_new_msg_window_colse_height=0x7f080c6e;
        public static final int float_new_msg_window_colse_width=0x7f080c6d;

        public static final int float_new_msg_window_height                  = 2131233898;
        public static final int float_new_msg_window_horn_height             = 2131233900;
        public static final int float_new_msg_window_horn_width              = 2131233899;
        public static final int float_new_msg_window_icon_padding             = 2131233910;
        public static final int float_new_msg_window_icon_padding1            = 2131233911;
        public static final int float_new_msg_window_line_height              = 2131233903;
        public static final int float_new_msg_window_padding                  = 2131233909;
        public static final int float_new_msg_window_padding_top              = 2131233908;
        public static final int float_new_msg_window_width_h                  = 2131233907;
        public static final int float_new_msg_window_width_v                  = 2131233906;
        public static final int float_window_close_tip_animation_margin_top    = 2131233891;
        public static final int float_window_close_tip_btn_height             = 2131233895;
        public static final int float_window_close_tip_btn_margin_left         = 2131233896;
        public static final int float_window_close_tip_btn_margin_top          = 2131233897;
        public static final int float_window_close_tip_btn_width              = 2131233894;
        public static final int float_window_close_tip_reminder_margin_left     = 2131233893;
        public static final int float_window_close_tip_reminder_margin_top      = 2131233892;
        public static final int float_window_close_tip_text_margin_left         = 2131233890;
        public static final int float_window_height                         = 2131233916;
        public static final int float_window_hide_height                     = 2131233915;
        public static final int float_window_hide_width                      = 2131233914;
        public static final int float_window_width                          = 2131233913;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131233921;
        public static final int item_touch_helper_swipe_escape_max_velocity   = 2131233922;
        public static final int item_touch_helper_swipe_escape_velocity       = 2131233923;

        public static final int text_font_size_1 = 2131230725;
        public static final int text_font_size_2 = 2131230726;
        public static final int text_font_size_3 = 2131230727;
        public static final int text_font_size_4 = 2131230728;
        public static final int text_font_size_5 = 2131230729;
        public static final int text_font_size_6 = 2131230730;
        public static final int text_font_size_7 = 2131230731;
        public static final int text_font_size_8 = 2131230732;
        public static final int text_font_size_9 = 2131230733;
        public static final int text_font_size_10 = 2131230734;
        public static final int text_font_size_11 = 2131230735;
        public static final int text_font_size_12 = 2131230736;
        public static final int text_font_size_13 = 2131230737;
        public static final int text_font_size_14 = 2131230738;
        public static final int text_font_size_15 = 2131230739;
        public static final int text_font_size_16 = 2131230740;
        public static final int text_font_size_17 = 2131230741;
        public static final int text_font_size_18 = 2131230742;
        public static final int text_font_size_19 = 2131230743;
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
        public static final int text_font_size_150 = 2131230874;
        public static final int text_font_size_big                         = 2131233876;
        public static final int text_font_size_huge                        = 2131233877;
        public static final int text_font_size_huge_2                      = 2131233878;
        public static final int text_font_size_hugest                      = 2131233875;
        public static final int text_font_size_large                       = 2131233879;
        public static final int text_font_size_medium                      = 2131233880;
        public static final int text_font_size_small                       = 2131233881;
        public static final int text_font_size_tiny                        = 2131233882;

        public static final int view_dimen_1    = 2131230875;
        public static final int view_dimen_10   = 2131230884;
        public static final int view_dimen_100  = 2131230974;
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
        public static final int view_dimen_101  = 2131230975;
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
        public static final int view_dimen_102  = 2131230976;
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
        public static final int view_dimen_103  = 2131230977;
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
        public static final int view_dimen_104  = 2131230978;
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
        public static final int view_dimen_105  = 2131230979;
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
        public static final int view_dimen_106  = 2131230980;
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
        public static final int view_dimen_107  = 2131230981;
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
        public static final int view_dimen_108  = 2131230982;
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
        public static final int view_dimen_109  = 2131230983;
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
        public static final int view_dimen_11   = 2131230885;
        public static final int view_dimen_110  = 2131230984;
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
        public static final int view_dimen_111  = 2131230985;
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
        public static final int view_dimen_112  = 2131230986;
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
        public static final int view_dimen_113  = 2131230987;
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
        public static final int view_dimen_114  = 2131230988;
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
        public static final int view_dimen_115  = 2131230989;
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
        public static final int view_dimen_116  = 2131230990;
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
        public static final int view_dimen_117  = 2131230991;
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
        public static final int view_dimen_118  = 2131230992;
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
        public static final int view_dimen_119  = 2131230993;
        public static final int view_dimen_1190 = 2131232064;
        public static final int view_dimen_1191 = 2131232065;
        public static final int view_dimen_1192 = 2131232066;
        public static final int view_dimen_1193 = 2131232067;
        public static final int view_dimen_1194 = 2131232068;
        public static final int view_dimen_1195 = 2131232069;

        public static final int view_dimen_1196 = 0x7f080546;
        public static final int view_dimen_1197 = 0x7f080547;
        public static final int view_dimen_1198 = 0x7f080548;
        public static final int view_dimen_1199 = 0x7f080549;
        public static final int view_dimen_12 = 0x7f0800a6;
        public static final int view_dimen_120 = 0x7f080112;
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
        public static final int view_dimen_121 = 0x7f080113;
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
        public static final int view_dimen_122 = 0x7f080114;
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
        public static final int view_dimen_123 = 0x7f080115;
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
        public static final int view_dimen_124 = 0x7f080116;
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
        public static final int view_dimen_125 = 0x7f080117;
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
        public static final int view_dimen_126 = 0x7f080118;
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
        public static final int view_dimen_127 = 0x7f080119;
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
        public static final int view_dimen_128 = 0x7f08011a;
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
        public static final int view_dimen_129 = 0x7f08011b;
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
        public static final int view_dimen_13 = 0x7f0800a7;
        public static final int view_dimen_130 = 0x7f08011c;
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
        public static final int view_dimen_131 = 0x7f08011d;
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
        public static final int view_dimen_132 = 0x7f08011e;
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
        public static final int view_dimen_133 = 0x7f08011f;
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
        public static final int view_dimen_134 = 0x7f080120;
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
        public static final int view_dimen_135 = 0x7f080121;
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
        public static final int view_dimen_136 = 0x7f080122;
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
        public static final int view_dimen_137 = 0x7f080123;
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
        public static final int view_dimen_138 = 0x7f080124;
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
        public static final int view_dimen_139 = 0x7f080125;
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
        public static final int view_dimen_14 = 0x7f0800a8;
        public static final int view_dimen_140 = 0x7f080126;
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
        public static final int view_dimen_141 = 0x7f080127;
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
        public static final int view_dimen_142 = 0x7f080128;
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
        public static final int view_dimen_143 = 0x7f080129;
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
        public static final int view_dimen_144 = 0x7f08012a;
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
        public static final int view_dimen_145 = 0x7f08012b;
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
        public static final int view_dimen_146 = 0x7f08012c;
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
        public static final int view_dimen_147 = 0x7f08012d;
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
        public static final int view_dimen_148 = 0x7f08012e;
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
        public static final int view_dimen_149 = 0x7f08012f;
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
        public static final int view_dimen_15 = 0x7f0800a9;
        public static final int view_dimen_150 = 0x7f080130;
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
        public static final int view_dimen_151 = 0x7f080131;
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
        public static final int view_dimen_152 = 0x7f080132;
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
        public static final int view_dimen_153 = 0x7f080133;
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
        public static final int view_dimen_154 = 0x7f080134;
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
        public static final int view_dimen_155 = 0x7f080135;
        public static final int view_dimen_1550 = 0x7f0806a8;
        public static final int view_dimen_1551 = 0x7f0806a9;
        public static final int view_dimen_1552 = 0x7f0806aa;
        public static final int view_dimen_1553 = 0x7f0806ab;
        public static final int view_dimen_1554 = 0x7f0806ac;
        public static final int view_dimen_1555 = 0x7f0806ad;
        public static final int view_dimen_1556 = 0x7f0806ae;

        public static final int view_dimen_1557 = 0x7f0806af;
        public static final int view_dimen_1558 = 0x7f0806b0;
        public static final int view_dimen_1559 = 0x7f0806b1;
        public static final int view_dimen_156 = 0x7f080136;
        public static final int view_dimen_1560 = 0x7f0806b2;
        public static final int view_dimen_1561 = 0x7f0806b3;
        public static final int view_dimen_1562 = 0x7f0806b4;
        public static final int view_dimen_1563 = 0x7f0806b5;
        public static final int view_dimen_1564 = 0x7f0806b6;
        public static final int view_dimen_1565 = 0x7f0806b7;
        public static final int view_dimen_1566 = 0x7f0806b8;
        public static final int view_dimen_1567 = 0x7f0806b9;
        public static final int view_dimen_1568 = 0x7f0806ba;
        public static final int view_dimen_1569 = 0x7f0806bb;
        public static final int view_dimen_157 = 0x7f080137;
        public static final int view_dimen_1570 = 0x7f0806bc;
        public static final int view_dimen_1571 = 0x7f0806bd;
        public static final int view_dimen_1572 = 0x7f0806be;
        public static final int view_dimen_1573 = 0x7f0806bf;
        public static final int view_dimen_1574 = 0x7f0806c0;
        public static final int view_dimen_1575 = 0x7f0806c1;
        public static final int view_dimen_1576 = 0x7f0806c2;
        public static final int view_dimen_1577 = 0x7f0806c3;
        public static final int view_dimen_1578 = 0x7f0806c4;
        public static final int view_dimen_1579 = 0x7f0806c5;
        public static final int view_dimen_158 = 0x7f080138;
        public static final int view_dimen_1580 = 0x7f0806c6;
        public static final int view_dimen_1581 = 0x7f0806c7;
        public static final int view_dimen_1582 = 0x7f0806c8;
        public static final int view_dimen_1583 = 0x7f0806c9;
        public static final int view_dimen_1584 = 0x7f0806ca;
        public static final int view_dimen_1585 = 0x7f0806cb;
        public static final int view_dimen_1586 = 0x7f0806cc;
        public static final int view_dimen_1587 = 0x7f0806cd;
        public static final int view_dimen_1588 = 0x7f0806ce;
        public static final int view_dimen_1589 = 0x7f0806cf;
        public static final int view_dimen_159 = 0x7f080139;
        public static final int view_dimen_1590 = 0x7f0806d0;
        public static final int view_dimen_1591 = 0x7f0806d1;
        public static final int view_dimen_1592 = 0x7f0806d2;
        public static final int view_dimen_1593 = 0x7f0806d3;
        public static final int view_dimen_1594 = 0x7f0806d4;
        public static final int view_dimen_1595 = 0x7f0806d5;
        public static final int view_dimen_1596 = 0x7f0806d6;
        public static final int view_dimen_1597 = 0x7f0806d7;
        public static final int view_dimen_1598 = 0x7f0806d8;
        public static final int view_dimen_1599 = 0x7f0806d9;
        public static final int view_dimen_16 = 0x7f0800aa;
        public static final int view_dimen_160 = 0x7f08013a;
        public static final int view_dimen_1600 = 0x7f0806da;
        public static final int view_dimen_1601 = 0x7f0806db;
        public static final int view_dimen_1602 = 0x7f0806dc;
        public static final int view_dimen_1603 = 0x7f0806dd;
        public static final int view_dimen_1604 = 0x7f0806de;
        public static final int view_dimen_1605 = 0x7f0806df;
        public static final int view_dimen_1606 = 0x7f0806e0;
        public static final int view_dimen_1607 = 0x7f0806e1;
        public static final int view_dimen_1608 = 0x7f0806e2;
        public static final int view_dimen_1609 = 0x7f0806e3;
        public static final int view_dimen_161 = 0x7f08013b;
        public static final int view_dimen_1610 = 0x7f0806e4;
        public static final int view_dimen_1611 = 0x7f0806e5;
        public static final int view_dimen_1612 = 0x7f0806e6;
        public static final int view_dimen_1613 = 0x7f0806e7;
        public static final int view_dimen_1614 = 0x7f0806e8;
        public static final int view_dimen_1615 = 0x7f0806e9;
        public static final int view_dimen_1616 = 0x7f0806ea;
        public static final int view_dimen_1617 = 0x7f0806eb;
        public static final int view_dimen_1618 = 0x7f0806ec;
        public static final int view_dimen_1619 = 0x7f0806ed;
        public static final int view_dimen_162 = 0x7f08013c;
        public static final int view_dimen_1620 = 0x7f0806ee;
        public static final int view_dimen_1621 = 0x7f0806ef;
        public static final int view_dimen_1622 = 0x7f0806f0;
        public static final int view_dimen_1623 = 0x7f0806f1;
        public static final int view_dimen_1624 = 0x7f0806f2;
        public static final int view_dimen_1625 = 0x7f0806f3;
        public static final int view_dimen_1626 = 0x7f0806f4;
        public static final int view_dimen_1627 = 0x7f0806f5;
        public static final int view_dimen_1628 = 0x7f0806f6;
        public static final int view_dimen_1629 = 0x7f0806f7;
        public static final int view_dimen_163 = 0x7f08013d;
        public static final int view_dimen_1630 = 0x7f0806f8;
        public static final int view_dimen_1631 = 0x7f0806f9;
        public static final int view_dimen_1632 = 0x7f0806fa;
        public static final int view_dimen_1633 = 0x7f0806fb;
        public static final int view_dimen_1634 = 0x7f0806fc;
        public static final int view_dimen_1635 = 0x7f0806fd;
        public static final int view_dimen_1636 = 0x7f0806fe;
        public static final int view_dimen_1637 = 0x7f0806ff;
        public static final int view_dimen_1638 = 0x7f080700;
        public static final int view_dimen_1639 = 0x7f080701;
        public static final int view_dimen_164 = 0x7f08013e;
        public static final int view_dimen_1640 = 0x7f080702;
        public static final int view_dimen_1641 = 0x7f080703;
        public static final int view_dimen_1642 = 0x7f080704;
        public static final int view_dimen_1643 = 0x7f080705;
        public static final int view_dimen_1644 = 0x7f080706;
        public static final int view_dimen_1645 = 0x7f080707;
        public static final int view_dimen_1646 = 0x7f080708;
        public static final int view_dimen_1647 = 0x7f080709;
        public static final int view_dimen_1648 = 0x7f08070a;
        public static final int view_dimen_1649 = 0x7f08070b;
        public static final int view_dimen_165 = 0x7f08013f;
        public static final int view_dimen_1650 = 0x7f08070c;
        public static final int view_dimen_1651 = 0x7f08070d;
        public static final int view_dimen_1652 = 0x7f08070e;
        public static final int view_dimen_1653 = 0x7f08070f;
        public static final int view_dimen_1654 = 0x7f080710;
        public static final int view_dimen_1655 = 0x7f080711;
        public static final int view_dimen_1656 = 0x7f080712;
        public static final int view_dimen_1657 = 0x7f080713;
        public static final int view_dimen_1658 = 0x7f080714;
        public static final int view_dimen_1659 = 0x7f080715;
        public static final int view_dimen_166 = 0x7f080140;
        public static final int view_dimen_1660 = 0x7f080716;
        public static final int view_dimen_1661 = 0x7f080717;
        public static final int view_dimen_1662 = 0x7f080718;
        public static final int view_dimen_1663 = 0x7f080719;
        public static final int view_dimen_1664 = 0x7f08071a;
        public static final int view_dimen_1665 = 0x7f08071b;
        public static final int view_dimen_1666 = 0x7f08071c;
        public static final int view_dimen_1667 = 0x7f08071d;
        public static final int view_dimen_1668 = 0x7f08071e;
        public static final int view_dimen_1669 = 0x7f08071f;
        public static final int view_dimen_167 = 0x7f080141;
        public static final int view_dimen_1670 = 0x7f080720;
        public static final int view_dimen_1671 = 0x7f080721;
        public static final int view_dimen_1672 = 0x7f080722;
        public static final int view_dimen_1673 = 0x7f080723;
        public static final int view_dimen_1674 = 0x7f080724;
        public static final int view_dimen_1675 = 0x7f080725;
        public static final int view_dimen_1676 = 0x7f080726;
        public static final int view_dimen_1677 = 0x7f080727;
        public static final int view_dimen_1678 = 0x7f080728;
        public static final int view_dimen_1679 = 0x7f080729;
        public static final int view_dimen_168 = 0x7f080142;
        public static final int view_dimen_1680 = 0x7f08072a;
        public static final int view_dimen_1681 = 0x7f08072b;
        public static final int view_dimen_1682 = 0x7f08072c;
        public static final int view_dimen_1683 = 0x7f08072d;
        public static final int view_dimen_1684 = 0x7f08072e;
        public static final int view_dimen_1685 = 0x7f08072f;
        public static final int view_dimen_1686 = 0x7f080730;
        public static final int view_dimen_1687 = 0x7f080731;
        public static final int view_dimen_1688 = 0x7f080732;
        public static final int view_dimen_1689 = 0x7f080733;
        public static final int view_dimen_169 = 0x7f080143;
        public static final int view_dimen_1690 = 0x7f080734;
        public static final int view_dimen_1691 = 0x7f080735;
        public static final int view_dimen_1692 = 0x7f080736;
        public static final int view_dimen_1693 = 0x7f080737;
        public static final int view_dimen_1694 = 0x7f080738;
        public static final int view_dimen_1695 = 0x7f080739;
        public static final int view_dimen_1696 = 0x7f08073a;
        public static final int view_dimen_1697 = 0x7f08073b;
        public static final int view_dimen_1698 = 0x7f08073c;
        public static final int view_dimen_1699 = 0x7f08073d;
        public static final int view_dimen_17 = 0x7f0800ab;
        public static final int view_dimen_170 = 0x7f080144;
        public static final int view_dimen_1700 = 0x7f08073e;
        public static final int view_dimen_1701 = 0x7f08073f;
        public static final int view_dimen_1702 = 0x7f080740;
        public static final int view_dimen_1703 = 0x7f080741;
        public static final int view_dimen_1704 = 0x7f080742;
        public static final int view_dimen_1705 = 0x7f080743;
        public static final int view_dimen_1706 = 0x7f080744;
        public static final int view_dimen_1707 = 0x7f080745;
        public static final int view_dimen_1708 = 0x7f080746;
        public static final int view_dimen_1709 = 0x7f080747;
        public static final int view_dimen_171 = 0x7f080145;
        public static final int view_dimen_1710 = 0x7f080748;
        public static final int view_dimen_1711 = 0x7f080749;
        public static final int view_dimen_1712 = 0x7f08074a;
        public static final int view_dimen_1713 = 0x7f08074b;
        public static final int view_dimen_1714 = 0x7f08074c;
        public static final int view_dimen_1715 = 0x7f08074d;
        public static final int view_dimen_1716 = 0x7f08074e;
        public static final int view_dimen_1717 = 0x7f08074f;
        public static final int view_dimen_1718 = 0x7f080750;
        public static final int view_dimen_1719 = 0x7f080751;
        public static final int view_dimen_172 = 0x7f080146;
        public static final int view_dimen_1720 = 0x7f080752;
        public static final int view_dimen_1721 = 0x7f080753;
        public static final int view_dimen_1722 = 0x7f080754;
        public static final int view_dimen_1723 = 0x7f080755;
        public static final int view_dimen_1724 = 0x7f080756;
        public static final int view_dimen_1725 = 0x7f080757;
        public static final int view_dimen_1726 = 0x7f080758;
        public static final int view_dimen_1727 = 0x7f080759;
        public static final int view_dimen_1728 = 0x7f08075a;
        public static final int view_dimen_1729 = 0x7f08075b;
        public static final int view_dimen_173 = 0x7f080147;
        public static final int view_dimen_1730 = 0x7f08075c;
        public static final int view_dimen_1731 = 0x7f08075d;
        public static final int view_dimen_1732 = 0x7f08075e;
        public static final int view_dimen_1733 = 0x7f08075f;
        public static final int view_dimen_1734 = 0x7f080760;
        public static final int view_dimen_1735 = 0x7f080761;
        public static final int view_dimen_1736 = 0x7f080762;
        public static final int view_dimen_1737 = 0x7f080763;
        public static final int view_dimen_1738 = 0x7f080764;
        public static final int view_dimen_1739 = 0x7f080765;
        public static final int view_dimen_174 = 0x7f080148;
        public static final int view_dimen_1740 = 0x7f080766;
        public static final int view_dimen_1741 = 0x7f080767;
        public static final int view_dimen_1742 = 0x7f080768;
        public static final int view_dimen_1743 = 0x7f080769;
        public static final int view_dimen_1744 = 0x7f08076a;
        public static final int view_dimen_1745 = 0x7f08076b;
        public static final int view_dimen_1746 = 0x7f08076c;
        public static final int view_dimen_1747 = 0x7f08076d;
        public static final int view_dimen_1748 = 0x7f08076e;
        public static final int view_dimen_1749 = 0x7f08076f;
        public static final int view_dimen_175 = 0x7f080149;
        public static final int view_dimen_1750 = 0x7f080770;
        public static final int view_dimen_1751 = 0x7f080771;
        public static final int view_dimen_1752 = 0x7f080772;
        public static final int view_dimen_1753 = 0x7f080773;
        public static final int view_dimen_1754 = 0x7f080774;
        public static final int view_dimen_1755 = 0x7f080775;
        public static final int view_dimen_1756 = 0x7f080776;
        public static final int view_dimen_1757 = 0x7f080777;
        public static final int view_dimen_1758 = 0x7f080778;
        public static final int view_dimen_1759 = 0x7f080779;
        public static final int view_dimen_176 = 0x7f08014a;
        public static final int view_dimen_1760 = 0x7f08077a;
        public static final int view_dimen_1761 = 0x7f08077b;
        public static final int view_dimen_1762 = 0x7f08077c;
        public static final int view_dimen_1763 = 0x7f08077d;
        public static final int view_dimen_1764 = 0x7f08077e;
        public static final int view_dimen_1765 = 0x7f08077f;
        public static final int view_dimen_1766 = 0x7f080780;
        public static final int view_dimen_1767 = 0x7f080781;
        public static final int view_dimen_1768 = 0x7f080782;
        public static final int view_dimen_1769 = 0x7f080783;
        public static final int view_dimen_177 = 0x7f08014b;
        public static final int view_dimen_1770 = 0x7f080784;
        public static final int view_dimen_1771 = 0x7f080785;
        public static final int view_dimen_1772 = 0x7f080786;
        public static final int view_dimen_1773 = 0x7f080787;
        public static final int view_dimen_1774 = 0x7f080788;
        public static final int view_dimen_1775 = 0x7f080789;
        public static final int view_dimen_1776 = 0x7f08078a;
        public static final int view_dimen_1777 = 0x7f08078b;
        public static final int view_dimen_1778 = 0x7f08078c;
        public static final int view_dimen_1779 = 0x7f08078d;
        public static final int view_dimen_178 = 0x7f08014c;
        public static final int view_dimen_1780 = 0x7f08078e;
        public static final int view_dimen_1781 = 0x7f08078f;
        public static final int view_dimen_1782 = 0x7f080790;
        public static final int view_dimen_1783 = 0x7f080791;
        public static final int view_dimen_1784 = 0x7f080792;
        public static final int view_dimen_1785 = 0x7f080793;
        public static final int view_dimen_1786 = 0x7f080794;
        public static final int view_dimen_1787 = 0x7f080795;
        public static final int view_dimen_1788 = 0x7f080796;
        public static final int view_dimen_1789 = 0x7f080797;
        public static final int view_dimen_179 = 0x7f08014d;
        public static final int view_dimen_1790 = 0x7f080798;
        public static final int view_dimen_1791 = 0x7f080799;
        public static final int view_dimen_1792 = 0x7f08079a;
        public static final int view_dimen_1793 = 0x7f08079b;
        public static final int view_dimen_1794 = 0x7f08079c;
        public static final int view_dimen_1795 = 0x7f08079d;
        public static final int view_dimen_1796 = 0x7f08079e;
        public static final int view_dimen_1797 = 0x7f08079f;
        public static final int view_dimen_1798 = 0x7f0807a0;
        public static final int view_dimen_1799 = 0x7f0807a1;
        public static final int view_dimen_18 = 0x7f0800ac;
        public static final int view_dimen_180 = 0x7f08014e;
        public static final int view_dimen_1800 = 0x7f0807a2;
        public static final int view_dimen_1801 = 0x7f0807a3;
        public static final int view_dimen_1802 = 0x7f0807a4;
        public static final int view_dimen_1803 = 0x7f0807a5;
        public static final int view_dimen_1804 = 0x7f0807a6;
        public static final int view_dimen_1805 = 0x7f0807a7;
        public static final int view_dimen_1806 = 0x7f0807a8;
        public static final int view_dimen_1807 = 0x7f0807a9;
        public static final int view_dimen_1808 = 0x7f0807aa;
        public static final int view_dimen_1809 = 0x7f0807ab;
        public static final int view_dimen_181 = 0x7f08014f;
        public static final int view_dimen_1810 = 0x7f0807ac;
        public static final int view_dimen_1811 = 0x7f0807ad;
        public static final int view_dimen_1812 = 0x7f0807ae;
        public static final int view_dimen_1813 = 0x7f0807af;
        public static final int view_dimen_1814 = 0x7f0807b0;
        public static final int view_dimen_1815 = 0x7f0807b1;
        public static final int view_dimen_1816 = 0x7f0807b2;
        public static final int view_dimen_1817 = 0x7f0807b3;
        public static final int view_dimen_1818 = 0x7f0807b4;
        public static final int view_dimen_1819 = 0x7f0807b5;
        public static final int view_dimen_182 = 0x7f080150;
        public static final int view_dimen_1820 = 0x7f0807b6;
        public static final int view_dimen_1821 = 0x7f0807b7;
        public static final int view_dimen_1822 = 0x7f0807b8;
        public static final int view_dimen_1823 = 0x7f0807b9;
        public static final int view_dimen_1824 = 0x7f0807ba;
        public static final int view_dimen_1825 = 0x7f0807bb;
        public static final int view_dimen_1826 = 0x7f0807bc;
        public static final int view_dimen_1827 = 0x7f0807bd;
        public static final int view_dimen_1828 = 0x7f0807be;
        public static final int view_dimen_1829 = 0x7f0807bf;
        public static final int view_dimen_183 = 0x7f080151;
        public static final int view_dimen_1830 = 0x7f0807c0;
        public static final int view_dimen_1831 = 0x7f0807c1;
        public static final int view_dimen_1832 = 0x7f0807c2;
        public static final int view_dimen_1833 = 0x7f0807c3;
        public static final int view_dimen_1834 = 0x7f0807c4;
        public static final int view_dimen_1835 = 0x7f0807c5;
        public static final int view_dimen_1836 = 0x7f0807c6;
        public static final int view_dimen_1837 = 0x7f0807c7;
        public static final int view_dimen_1838 = 0x7f0807c8;
        public static final int view_dimen_1839 = 0x7f0807c9;
        public static final int view_dimen_184 = 0x7f080152;
        public static final int view_dimen_1840 = 0x7f0807ca;
        public static final int view_dimen_1841 = 0x7f0807cb;
        public static final int view_dimen_1842 = 0x7f0807cc;
        public static final int view_dimen_1843 = 0x7f0807cd;
        public static final int view_dimen_1844 = 0x7f0807ce;
        public static final int view_dimen_1845 = 0x7f0807cf;
        public static final int view_dimen_1846 = 0x7f0807d0;
        public static final int view_dimen_1847 = 0x7f0807d1;
        public static final int view_dimen_1848 = 0x7f0807d2;
        public static final int view_dimen_1849 = 0x7f0807d3;
        public static final int view_dimen_185 = 0x7f080153;
        public static final int view_dimen_1850 = 0x7f0807d4;
        public static final int view_dimen_1851 = 0x7f0807d5;
        public static final int view_dimen_1852 = 0x7f0807d6;
        public static final int view_dimen_1853 = 0x7f0807d7;
        public static final int view_dimen_1854 = 0x7f0807d8;
        public static final int view_dimen_1855 = 0x7f0807d9;
        public static final int view_dimen_1856 = 0x7f0807da;
        public static final int view_dimen_1857 = 0x7f0807db;
        public static final int view_dimen_1858 = 0x7f0807dc;
        public static final int view_dimen_1859 = 0x7f0807dd;
        public static final int view_dimen_186 = 0x7f080154;
        public static final int view_dimen_1860 = 0x7f0807de;
        public static final int view_dimen_1861 = 0x7f0807df;
        public static final int view_dimen_1862 = 0x7f0807e0;
        public static final int view_dimen_1863 = 0x7f0807e1;
        public static final int view_dimen_1864 = 0x7f0807e2;
        public static final int view_dimen_1865 = 0x7f0807e3;
        public static final int view_dimen_1866 = 0x7f0807e4;
        public static final int view_dimen_1867 = 0x7f0807e5;
        public static final int view_dimen_1868 = 0x7f0807e6;
        public static final int view_dimen_1869 = 0x7f0807e7;
        public static final int view_dimen_187 = 0x7f080155;
        public static final int view_dimen_1870 = 0x7f0807e8;
        public static final int view_dimen_1871 = 0x7f0807e9;
        public static final int view_dimen_1872 = 0x7f0807ea;
        public static final int view_dimen_1873 = 0x7f0807eb;
        public static final int view_dimen_1874 = 0x7f0807ec;
        public static final int view_dimen_1875 = 0x7f0807ed;
        public static final int view_dimen_1876 = 0x7f0807ee;
        public static final int view_dimen_1877 = 0x7f0807ef;
        public static final int view_dimen_1878 = 0x7f0807f0;
        public static final int view_dimen_1879 = 0x7f0807f1;
        public static final int view_dimen_188 = 0x7f080156;
        public static final int view_dimen_1880 = 0x7f0807f2;
        public static final int view_dimen_1881 = 0x7f0807f3;
        public static final int view_dimen_1882 = 0x7f0807f4;
        public static final int view_dimen_1883 = 0x7f0807f5;
        public static final int view_dimen_1884 = 0x7f0807f6;
        public static final int view_dimen_1885 = 0x7f0807f7;
        public static final int view_dimen_1886 = 0x7f0807f8;
        public static final int view_dimen_1887 = 0x7f0807f9;
        public static final int view_dimen_1888 = 0x7f0807fa;
        public static final int view_dimen_1889 = 0x7f0807fb;
        public static final int view_dimen_189 = 0x7f080157;
        public static final int view_dimen_1890 = 0x7f0807fc;
        public static final int view_dimen_1891 = 0x7f0807fd;
        public static final int view_dimen_1892 = 0x7f0807fe;
        public static final int view_dimen_1893 = 0x7f0807ff;
        public static final int view_dimen_1894 = 0x7f080800;
        public static final int view_dimen_1895 = 0x7f080801;
        public static final int view_dimen_1896 = 0x7f080802;
        public static final int view_dimen_1897 = 0x7f080803;
        public static final int view_dimen_1898 = 0x7f080804;
        public static final int view_dimen_1899 = 0x7f080805;
        public static final int view_dimen_19 = 0x7f0800ad;
        public static final int view_dimen_190 = 0x7f080158;
        public static final int view_dimen_1900 = 0x7f080806;
        public static final int view_dimen_1901 = 0x7f080807;
        public static final int view_dimen_1902 = 0x7f080808;
        public static final int view_dimen_1903 = 0x7f080809;
        public static final int view_dimen_1904 = 0x7f08080a;
        public static final int view_dimen_1905 = 0x7f08080b;
        public static final int view_dimen_1906 = 0x7f08080c;
        public static final int view_dimen_1907 = 0x7f08080d;
        public static final int view_dimen_1908 = 0x7f08080e;
        public static final int view_dimen_1909 = 0x7f08080f;
        public static final int view_dimen_191 = 0x7f080159;
        public static final int view_dimen_1910 = 0x7f080810;
        public static final int view_dimen_1911 = 0x7f080811;
        public static final int view_dimen_1912 = 0x7f080812;
        public static final int view_dimen_1913 = 0x7f080813;
        public static final int view_dimen_1914 = 0x7f080814;
        public static final int view_dimen_1915 = 0x7f080815;
        public static final int view_dimen_1916 = 0x7f080816;
        public static final int view_dimen_1917 = 0x7f080817;

        public static final int view_dimen_192=0x7f08015a;
        public static final int view_dimen_193=0x7f08015b;
        public static final int view_dimen_194=0x7f08015c;
        public static final int view_dimen_195=0x7f08015d;
        public static final int view_dimen_196=0x7f08015e;
        public static final int view_dimen_197=0x7f08015f;
        public static final int view_dimen_198=0x7f080160;
        public static final int view_dimen_199=0x7f080161;
        public static final int view_dimen_2=0x7f08009c;
        public static final int view_dimen_20=0x7f0800ae;
        public static final int view_dimen_200=0x7f080162;
        public static final int view_dimen_201=0x7f080163;
        public static final int view_dimen_202=0x7f080164;
        public static final int view_dimen_203=0x7f080165;
        public static final int view_dimen_204=0x7f080166;
        public static final int view_dimen_205=0x7f080167;
        public static final int view_dimen_206=0x7f080168;
        public static final int view_dimen_207=0x7f080169;
        public static final int view_dimen_208=0x7f08016a;
        public static final int view_dimen_209=0x7f08016b;
        public static final int view_dimen_21=0x7f0800af;
        public static final int view_dimen_210=0x7f08016c;
        public static final int view_dimen_211=0x7f08016d;
        public static final int view_dimen_212=0x7f08016e;
        public static final int view_dimen_213=0x7f08016f;
        public static final int view_dimen_214=0x7f080170;
        public static final int view_dimen_215=0x7f080171;
        public static final int view_dimen_216=0x7f080172;
        public static final int view_dimen_217=0x7f080173;
        public static final int view_dimen_218=0x7f080174;
        public static final int view_dimen_219=0x7f080175;
        public static final int view_dimen_22=0x7f0800b0;
        public static final int view_dimen_220=0x7f080176;
        public static final int view_dimen_221=0x7f080177;
        public static final int view_dimen_222=0x7f080178;
        public static final int view_dimen_223=0x7f080179;
        public static final int view_dimen_224=0x7f08017a;
        public static final int view_dimen_225=0x7f08017b;
        public static final int view_dimen_226=0x7f08017c;
        public static final int view_dimen_227=0x7f08017d;
        public static final int view_dimen_1918=0x7f080818;
        public static final int view_dimen_1919=0x7f080819;
        public static final int view_dimen_1920=0x7f08081a;
        public static final int view_dimen_1921=0x7f08081b;
        public static final int view_dimen_1922=0x7f08081c;
        public static final int view_dimen_1923=0x7f08081d;
        public static final int view_dimen_1924=0x7f08081e;
        public static final int view_dimen_1925=0x7f08081f;
        public static final int view_dimen_1926=0x7f080820;
        public static final int view_dimen_1927=0x7f080821;
        public static final int view_dimen_1928=0x7f080822;
        public static final int view_dimen_1929=0x7f080823;
        public static final int view_dimen_1930=0x7f080824;
        public static final int view_dimen_1931=0x7f080825;
        public static final int view_dimen_1932=0x7f080826;
        public static final int view_dimen_1933=0x7f080827;
        public static final int view_dimen_1934=0x7f080828;
        public static final int view_dimen_1935=0x7f080829;
        public static final int view_dimen_1936=0x7f08082a;
        public static final int view_dimen_1937=0x7f08082b;
        public static final int view_dimen_1938=0x7f08082c;
        public static final int view_dimen_1939=0x7f08082d;
        public static final int view_dimen_1940=0x7f08082e;
        public static final int view_dimen_1941=0x7f08082f;
        public static final int view_dimen_1942=0x7f080830;
        public static final int view_dimen_1943=0x7f080831;
        public static final int view_dimen_1944=0x7f080832;
        public static final int view_dimen_1945=0x7f080833;
        public static final int view_dimen_1946=0x7f080834;
        public static final int view_dimen_1947=0x7f080835;
        public static final int view_dimen_1948=0x7f080836;
        public static final int view_dimen_1949=0x7f080837;
        public static final int view_dimen_1950=0x7f080838;
        public static final int view_dimen_1951=0x7f080839;
        public static final int view_dimen_1952=0x7f08083a;
        public static final int view_dimen_1953=0x7f08083b;
        public static final int view_dimen_1954=0x7f08083c;
        public static final int view_dimen_1955=0x7f08083d;
        public static final int view_dimen_1956=0x7f08083e;
        public static final int view_dimen_1957=0x7f08083f;
        public static final int view_dimen_1958=0x7f080840;
        public static final int view_dimen_1959=0x7f080841;
        public static final int view_dimen_1960=0x7f080842;
        public static final int view_dimen_1961=0x7f080843;
        public static final int view_dimen_1962=0x7f080844;
        public static final int view_dimen_1963=0x7f080845;
        public static final int view_dimen_1964=0x7f080846;
        public static final int view_dimen_1965=0x7f080847;
        public static final int view_dimen_1966=0x7f080848;
        public static final int view_dimen_1967=0x7f080849;
        public static final int view_dimen_1968=0x7f08084a;
        public static final int view_dimen_1969=0x7f08084b;
        public static final int view_dimen_1970=0x7f08084c;
        public static final int view_dimen_1971=0x7f08084d;
        public static final int view_dimen_1972=0x7f08084e;
        public static final int view_dimen_1973=0x7f08084f;
        public static final int view_dimen_1974=0x7f080850;
        public static final int view_dimen_1975=0x7f080851;
        public static final int view_dimen_1976=0x7f080852;
        public static final int view_dimen_1977=0x7f080853;
        public static final int view_dimen_1978=0x7f080854;
        public static final int view_dimen_1979=0x7f080855;
        public static final int view_dimen_1980=0x7f080856;
        public static final int view_dimen_1981=0x7f080857;
        public static final int view_dimen_1982=0x7f080858;
        public static final int view_dimen_1983=0x7f080859;
        public static final int view_dimen_1984=0x7f08085a;
        public static final int view_dimen_1985=0x7f08085b;
        public static final int view_dimen_1986=0x7f08085c;
        public static final int view_dimen_1987=0x7f08085d;
        public static final int view_dimen_1988=0x7f08085e;
        public static final int view_dimen_1989=0x7f08085f;
        public static final int view_dimen_1990=0x7f080860;
        public static final int view_dimen_1991=0x7f080861;
        public static final int view_dimen_1992=0x7f080862;
        public static final int view_dimen_1993=0x7f080863;
        public static final int view_dimen_1994=0x7f080864;
        public static final int view_dimen_1995=0x7f080865;
        public static final int view_dimen_1996=0x7f080866;
        public static final int view_dimen_1997=0x7f080867;
        public static final int view_dimen_1998=0x7f080868;
        public static final int view_dimen_1999=0x7f080869;
        public static final int view_dimen_2000=0x7f08086a;
        public static final int view_dimen_2001=0x7f08086b;
        public static final int view_dimen_2002=0x7f08086c;
        public static final int view_dimen_2003=0x7f08086d;
        public static final int view_dimen_2004=0x7f08086e;
        public static final int view_dimen_2005=0x7f08086f;
        public static final int view_dimen_2006=0x7f080870;
        public static final int view_dimen_2007=0x7f080871;
        public static final int view_dimen_2008=0x7f080872;
        public static final int view_dimen_2009=0x7f080873;
        public static final int view_dimen_2010=0x7f080874;
        public static final int view_dimen_2011=0x7f080875;
        public static final int view_dimen_2012=0x7f080876;
        public static final int view_dimen_2013=0x7f080877;
        public static final int view_dimen_2014=0x7f080878;
        public static final int view_dimen_2015=0x7f080879;
        public static final int view_dimen_2016=0x7f08087a;
        public static final int view_dimen_2017=0x7f08087b;
        public static final int view_dimen_2018=0x7f08087c;
        public static final int view_dimen_2019=0x7f08087d;
        public static final int view_dimen_2020=0x7f08087e;
        public static final int view_dimen_2021=0x7f08087f;
        public static final int view_dimen_2022=0x7f080880;
        public static final int view_dimen_2023=0x7f080881;
        public static final int view_dimen_2024=0x7f080882;
        public static final int view_dimen_2025=0x7f080883;
        public static final int view_dimen_2026=0x7f080884;
        public static final int view_dimen_2027=0x7f080885;
        public static final int view_dimen_2028=0x7f080886;
        public static final int view_dimen_2029=0x7f080887;
        public static final int view_dimen_2030=0x7f080888;
        public static final int view_dimen_2031=0x7f080889;
        public static final int view_dimen_2032=0x7f08088a;
        public static final int view_dimen_2033=0x7f08088b;
        public static final int view_dimen_2034=0x7f08088c;
        public static final int view_dimen_2035=0x7f08088d;
        public static final int view_dimen_2036=0x7f08088e;
        public static final int view_dimen_2037=0x7f08088f;
        public static final int view_dimen_2038=0x7f080890;
        public static final int view_dimen_2039=0x7f080891;
        public static final int view_dimen_2040=0x7f080892;
        public static final int view_dimen_2041=0x7f080893;
        public static final int view_dimen_2042=0x7f080894;
        public static final int view_dimen_2043=0x7f080895;
        public static final int view_dimen_2044=0x7f080896;
        public static final int view_dimen_2045=0x7f080897;
        public static final int view_dimen_2046=0x7f080898;
        public static final int view_dimen_2047=0x7f080899;
        public static final int view_dimen_2048=0x7f08089a;
        public static final int view_dimen_2049=0x7f08089b;
        public static final int view_dimen_2050=0x7f08089c;
        public static final int view_dimen_2051=0x7f08089d;
        public static final int view_dimen_2052=0x7f08089e;
        public static final int view_dimen_2053=0x7f08089f;
        public static final int view_dimen_2054=0x7f0808a0;
        public static final int view_dimen_2055=0x7f0808a1;
        public static final int view_dimen_2056=0x7f0808a2;
        public static final int view_dimen_2057=0x7f0808a3;
        public static final int view_dimen_2058=0x7f0808a4;
        public static final int view_dimen_2059=0x7f0808a5;
        public static final int view_dimen_2060=0x7f0808a6;
        public static final int view_dimen_2061=0x7f0808a7;
        public static final int view_dimen_2062=0x7f0808a8;
        public static final int view_dimen_2063=0x7f0808a9;
        public static final int view_dimen_2064=0x7f0808aa;
        public static final int view_dimen_2065=0x7f0808ab;
        public static final int view_dimen_2066=0x7f0808ac;
        public static final int view_dimen_2067=0x7f0808ad;
        public static final int view_dimen_2068=0x7f0808ae;
        public static final int view_dimen_2069=0x7f0808af;
        public static final int view_dimen_2070=0x7f0808b0;
        public static final int view_dimen_2071=0x7f0808b1;
        public static final int view_dimen_2072=0x7f0808b2;
        public static final int view_dimen_2073=0x7f0808b3;
        public static final int view_dimen_2074=0x7f0808b4;
        public static final int view_dimen_2075=0x7f0808b5;
        public static final int view_dimen_2076=0x7f0808b6;
        public static final int view_dimen_2077=0x7f0808b7;
        public static final int view_dimen_2078=0x7f0808b8;
        public static final int view_dimen_2079=0x7f0808b9;
        public static final int view_dimen_2080=0x7f0808ba;
        public static final int view_dimen_2081=0x7f0808bb;
        public static final int view_dimen_2082=0x7f0808bc;
        public static final int view_dimen_2083=0x7f0808bd;
        public static final int view_dimen_2084=0x7f0808be;
        public static final int view_dimen_2085=0x7f0808bf;
        public static final int view_dimen_2086=0x7f0808c0;
        public static final int view_dimen_2087=0x7f0808c1;
        public static final int view_dimen_2088=0x7f0808c2;
        public static final int view_dimen_2089=0x7f0808c3;
        public static final int view_dimen_2090=0x7f0808c4;
        public static final int view_dimen_2091=0x7f0808c5;
        public static final int view_dimen_2092=0x7f0808c6;
        public static final int view_dimen_2093=0x7f0808c7;
        public static final int view_dimen_2094=0x7f0808c8;
        public static final int view_dimen_2095=0x7f0808c9;
        public static final int view_dimen_2096=0x7f0808ca;
        public static final int view_dimen_2097=0x7f0808cb;
        public static final int view_dimen_2098=0x7f0808cc;
        public static final int view_dimen_2099=0x7f0808cd;
        public static final int view_dimen_2100=0x7f0808ce;
        public static final int view_dimen_2101=0x7f0808cf;
        public static final int view_dimen_2102=0x7f0808d0;
        public static final int view_dimen_2103=0x7f0808d1;
        public static final int view_dimen_2104=0x7f0808d2;
        public static final int view_dimen_2105=0x7f0808d3;
        public static final int view_dimen_2106=0x7f0808d4;
        public static final int view_dimen_2107=0x7f0808d5;
        public static final int view_dimen_2108=0x7f0808d6;
        public static final int view_dimen_2109=0x7f0808d7;
        public static final int view_dimen_2110=0x7f0808d8;
        public static final int view_dimen_2111=0x7f0808d9;
        public static final int view_dimen_2112=0x7f0808da;
        public static final int view_dimen_2113=0x7f0808db;
        public static final int view_dimen_2114=0x7f0808dc;
        public static final int view_dimen_2115=0x7f0808dd;
        public static final int view_dimen_2116=0x7f0808de;
        public static final int view_dimen_2117=0x7f0808df;
        public static final int view_dimen_2118=0x7f0808e0;
        public static final int view_dimen_2119=0x7f0808e1;
        public static final int view_dimen_2120=0x7f0808e2;
        public static final int view_dimen_2121=0x7f0808e3;
        public static final int view_dimen_2122=0x7f0808e4;
        public static final int view_dimen_2123=0x7f0808e5;
        public static final int view_dimen_2124=0x7f0808e6;
        public static final int view_dimen_2125=0x7f0808e7;
        public static final int view_dimen_2126=0x7f0808e8;
        public static final int view_dimen_2127=0x7f0808e9;
        public static final int view_dimen_2128=0x7f0808ea;
        public static final int view_dimen_2129=0x7f0808eb;
        public static final int view_dimen_2130=0x7f0808ec;
        public static final int view_dimen_2131=0x7f0808ed;
        public static final int view_dimen_2132=0x7f0808ee;
        public static final int view_dimen_2133=0x7f0808ef;
        public static final int view_dimen_2134=0x7f0808f0;
        public static final int view_dimen_2135=0x7f0808f1;
        public static final int view_dimen_2136=0x7f0808f2;
        public static final int view_dimen_2137=0x7f0808f3;
        public static final int view_dimen_2138=0x7f0808f4;
        public static final int view_dimen_2139=0x7f0808f5;
        public static final int view_dimen_2140=0x7f0808f6;
        public static final int view_dimen_2141=0x7f0808f7;
        public static final int view_dimen_2142=0x7f0808f8;
        public static final int view_dimen_2143=0x7f0808f9;
        public static final int view_dimen_2144=0x7f0808fa;
        public static final int view_dimen_2145=0x7f0808fb;
        public static final int view_dimen_2146=0x7f0808fc;
        public static final int view_dimen_2147=0x7f0808fd;
        public static final int view_dimen_2148=0x7f0808fe;
        public static final int view_dimen_2149=0x7f0808ff;
        public static final int view_dimen_2150=0x7f080900;
        public static final int view_dimen_2151=0x7f080901;
        public static final int view_dimen_2152=0x7f080902;
        public static final int view_dimen_2153=0x7f080903;
        public static final int view_dimen_2154=0x7f080904;
        public static final int view_dimen_2155=0x7f080905;
        public static final int view_dimen_2156=0x7f080906;
        public static final int view_dimen_2157=0x7f080907;
        public static final int view_dimen_2158=0x7f080908;
        public static final int view_dimen_2159=0x7f080909;
        public static final int view_dimen_2160=0x7f08090a;
        public static final int view_dimen_2161=0x7f08090b;
        public static final int view_dimen_2162=0x7f08090c;
        public static final int view_dimen_2163=0x7f08090d;
        public static final int view_dimen_2164=0x7f08090e;
        public static final int view_dimen_2165=0x7f08090f;
        public static final int view_dimen_2166=0x7f080910;
        public static final int view_dimen_2167=0x7f080911;
        public static final int view_dimen_2168=0x7f080912;
        public static final int view_dimen_2169=0x7f080913;
        public static final int view_dimen_2170=0x7f080914;
        public static final int view_dimen_2171=0x7f080915;
        public static final int view_dimen_2172=0x7f080916;
        public static final int view_dimen_2173=0x7f080917;
        public static final int view_dimen_2174=0x7f080918;
        public static final int view_dimen_2175=0x7f080919;
        public static final int view_dimen_2176=0x7f08091a;
        public static final int view_dimen_2177=0x7f08091b;
        public static final int view_dimen_2178=0x7f08091c;
        public static final int view_dimen_2179=0x7f08091d;
        public static final int view_dimen_2180=0x7f08091e;
        public static final int view_dimen_2181=0x7f08091f;
        public static final int view_dimen_2182=0x7f080920;
        public static final int view_dimen_2183=0x7f080921;
        public static final int view_dimen_2184=0x7f080922;
        public static final int view_dimen_2185=0x7f080923;
        public static final int view_dimen_2186=0x7f080924;
        public static final int view_dimen_2187=0x7f080925;
        public static final int view_dimen_2188=0x7f080926;
        public static final int view_dimen_2189=0x7f080927;
        public static final int view_dimen_2190=0x7f080928;
        public static final int view_dimen_2191=0x7f080929;
        public static final int view_dimen_2192=0x7f08092a;
        public static final int view_dimen_2193=0x7f08092b;
        public static final int view_dimen_2194=0x7f08092c;
        public static final int view_dimen_2195=0x7f08092d;
        public static final int view_dimen_2196=0x7f08092e;
        public static final int view_dimen_2197=0x7f08092f;
        public static final int view_dimen_2198=0x7f080930;
        public static final int view_dimen_2199=0x7f080931;
        public static final int view_dimen_2200=0x7f080932;
        public static final int view_dimen_2201=0x7f080933;
        public static final int view_dimen_2202=0x7f080934;
        public static final int view_dimen_2203=0x7f080935;
        public static final int view_dimen_2204=0x7f080936;
        public static final int view_dimen_2205=0x7f080937;
        public static final int view_dimen_2206=0x7f080938;
        public static final int view_dimen_2207=0x7f080939;
        public static final int view_dimen_2208=0x7f08093a;
        public static final int view_dimen_2209=0x7f08093b;
        public static final int view_dimen_2210=0x7f08093c;
        public static final int view_dimen_2211=0x7f08093d;
        public static final int view_dimen_2212=0x7f08093e;
        public static final int view_dimen_2213=0x7f08093f;
        public static final int view_dimen_2214=0x7f080940;
        public static final int view_dimen_2215=0x7f080941;
        public static final int view_dimen_2216=0x7f080942;
        public static final int view_dimen_2217=0x7f080943;
        public static final int view_dimen_2218=0x7f080944;
        public static final int view_dimen_2219=0x7f080945;
        public static final int view_dimen_2220=0x7f080946;
        public static final int view_dimen_2221=0x7f080947;
        public static final int view_dimen_2222=0x7f080948;
        public static final int view_dimen_2223=0x7f080949;
        public static final int view_dimen_2224=0x7f08094a;
        public static final int view_dimen_2225=0x7f08094b;
        public static final int view_dimen_2226=0x7f08094c;
        public static final int view_dimen_2227=0x7f08094d;
        public static final int view_dimen_2228=0x7f08094e;
        public static final int view_dimen_2229=0x7f08094f;
        public static final int view_dimen_2230=0x7f080950;
        public static final int view_dimen_2231=0x7f080951;
        public static final int view_dimen_2232=0x7f080952;
        public static final int view_dimen_2233=0x7f080953;
        public static final int view_dimen_2234=0x7f080954;
        public static final int view_dimen_2235=0x7f080955;
        public static final int view_dimen_2236=0x7f080956;
        public static final int view_dimen_2237=0x7f080957;
        public static final int view_dimen_2238=0x7f080958;
        public static final int view_dimen_2239=0x7f080959;
        public static final int view_dimen_2240=0x7f08095a;
        public static final int view_dimen_2241=0x7f08095b;
        public static final int view_dimen_2242=0x7f08095c;
        public static final int view_dimen_2243=0x7f08095d;
        public static final int view_dimen_2244=0x7f08095e;
        public static final int view_dimen_2245=0x7f08095f;
        public static final int view_dimen_2246=0x7f080960;
        public static final int view_dimen_2247=0x7f080961;
        public static final int view_dimen_2248=0x7f080962;
        public static final int view_dimen_2249=0x7f080963;
        public static final int view_dimen_2250=0x7f080964;
        public static final int view_dimen_2251=0x7f080965;
        public static final int view_dimen_2252=0x7f080966;
        public static final int view_dimen_2253=0x7f080967;
        public static final int view_dimen_2254=0x7f080968;
        public static final int view_dimen_2255=0x7f080969;
        public static final int view_dimen_2256=0x7f08096a;
        public static final int view_dimen_2257=0x7f08096b;
        public static final int view_dimen_2258=0x7f08096c;
        public static final int view_dimen_2259=0x7f08096d;
        public static final int view_dimen_2260=0x7f08096e;
        public static final int view_dimen_2261=0x7f08096f;
        public static final int view_dimen_2262=0x7f080970;
        public static final int view_dimen_2263=0x7f080971;
        public static final int view_dimen_2264=0x7f080972;
        public static final int view_dimen_2265=0x7f080973;
        public static final int view_dimen_2266=0x7f080974;
        public static final int view_dimen_2267=0x7f080975;
        public static final int view_dimen_2268=0x7f080976;
        public static final int view_dimen_2269=0x7f080977;
        public static final int view_dimen_2270=0x7f080978;
        public static final int view_dimen_2271=0x7f080979;
        public static final int view_dimen_2272=0x7f08097a;
        public static final int view_dimen_2273=0x7f08097b;
        public static final int view_dimen_2274=0x7f08097c;
        public static final int view_dimen_2275=0x7f08097d;
        public static final int view_dimen_2276=0x7f08097e;
        public static final int view_dimen_2277=0x7f08097f;
        public static final int view_dimen_2278=0x7f080980;

        public static final int view_dimen_2279 = 0x7f080981;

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

        //view_dimen
        public static final int view_dimen_264 = 0x7f0801a2;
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
        public static final int view_dimen_265 = 0x7f0801a3;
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
        public static final int view_dimen_266 = 0x7f0801a4;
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
        public static final int view_dimen_267 = 0x7f0801a5;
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
        public static final int view_dimen_268 = 0x7f0801a6;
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
        public static final int view_dimen_269 = 0x7f0801a7;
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
        public static final int view_dimen_27 = 0x7f0800b5;
        public static final int view_dimen_270 = 0x7f0801a8;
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
        public static final int view_dimen_271 = 0x7f0801a9;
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
        public static final int view_dimen_272 = 0x7f0801aa;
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
        public static final int view_dimen_273 = 0x7f0801ab;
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
        public static final int view_dimen_274 = 0x7f0801ac;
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
        public static final int view_dimen_275 = 0x7f0801ad;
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
        public static final int view_dimen_276 = 0x7f0801ae;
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
        public static final int view_dimen_277 = 0x7f0801af;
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
        public static final int view_dimen_278 = 0x7f0801b0;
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
        public static final int view_dimen_279 = 0x7f0801b1;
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
        public static final int view_dimen_28 = 0x7f0800b6;
        public static final int view_dimen_280 = 0x7f0801b2;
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
        public static final int view_dimen_281 = 0x7f0801b3;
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
        public static final int view_dimen_282 = 0x7f0801b4;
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
        public static final int view_dimen_283 = 0x7f0801b5;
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
        public static final int view_dimen_284 = 0x7f0801b6;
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
        public static final int view_dimen_285 = 0x7f0801b7;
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
        public static final int view_dimen_286 = 0x7f0801b8;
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
        public static final int view_dimen_287 = 0x7f0801b9;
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
        public static final int view_dimen_288 = 0x7f0801ba;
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
        public static final int view_dimen_289 = 0x7f0801bb;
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
        public static final int view_dimen_29 = 0x7f0800b7;
        public static final int view_dimen_290 = 0x7f0801bc;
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
        public static final int view_dimen_291 = 0x7f0801bd;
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
        public static final int view_dimen_292 = 0x7f0801be;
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
        public static final int view_dimen_293 = 0x7f0801bf;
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
        public static final int view_dimen_294 = 0x7f0801c0;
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
        public static final int view_dimen_295 = 0x7f0801c1;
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
        public static final int view_dimen_296 = 0x7f0801c2;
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
        public static final int view_dimen_297 = 0x7f0801c3;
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
        public static final int view_dimen_298 = 0x7f0801c4;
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
        public static final int view_dimen_299 = 0x7f0801c5;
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
        public static final int view_dimen_3 = 0x7f08009d;
        public static final int view_dimen_30 = 0x7f0800b8;

        public static final int view_dimen_4 = 2131230878;

        public static final int view_dimen_5 = 2131230879;

        public static final int view_dimen_6 = 2131230880;

        public static final int view_dimen_31 = 2131230905;

        public static final int view_dimen_32 = 2131230906;

        public static final int view_dimen_33 = 2131230907;

        public static final int view_dimen_34 = 2131230908;

        public static final int view_dimen_35 = 2131230909;

        public static final int view_dimen_36 = 2131230910;

        public static final int view_dimen_37 = 2131230911;

        public static final int view_dimen_38 = 2131230912;

        public static final int view_dimen_39 = 2131230913;

        public static final int view_dimen_40 = 2131230914;

        public static final int view_dimen_41 = 2131230915;

        public static final int view_dimen_42 = 2131230916;

        public static final int view_dimen_43 = 2131230917;

        public static final int view_dimen_44 = 2131230918;

        public static final int view_dimen_45 = 2131230919;

        public static final int view_dimen_46 = 2131230920;

        public static final int view_dimen_47 = 2131230921;

        public static final int view_dimen_48 = 2131230922;

        public static final int view_dimen_49 = 2131230923;

        public static final int view_dimen_50 = 2131230924;

        public static final int view_dimen_51 = 2131230925;

        public static final int view_dimen_52 = 2131230926;

        public static final int view_dimen_53 = 2131230927;

        public static final int view_dimen_54 = 2131230928;

        public static final int view_dimen_55 = 2131230929;

        public static final int view_dimen_56 = 2131230930;

        public static final int view_dimen_57 = 2131230931;

        public static final int view_dimen_58 = 2131230932;

        public static final int view_dimen_59 = 2131230933;

        public static final int view_dimen_60 = 2131230934;

        public static final int view_dimen_61 = 2131230935;

        public static final int view_dimen_62 = 2131230936;

        public static final int view_dimen_63 = 2131230937;

        public static final int view_dimen_64 = 2131230938;

        public static final int view_dimen_65 = 2131230939;

        public static final int view_dimen_66 = 2131230940;

        public static final int view_dimen_67 = 2131230941;

        public static final int view_dimen_300 = 2131231174;

        public static final int view_dimen_301 = 2131231175;

        public static final int view_dimen_302 = 2131231176;

        public static final int view_dimen_303 = 2131231177;

        public static final int view_dimen_304 = 2131231178;

        public static final int view_dimen_305 = 2131231179;

        public static final int view_dimen_306 = 2131231180;

        public static final int view_dimen_307 = 2131231181;

        public static final int view_dimen_308 = 2131231182;

        public static final int view_dimen_309 = 2131231183;

        public static final int view_dimen_310 = 2131231184;

        public static final int view_dimen_311 = 2131231185;

        public static final int view_dimen_312 = 2131231186;

        public static final int view_dimen_313 = 2131231187;

        public static final int view_dimen_314 = 2131231188;

        public static final int view_dimen_315 = 2131231189;

        public static final int view_dimen_316 = 2131231190;

        public static final int view_dimen_317 = 2131231191;

        public static final int view_dimen_318 = 2131231192;

        public static final int view_dimen_319 = 2131231193;

        public static final int view_dimen_320 = 2131231194;

        public static final int view_dimen_321 = 2131231195;

        public static final int view_dimen_322 = 2131231196;

        public static final int view_dimen_323 = 2131231197;

        public static final int view_dimen_324 = 2131231198;

        public static final int view_dimen_325 = 2131231199;

        public static final int view_dimen_326 = 2131231200;

        public static final int view_dimen_327 = 2131231201;

        public static final int view_dimen_328 = 2131231202;

        public static final int view_dimen_329 = 2131231203;

        public static final int view_dimen_330 = 2131231204;

        public static final int view_dimen_331 = 2131231205;

        public static final int view_dimen_332 = 2131231206;

        public static final int view_dimen_333 = 2131231207;

        public static final int view_dimen_334 = 2131231208;

        public static final int view_dimen_335 = 2131231209;

        public static final int view_dimen_336 = 2131231210;

        public static final int view_dimen_337 = 2131231211;

        public static final int view_dimen_338 = 2131231212;

        public static final int view_dimen_339 = 2131231213;

        public static final int view_dimen_340 = 2131231214;

        public static final int view_dimen_341 = 2131231215;

        public static final int view_dimen_342 = 2131231216;

        public static final int view_dimen_343 = 2131231217;

        public static final int view_dimen_344 = 2131231218;

        public static final int view_dimen_345 = 2131231219;

        public static final int view_dimen_346 = 2131231220;

        public static final int view_dimen_347 = 2131231221;

        public static final int view_dimen_348 = 2131231222;

        public static final int view_dimen_349 = 2131231223;

        public static final int view_dimen_350 = 2131231224;

        public static final int view_dimen_351 = 2131231225;

        public static final int view_dimen_352 = 2131231226;

        public static final int view_dimen_353 = 2131231227;

        public static final int view_dimen_354 = 2131231228;

        public static final int view_dimen_355 = 2131231229;

        public static final int view_dimen_356 = 2131231230;

        public static final int view_dimen_357 = 2131231231;

        public static final int view_dimen_358 = 2131231232;

        public static final int view_dimen_359 = 2131231233;

        public static final int view_dimen_360 = 2131231234;

        public static final int view_dimen_361 = 2131231235;

        public static final int view_dimen_362 = 2131231236;

        public static final int view_dimen_363 = 2131231237;

        public static final int view_dimen_364 = 2131231238;

        public static final int view_dimen_365 = 2131231239;

        public static final int view_dimen_366 = 2131231240;

        public static final int view_dimen_367 = 2131231241;

        public static final int view_dimen_368 = 2131231242;

        public static final int view_dimen_369 = 2131231243;

        public static final int view_dimen_370 = 2131231244;

        public static final int view_dimen_371 = 2131231245;

        public static final int view_dimen_372 = 2131231246;

        public static final int view_dimen_373 = 2131231247;

        public static final int view_dimen_374 = 2131231248;

        public static final int view_dimen_375 = 2131231249;

        public static final int view_dimen_376 = 2131231250;

        public static final int view_dimen_377 = 2131231251;

        public static final int view_dimen_378 = 2131231252;

        public static final int view_dimen_379 = 2131231253;

        public static final int view_dimen_380 = 2131231254;

        public static final int view_dimen_381 = 2131231255;

        public static final int view_dimen_382 = 2131231256;

        public static final int view_dimen_383 = 2131231257;

        public static final int view_dimen_384 = 2131231258;

        public static final int view_dimen_385 = 2131231259;

        public static final int view_dimen_386 = 2131231260;

        public static final int view_dimen_387 = 2131231261;

        public static final int view_dimen_388 = 2131231262;

        public static final int view_dimen_389 = 2131231263;

        public static final int view_dimen_390 = 2131231264;

        public static final int view_dimen_391 = 2131231265;

        public static final int view_dimen_392 = 2131231266;

        public static final int view_dimen_393 = 2131231267;

        public static final int view_dimen_394 = 2131231268;

        public static final int view_dimen_395 = 2131231269;

        public static final int view_dimen_396 = 2131231270;

        public static final int view_dimen_397 = 2131231271;

        public static final int view_dimen_398 = 2131231272;

        public static final int view_dimen_399 = 2131231273;

        public static final int view_dimen_400 = 2131231274;

        public static final int view_dimen_401 = 2131231275;

        public static final int view_dimen_402 = 2131231276;

        public static final int view_dimen_403 = 2131231277;

        public static final int view_dimen_404 = 2131231278;

        public static final int view_dimen_405 = 2131231279;

        public static final int view_dimen_406 = 2131231280;

        public static final int view_dimen_407 = 2131231281;

        public static final int view_dimen_408 = 2131231282;

        public static final int view_dimen_409 = 2131231283;

        public static final int view_dimen_410 = 2131231284;

        public static final int view_dimen_411 = 2131231285;

        public static final int view_dimen_412 = 2131231286;

        public static final int view_dimen_413 = 2131231287;

        public static final int view_dimen_414 = 2131231288;

        public static final int view_dimen_415 = 2131231289;

        public static final int view_dimen_416 = 2131231290;

        public static final int view_dimen_417 = 2131231291;

        public static final int view_dimen_418 = 2131231292;

        public static final int view_dimen_419 = 2131231293;

        public static final int view_dimen_420 = 2131231294;

        public static final int view_dimen_421 = 2131231295;

        public static final int view_dimen_422 = 2131231296;

        public static final int view_dimen_423 = 2131231297;

        public static final int view_dimen_424 = 2131231298;

        public static final int view_dimen_425 = 2131231299;

        public static final int view_dimen_426 = 2131231300;

        public static final int view_dimen_427 = 2131231301;

        public static final int view_dimen_428 = 2131231302;

        public static final int view_dimen_429 = 2131231303;

        public static final int view_dimen_430 = 2131231304;

        public static final int view_dimen_431 = 2131231305;

        public static final int view_dimen_432 = 2131231306;

        public static final int view_dimen_433 = 2131231307;

        public static final int view_dimen_434 = 2131231308;

        public static final int view_dimen_435 = 2131231309;

        public static final int view_dimen_436 = 2131231310;

        public static final int view_dimen_437 = 2131231311;

        public static final int view_dimen_438 = 2131231312;

        public static final int view_dimen_439 = 2131231313;

        public static final int view_dimen_440 = 2131231314;

        public static final int view_dimen_441 = 2131231315;

        public static final int view_dimen_442 = 2131231316;

        public static final int view_dimen_443 = 2131231317;

        public static final int view_dimen_444 = 2131231318;

        public static final int view_dimen_445 = 2131231319;

        public static final int view_dimen_446 = 2131231320;

        public static final int view_dimen_447 = 2131231321;

        public static final int view_dimen_448 = 2131231322;

        public static final int view_dimen_449 = 2131231323;

        public static final int view_dimen_450 = 2131231324;

        public static final int view_dimen_451 = 2131231325;

        public static final int view_dimen_452 = 2131231326;

        public static final int view_dimen_453 = 2131231327;

        public static final int view_dimen_454 = 2131231328;

        public static final int view_dimen_455 = 2131231329;

        public static final int view_dimen_456 = 2131231330;

        public static final int view_dimen_457 = 2131231331;

        public static final int view_dimen_458 = 2131231332;

        public static final int view_dimen_459 = 2131231333;

        public static final int view_dimen_460 = 2131231334;

        public static final int view_dimen_461 = 2131231335;

        public static final int view_dimen_462 = 2131231336;

        public static final int view_dimen_463 = 2131231337;

        public static final int view_dimen_464 = 2131231338;

        public static final int view_dimen_465 = 2131231339;

        public static final int view_dimen_466 = 2131231340;

        public static final int view_dimen_467 = 2131231341;

        public static final int view_dimen_468 = 2131231342;

        public static final int view_dimen_469 = 2131231343;

        public static final int view_dimen_470 = 2131231344;

        public static final int view_dimen_471 = 2131231345;

        public static final int view_dimen_472 = 2131231346;

        public static final int view_dimen_473 = 2131231347;

        public static final int view_dimen_474 = 2131231348;

        public static final int view_dimen_475 = 2131231349;

        public static final int view_dimen_476 = 2131231350;

        public static final int view_dimen_477 = 2131231351;

        public static final int view_dimen_478 = 2131231352;

        public static final int view_dimen_479 = 2131231353;

        public static final int view_dimen_480 = 2131231354;

        public static final int view_dimen_481 = 2131231355;

        public static final int view_dimen_482 = 2131231356;

        public static final int view_dimen_483 = 2131231357;

        public static final int view_dimen_484 = 2131231358;

        public static final int view_dimen_485 = 2131231359;

        public static final int view_dimen_486 = 2131231360;

        public static final int view_dimen_487 = 2131231361;

        public static final int view_dimen_488 = 2131231362;

        public static final int view_dimen_489 = 2131231363;

        public static final int view_dimen_490 = 2131231364;

        public static final int view_dimen_491 = 2131231365;

        public static final int view_dimen_492 = 2131231366;

        public static final int view_dimen_493 = 2131231367;

        public static final int view_dimen_494 = 2131231368;

        public static final int view_dimen_495 = 2131231369;

        public static final int view_dimen_496 = 2131231370;

        public static final int view_dimen_497 = 2131231371;

        public static final int view_dimen_498 = 2131231372;

        public static final int view_dimen_499 = 2131231373;

        public static final int view_dimen_500 = 2131231374;

        public static final int view_dimen_501 = 2131231375;

        public static final int view_dimen_502 = 2131231376;

        public static final int view_dimen_503 = 2131231377;

        public static final int view_dimen_504 = 2131231378;

        public static final int view_dimen_505 = 2131231379;

        public static final int view_dimen_506 = 2131231380;

        public static final int view_dimen_507 = 2131231381;

        public static final int view_dimen_508 = 2131231382;

        public static final int view_dimen_509 = 2131231383;

        public static final int view_dimen_510 = 2131231384;

        public static final int view_dimen_511 = 2131231385;

        public static final int view_dimen_512 = 2131231386;

        public static final int view_dimen_513 = 2131231387;

        public static final int view_dimen_514 = 2131231388;

        public static final int view_dimen_515 = 2131231389;

        public static final int view_dimen_516 = 2131231390;

        public static final int view_dimen_517 = 2131231391;

        public static final int view_dimen_518 = 2131231392;

        public static final int view_dimen_519 = 2131231393;

        public static final int view_dimen_520 = 2131231394;

        public static final int view_dimen_521 = 2131231395;

        public static final int view_dimen_522 = 2131231396;

        public static final int view_dimen_523 = 2131231397;

        public static final int view_dimen_524 = 2131231398;

        public static final int view_dimen_525 = 2131231399;

        public static final int view_dimen_526 = 2131231400;

        public static final int view_dimen_527 = 2131231401;

        public static final int view_dimen_528 = 2131231402;

        public static final int view_dimen_529 = 2131231403;

        public static final int view_dimen_530 = 2131231404;

        public static final int view_dimen_531 = 2131231405;

        public static final int view_dimen_532 = 2131231406;

        public static final int view_dimen_533 = 2131231407;

        public static final int view_dimen_534 = 2131231408;

        public static final int view_dimen_535 = 2131231409;

        public static final int view_dimen_536 = 2131231410;

        public static final int view_dimen_537 = 2131231411;

        public static final int view_dimen_538 = 2131231412;

        public static final int view_dimen_539 = 2131231413;

        public static final int view_dimen_540 = 2131231414;

        public static final int view_dimen_541 = 2131231415;

        public static final int view_dimen_542 = 2131231416;

        public static final int view_dimen_543 = 2131231417;

        public static final int view_dimen_544 = 2131231418;

        public static final int view_dimen_545 = 2131231419;

        public static final int view_dimen_546 = 2131231420;

        public static final int view_dimen_547 = 2131231421;

        public static final int view_dimen_548 = 2131231422;

        public static final int view_dimen_549 = 2131231423;

        public static final int view_dimen_550 = 2131231424;

        public static final int view_dimen_551 = 2131231425;

        public static final int view_dimen_552 = 2131231426;

        public static final int view_dimen_553 = 2131231427;

        public static final int view_dimen_554 = 2131231428;

        public static final int view_dimen_555 = 2131231429;

        public static final int view_dimen_556 = 2131231430;

        public static final int view_dimen_557 = 2131231431;

        public static final int view_dimen_558 = 2131231432;

        public static final int view_dimen_559 = 2131231433;

        public static final int view_dimen_560 = 2131231434;

        public static final int view_dimen_561 = 2131231435;

        public static final int view_dimen_562 = 2131231436;

        public static final int view_dimen_563 = 2131231437;

        public static final int view_dimen_564 = 2131231438;

        public static final int view_dimen_565 = 2131231439;

        public static final int view_dimen_566 = 2131231440;

        public static final int view_dimen_567 = 2131231441;

        public static final int view_dimen_568 = 2131231442;

        public static final int view_dimen_569 = 2131231443;

        public static final int view_dimen_570 = 2131231444;

        public static final int view_dimen_571 = 2131231445;

        public static final int view_dimen_572 = 2131231446;

        public static final int view_dimen_573 = 2131231447;

        public static final int view_dimen_574 = 2131231448;

        public static final int view_dimen_575 = 2131231449;

        public static final int view_dimen_576 = 2131231450;

        public static final int view_dimen_577 = 2131231451;

        public static final int view_dimen_578 = 2131231452;

        public static final int view_dimen_579 = 2131231453;

        public static final int view_dimen_580 = 2131231454;

        public static final int view_dimen_581 = 2131231455;

        public static final int view_dimen_582 = 2131231456;

        public static final int view_dimen_583 = 2131231457;

        public static final int view_dimen_584 = 2131231458;

        public static final int view_dimen_585 = 2131231459;

        public static final int view_dimen_586 = 2131231460;

        public static final int view_dimen_587 = 2131231461;

        public static final int view_dimen_588 = 2131231462;

        public static final int view_dimen_589 = 2131231463;

        public static final int view_dimen_590 = 2131231464;

        public static final int view_dimen_591 = 2131231465;

        public static final int view_dimen_592 = 2131231466;

        public static final int view_dimen_593 = 2131231467;

        public static final int view_dimen_594 = 2131231468;

        public static final int view_dimen_595 = 2131231469;

        public static final int view_dimen_596 = 2131231470;

        public static final int view_dimen_597 = 2131231471;

        public static final int view_dimen_598 = 2131231472;

        public static final int view_dimen_599 = 2131231473;

        public static final int view_dimen_600 = 2131231474;

        public static final int view_dimen_601 = 2131231475;

        public static final int view_dimen_602 = 2131231476;

        public static final int view_dimen_603 = 2131231477;

        public static final int view_dimen_604 = 2131231478;

        public static final int view_dimen_605 = 2131231479;

        public static final int view_dimen_606 = 2131231480;

        public static final int view_dimen_607 = 2131231481;

        public static final int view_dimen_608 = 2131231482;

        public static final int view_dimen_609 = 2131231483;

        public static final int view_dimen_610 = 2131231484;

        public static final int view_dimen_611 = 2131231485;

        public static final int view_dimen_612 = 2131231486;

        public static final int view_dimen_613 = 2131231487;

        public static final int view_dimen_614 = 2131231488;

        public static final int view_dimen_615 = 2131231489;

        public static final int view_dimen_616 = 2131231490;

        public static final int view_dimen_617 = 2131231491;

        public static final int view_dimen_618 = 2131231492;

        public static final int view_dimen_619 = 2131231493;

        public static final int view_dimen_620 = 2131231494;

        public static final int view_dimen_621 = 2131231495;

        public static final int view_dimen_622 = 2131231496;

        public static final int view_dimen_623 = 2131231497;

        public static final int view_dimen_624 = 2131231498;

        public static final int view_dimen_625 = 2131231499;

        public static final int view_dimen_626 = 2131231500;

        public static final int view_dimen_627 = 2131231501;

        public static final int view_dimen_628 = 2131231502;

        public static final int view_dimen_629 = 2131231503;

        public static final int view_dimen_630 = 2131231504;

        public static final int view_dimen_631 = 2131231505;

        public static final int view_dimen_632 = 2131231506;

        public static final int view_dimen_633 = 2131231507;

        public static final int view_dimen_634 = 2131231508;

        public static final int view_dimen_635 = 2131231509;

        public static final int view_dimen_636 = 2131231510;

        public static final int view_dimen_637 = 2131231511;

        public static final int view_dimen_638 = 2131231512;

        public static final int view_dimen_639 = 2131231513;

        public static final int view_dimen_640 = 2131231514;

        public static final int view_dimen_641 = 2131231515;

        public static final int view_dimen_642 = 2131231516;

        public static final int view_dimen_643 = 2131231517;

        public static final int view_dimen_644 = 2131231518;

        public static final int view_dimen_645 = 2131231519;

        public static final int view_dimen_646 = 2131231520;

        public static final int view_dimen_647 = 2131231521;

        public static final int view_dimen_648 = 2131231522;

        public static final int view_dimen_649 = 2131231523;

        public static final int view_dimen_650 = 2131231524;

        public static final int view_dimen_651 = 2131231525;

        public static final int view_dimen_652 = 2131231526;

        public static final int view_dimen_653 = 2131231527;

        public static final int view_dimen_654 = 2131231528;

        public static final int view_dimen_655 = 2131231529;

        public static final int view_dimen_656 = 2131231530;

        public static final int view_dimen_657 = 2131231531;

        public static final int view_dimen_658 = 2131231532;

        public static final int view_dimen_659 = 2131231533;

        public static final int view_dimen_660 = 2131231534;

        public static final int view_dimen_661 = 2131231535;

        public static final int view_dimen_662 = 2131231536;

        public static final int view_dimen_663 = 2131231537;

        public static final int view_dimen_664 = 2131231538;

        public static final int view_dimen_665 = 2131231539;

        public static final int view_dimen_666 = 2131231540;

        public static final int view_dimen_667 = 2131231541;

        public static final int view_dimen_668 = 2131231542;

        public static final int view_dimen_669 = 2131231543;

        public static final int view_dimen_670 = 2131231544;

        public static final int view_dimen_671 = 2131231545;

        public static final int view_dimen_672 = 2131231546;

        public static final int view_dimen_673 = 2131231547;

        public static final int view_dimen_674 = 2131231548;

        public static final int view_dimen_675 = 2131231549;

        public static final int view_dimen_676 = 2131231550;

        public static final int view_dimen_3000 = 2131233874;

        public static final int wap_title_text_size = 0x7f080000;
        public static final int wap_exit_iv_margin_left = 0x7f080001;
        public static final int view_dimen_68 = 0x7f0800de;
        public static final int view_dimen_69 = 0x7f0800df;
        public static final int view_dimen_7 = 0x7f0800a1;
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
        public static final int view_dimen_8 = 0x7f0800a2;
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
        public static final int view_dimen_9 = 0x7f0800a3;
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
        public static final int view_dimen_677 = 0x7f08033f;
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

    public static final class color {
        public static final int dialog_title = 0x7f060000;
        public static final int ddz_color_trans = 0x7f060001;
        public static final int wap_title_background = 0x7f060002;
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
        public static final int color_black_trans_6 = 0x7f06000f;
        public static final int text_color_black_10 = 0x7f060010;
        public static final int text_color_black_15 = 0x7f060011;
        public static final int text_color_black_20 = 0x7f060012;
        public static final int text_color_black_30 = 0x7f060013;
        public static final int text_color_black_4 = 0x7f06000e;
        public static final int text_color_black_5 = 0x7f06000d;
        public static final int text_color_black_40 = 0x7f060014;
        public static final int text_color_black_50 = 0x7f060015;
        public static final int text_color_black_60 = 0x7f060016;
        public static final int text_color_black_70 = 0x7f060017;
        public static final int text_color_black_80 = 0x7f060018;
        public static final int text_color_black_85 = 0x7f060019;
        public static final int text_color_black_90 = 0x7f06001a;
        public static final int text_color_black_100 = 0x7f06001b;
        public static final int text_color_white_10 = 0x7f06001d;
        public static final int text_color_white_5 = 0x7f06001c;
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
        public static final int black_20_percent = 0x7f06002b;
        public static final int color_black = 0x7f06002a;
        public static final int color_white = 0x7f060029;
        public static final int text_colot_red_time = 0x7f060035;
        public static final int color_payment_dialog_cancel_blue_nor = 0x7f060036;
        public static final int color_button_window_close_blue = 0x7f06002d;
        public static final int color_text_window_close_orange = 0x7f06002e;
        public static final int color_payment_stay_btn_background = 0x7f06002f;
        public static final int color_payment_stay_btn_text = 0x7f060030;
        public static final int color_coupon_background = 0x7f060031;
        public static final int color_gift_text = 0x7f060032;
        public static final int color_coupon_text = 0x7f060033;
        public static final int color_coupon_rebate_text = 0x7f060034;
        public static final int translucent_background = 0x7f06002c;

    }

    public static final class anim {
        public static final int appear = 0x7f040000;
        public static final int disappear = 0x7f040001;

    }
}
