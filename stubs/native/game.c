/*
 * Stand-in for the native game library (the cocos2d-x C++ game, which is not rebuilt here).
 * It implements every native method the Java side declares: each call is handed on as one line,
 * "Class.method(arg,arg)", to org.cocos2dx.cpp.NativeGame.received, which keeps it.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

typedef struct {
    char text[16384];
    size_t len;
    int args;
} Line;

static void put(Line *l, const char *s) {
    size_t n = strlen(s);
    if (l->len + n >= sizeof l->text - 2) {
        n = sizeof l->text - 2 - l->len;
    }
    memcpy(l->text + l->len, s, n);
    l->len += n;
    l->text[l->len] = '\0';
}

static void begin(Line *l, const char *cls, const char *method) {
    l->len = 0;
    l->args = 0;
    put(l, cls);
    put(l, ".");
    put(l, method);
    put(l, "(");
}

static void arg(Line *l, const char *s) {
    if (l->args++ > 0) {
        put(l, ",");
    }
    put(l, s);
}

static void arg_int(Line *l, jint v) {
    char b[16];
    snprintf(b, sizeof b, "%d", (int) v);
    arg(l, b);
}

static void arg_bool(Line *l, jboolean v) {
    arg(l, v ? "true" : "false");
}

static void arg_float(Line *l, jfloat v) {
    char b[32];
    snprintf(b, sizeof b, "%g", (double) v);
    arg(l, b);
}

static void arg_str(JNIEnv *env, Line *l, jstring s) {
    if (s == NULL) {
        arg(l, "null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    arg(l, c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void send(JNIEnv *env, Line *l) {
    put(l, ")");
    jclass game = (*env)->FindClass(env, "org/cocos2dx/cpp/NativeGame");
    if (game == NULL) {
        return;
    }
    jmethodID received = (*env)->GetStaticMethodID(env, game, "received", "(Ljava/lang/String;)V");
    jstring text = (*env)->NewStringUTF(env, l->text);
    (*env)->CallStaticVoidMethod(env, game, received, text);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, game);
}

#define JNAME(jcls, m) Java_##jcls##_##m
#define FN(jcls, m) JNIEXPORT void JNICALL JNAME(jcls, m)
#define N0(jcls, cls, m) FN(jcls, m)(JNIEnv *env, jclass c) { \
        Line l; begin(&l, cls, #m); send(env, &l); }
#define NZ(jcls, cls, m) FN(jcls, m)(JNIEnv *env, jclass c, jboolean a) { \
        Line l; begin(&l, cls, #m); arg_bool(&l, a); send(env, &l); }
#define NI(jcls, cls, m) FN(jcls, m)(JNIEnv *env, jclass c, jint a) { \
        Line l; begin(&l, cls, #m); arg_int(&l, a); send(env, &l); }
#define NS(jcls, cls, m) FN(jcls, m)(JNIEnv *env, jclass c, jstring a) { \
        Line l; begin(&l, cls, #m); arg_str(env, &l, a); send(env, &l); }

#define CHARGE com_ww_platform_utils_ChargeUtils
#define LOGIN com_ww_platform_utils_ThirdPartLoginUtils
#define CONFIG com_ww_platform_utils_PlatformConfig
#define J2C com_ww_platform_utils_Java2CppUtils
#define PHONE com_ww_platform_utils_PhoneTool

NZ(CHARGE, "ChargeUtils", chargeState)
NZ(CHARGE, "ChargeUtils", disclaimerState)
NS(CHARGE, "ChargeUtils", chargeReportState)
NI(CHARGE, "ChargeUtils", exitStatue)

FN(CHARGE, payState2Cpp)(JNIEnv *env, jclass c, jint state, jint failId, jstring info) {
    Line l;
    begin(&l, "ChargeUtils", "payState2Cpp");
    arg_int(&l, state);
    arg_int(&l, failId);
    arg_str(env, &l, info);
    send(env, &l);
}

FN(CHARGE, putSmsVerCode)(JNIEnv *env, jclass c, jint goodsId, jstring callNum, jstring api, jstring sc) {
    Line l;
    begin(&l, "ChargeUtils", "putSmsVerCode");
    arg_int(&l, goodsId);
    arg_str(env, &l, callNum);
    arg_str(env, &l, api);
    arg_str(env, &l, sc);
    send(env, &l);
}

FN(CHARGE, WeiXinTiXianLoginSuccess)(JNIEnv *env, jclass c, jstring session, jstring nickname, jstring head) {
    Line l;
    begin(&l, "ChargeUtils", "WeiXinTiXianLoginSuccess");
    arg_str(env, &l, session);
    arg_str(env, &l, nickname);
    arg_str(env, &l, head);
    send(env, &l);
}

FN(CHARGE, WeiXinTiXianLoginFailed)(JNIEnv *env, jclass c, jint ret, jstring err) {
    Line l;
    begin(&l, "ChargeUtils", "WeiXinTiXianLoginFailed");
    arg_int(&l, ret);
    arg_str(env, &l, err);
    send(env, &l);
}

N0(LOGIN, "ThirdPartLoginUtils", loginInLocal)
N0(LOGIN, "ThirdPartLoginUtils", logoutToLoginScene)
N0(LOGIN, "ThirdPartLoginUtils", loginSuccess)
N0(LOGIN, "ThirdPartLoginUtils", loginFailed)
N0(LOGIN, "ThirdPartLoginUtils", logoutSuccess)
N0(LOGIN, "ThirdPartLoginUtils", logoutFailed)
N0(LOGIN, "ThirdPartLoginUtils", exitInLocal)
N0(LOGIN, "ThirdPartLoginUtils", exitSuccess)
N0(LOGIN, "ThirdPartLoginUtils", exitFailed)

NZ(CONFIG, "PlatformConfig", showModifyPwdEnabled)
NZ(CONFIG, "PlatformConfig", setNeedReleaseResources)
NZ(CONFIG, "PlatformConfig", switchAccountEnabled)
NS(CONFIG, "PlatformConfig", setLoginMD5)
NS(CONFIG, "PlatformConfig", setLoginMID)
NS(CONFIG, "PlatformConfig", setLoginKey)
NS(CONFIG, "PlatformConfig", setWeiXinPersonInfo)
NI(CONFIG, "PlatformConfig", setSoundStatue)

FN(CONFIG, setZhuoMengVars)(JNIEnv *env, jclass c, jstring old_ver_name, jstring new_ver_name, jboolean updated, jstring lbuid) {
    Line l;
    begin(&l, "PlatformConfig", "setZhuoMengVars");
    arg_str(env, &l, old_ver_name);
    arg_str(env, &l, new_ver_name);
    arg_bool(&l, updated);
    arg_str(env, &l, lbuid);
    send(env, &l);
}

FN(CONFIG, setCurrentSdkForOther)(JNIEnv *env, jclass c, jint type, jstring name) {
    Line l;
    begin(&l, "PlatformConfig", "setCurrentSdkForOther");
    arg_int(&l, type);
    arg_str(env, &l, name);
    send(env, &l);
}

NS(J2C, "Java2CppUtils", antiAddictPopDialog)
N0(J2C, "Java2CppUtils", backFromWap)
NS(J2C, "Java2CppUtils", fromWapJump)
N0(J2C, "Java2CppUtils", getActHallUrl)
NZ(J2C, "Java2CppUtils", wxShareState)
N0(J2C, "Java2CppUtils", wapLoadDownFinish)

FN(J2C, showToastText)(JNIEnv *env, jclass c, jstring msg, jfloat time) {
    Line l;
    begin(&l, "Java2CppUtils", "showToastText");
    arg_str(env, &l, msg);
    arg_float(&l, time);
    send(env, &l);
}

FN(J2C, notifyEventToNative)(JNIEnv *env, jclass c, jstring json, jstring result) {
    Line l;
    begin(&l, "Java2CppUtils", "notifyEventToNative");
    arg_str(env, &l, json);
    arg_str(env, &l, result);
    send(env, &l);
}

NS(PHONE, "PhoneTool", appInstallPackageName)

FN(PHONE, adEventReport)(JNIEnv *env, jclass c, jint sdkType, jint adType, jint opType, jint scene) {
    Line l;
    begin(&l, "PhoneTool", "adEventReport");
    arg_int(&l, sdkType);
    arg_int(&l, adType);
    arg_int(&l, opType);
    arg_int(&l, scene);
    send(env, &l);
}
