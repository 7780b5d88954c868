/*
 * Robolectric tests for helpers the game calls on the platform side. They cover clipboard set and
 * append, package add and remove broadcasts that are either relayed to native code or kept in
 * preferences, and HttpClient callbacks chosen by HTTP status. They also cover the text field that
 * shows name tags as images, SMS sending, a charge command that has no helper, and the
 * signal-level mapping. For the HTTP test, a loopback HttpServer answers by request path so each
 * status can be produced. The request helper waits until a callback records an answer and notes
 * whether that callback ran on the main looper.
 */
package com.ww.platform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;

import com.obreno.wawapak.GameTest;
import com.obreno.wawapak.party3.SDKHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSmsManager;

public class PlatformHelpersTest extends GameTest {
    @Before
    public void startTheGame() {
        startGame(false);
    }

    private List<String> clip() {
        ClipData data = ((ClipboardManager) device.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        List<String> items = new ArrayList<>();
        // A missing primary clip yields an empty list instead of throwing.
        for (int i = 0; data != null && i < data.getItemCount(); i++) {
            items.add(data.getItemAt(i).getText().toString());
        }
        return items;
    }

    @Test
    public void clipboardSetsAndAppendsItems() {
        // Appending to an empty clipboard gives one item, set replaces every item, and a later
        // append adds a second item after the first.
        WWClipboardHelper.appendTextToClipboard("first");
        device.settle();
        assertEquals(Arrays.asList("first"), clip());
        WWClipboardHelper.setTextToClipboard("room 8801");
        device.settle();
        assertEquals(Arrays.asList("room 8801"), clip());
        WWClipboardHelper.appendTextToClipboard("seat 2");
        device.settle();
        assertEquals(Arrays.asList("room 8801", "seat 2"), clip());
    }

    private String packagePref() {
        return device.app.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getString("PACKAGE_ADD_OR_REMOVE_NAME", null);
    }

    @Test
    public void packageAddedOrRemovedReachesTheGameOrWaitsInPrefs() {
        // A package added while the game is in front reaches native code, and the preference is
        // left as the empty string.
        device.broadcast(Intent.ACTION_PACKAGE_ADDED, "package:com.example.cards");
        assertEquals(Arrays.asList("PhoneTool.appInstallPackageName(com.example.cards)"), nativeCalls());
        assertEquals("", packagePref());
        // Removing the app's own package sends nothing and leaves the preference unchanged.
        device.broadcast(Intent.ACTION_PACKAGE_REMOVED, "package:" + device.app.getPackageName());
        assertTrue(nativeCalls().isEmpty());
        assertEquals("", packagePref());

        // When the only recent task belongs to another package, a removal is not sent to native
        // code; its package name is stored in the preference instead.
        ActivityManager.RecentTaskInfo other = new ActivityManager.RecentTaskInfo();
        other.baseIntent = new Intent(Intent.ACTION_MAIN).setPackage("com.android.launcher");
        shadowOf((ActivityManager) device.app.getSystemService(Context.ACTIVITY_SERVICE))
                .setRecentTasks(Collections.singletonList(other));
        device.broadcast(Intent.ACTION_PACKAGE_REMOVED, "package:com.example.cards");
        assertTrue(nativeCalls().isEmpty());
        assertEquals("com.example.cards", packagePref());

        // An empty recent-task list is handled the same way: the added package is stored, not
        // sent.
        shadowOf((ActivityManager) device.app.getSystemService(Context.ACTIVITY_SERVICE))
                .setRecentTasks(Collections.emptyList());
        device.broadcast(Intent.ACTION_PACKAGE_ADDED, "package:com.example.chess");
        assertTrue(nativeCalls().isEmpty());
        assertEquals("com.example.chess", packagePref());
    }

    /** Answers a request on loopback by its path. */
    private static HttpServer server() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                // The body echoes method, request body, a line break and path. For example, POST
                // a=1&b=2 to /echo gives "POST:a=1&b=2\n/echo"; the expected answers show the
                // callback receives it without the line break.
                body = (exchange.getRequestMethod() + ":" + new String(in.readAllBytes(), StandardCharsets.UTF_8)
                        + "\n" + path).getBytes(StandardCharsets.UTF_8);
            }
            // Any path other than /echo is read as the status to return, so /404 answers 404.
            int status = path.equals("/echo") ? 200 : Integer.parseInt(path.substring(1));
            if (status == 302) {
                // A 302 points back at /echo, which lets the test check that redirects are
                // followed.
                exchange.getResponseHeaders().add("Location", "/echo");
            }
            // A length of -1 means no body, so only 200 answers carry content.
            exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (status == 200) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    private List<String> request(String url, String postData) throws InterruptedException {
        final List<String> answers = new ArrayList<>();
        new HttpClient().httpRequest(url, postData, new HttpClient.IResponseCallback() {
            @Override
            public void succCallback(String responseBody) {
                // Each callback tags its answer with "main " when it runs on the main looper, so
                // the test can check the thread.
                answers.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "") + "ok " + responseBody);
            }

            @Override
            public void failCallback() {
                answers.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "") + "fail");
            }

            @Override
            public void timeoutCallback() {
                answers.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "") + "timeout");
            }
        });
        // Polls up to 250 × 20 ms, settling each time so a callback posted to the main looper gets
        // to run.
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            device.settle();
        }
        return answers;
    }

    @Test
    public void httpRequestsAnswerOnTheMainThreadByStatus() throws Exception {
        HttpServer server = server();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals(Arrays.asList("main ok GET:/echo"), request(base + "/echo", null));
            assertEquals(Arrays.asList("main ok POST:a=1&b=2/echo"), request(base + "/echo", "a=1&b=2"));
            // The redirect is followed as a GET: the echoed body is empty and the posted "dropped"
            // data is gone.
            assertEquals(Arrays.asList("main ok GET:/echo"), request(base + "/302", "dropped"));
            // Statuses 408 and 504 map to timeoutCallback, while 404 and 500 map to failCallback.
            assertEquals(Arrays.asList("main timeout"), request(base + "/408", null));
            assertEquals(Arrays.asList("main timeout"), request(base + "/504", null));
            assertEquals(Arrays.asList("main fail"), request(base + "/404", null));
            assertEquals(Arrays.asList("main fail"), request(base + "/500", null));
        } finally {
            server.stop(0);
        }
    }

    private static Cocos2dxEditText editText(ViewGroup frame) {
        return (Cocos2dxEditText) frame.getChildAt(0);
    }

    @Test
    public void textInputShowsNamesAsImagesAndBackReturnsToTheGame() throws InterruptedException {
        // The content view's first child is a frame that holds the edit field at index 0 and the
        // game view at index 1.
        ViewGroup frame = (ViewGroup) ((ViewGroup) device.front().findViewById(android.R.id.content)).getChildAt(0);
        Cocos2dxEditText edit = editText(frame);
        View game = frame.getChildAt(1);
        // The text is kept unchanged. Each [name]…[/name] tag, markers included, is covered by one
        // ImageSpan, which gives two spans for two names.
        Cocos2dxGLSurfaceView.openIMEKeyboard("to [name]Li Lei[/name] and [name]Han[/name]: hi");
        device.settle();
        Editable text = edit.getText();
        assertEquals("to [name]Li Lei[/name] and [name]Han[/name]: hi", text.toString());
        ImageSpan[] names = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(2, names.length);
        assertEquals("[name]Li Lei[/name]", text.subSequence(text.getSpanStart(names[0]), text.getSpanEnd(names[0])).toString());
        assertTrue(edit.hasFocus());
        // The back key takes focus from the field and returns it to the game view.
        device.back();
        assertTrue(game.hasFocus());

        // from the game's own thread: each name part is inserted in its place
        edit.setText("");
        // setDefaultValue is called from a non-UI thread. Settling afterwards lets the update run,
        // after which both names are spanned.
        Thread gameThread = new Thread(() -> edit.setDefaultValue("[name]Li Lei[/name][name]Han[/name]"));
        gameThread.start();
        gameThread.join();
        device.settle();
        assertEquals("[name]Li Lei[/name][name]Han[/name]", edit.getText().toString());
        assertEquals(2, edit.getText().getSpans(0, edit.length(), ImageSpan.class).length);
    }

    @Test
    public void smsGoesToItsPortInPartsUnlessThePortOrTextIsMissing() {
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        StringBuilder longText = new StringBuilder();
        // Thirty words "codeN " make 10 × 6 + 20 × 7 = 200 characters, which is over the
        // 160-character single-SMS limit. The text is therefore split, and the last recorded
        // message is only the final part.
        for (int i = 0; i < 30; i++) {
            longText.append("code").append(i).append(' ');
        }
        ChargeUtils.smsVerCodeResp("10690001", longText.toString());
        assertEquals("10690001", sms.getLastSentTextMessageParams().getDestinationAddress());
        String lastPart = sms.getLastSentTextMessageParams().getText();
        assertTrue(lastPart.length() < longText.length() && longText.toString().endsWith(lastPart));
        sms.clearLastSentTextMessageParams();
        // A port of "0", an empty port or empty text each send nothing.
        ChargeUtils.smsVerCodeResp("0", "1234");
        ChargeUtils.smsVerCodeResp("", "1234");
        ChargeUtils.smsVerCodeResp("10690001", "");
        assertNull(sms.getLastSentTextMessageParams());
    }

    @Test
    public void smsCommandWithoutItsHelperSendsNothingAndWeChatIsMissing() {
        // A well-formed one-step SMS command still sends nothing when its helper is absent. The
        // WeChat withdrawal login reports failure to native code with the message shown.
        ChargeUtils.nMessage_SMSCommandResp(1, "{\"result\":0,\"chargeType\":76,\"orderId\":\"S-1\",\"comCount\":1,"
                + "\"port\":[\"1069\"],\"command\":[\"PAY\"],\"intervalTime\":[0],\"type\":[1]}", "{}");
        ChargeUtils.WeiXinTiXianLogin();
        SDKHelper.getCurrSdkForOther();
        device.settle();
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        assertEquals(Arrays.asList("ChargeUtils.WeiXinTiXianLoginFailed(1,请安装微信客户端！！！！！)"), nativeCalls());
    }

    @Test
    public void signalLevelFollowsTheBandsOffWifi() {
        // a GSM phone reports ASU: -109 dBm is ASU 2, a weak signal
        device.signal(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(-109, 0, Integer.MAX_VALUE),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(),
                new CellSignalStrengthNr()));
        // The table pairs dBm readings with expected levels; both -118 and the unknown MAX_VALUE
        // give level 4.
        assertEquals(1, PhoneTool.m_PhoneNetLevel);
        int[] dbm = {-90, -100, -110, -118, Integer.MAX_VALUE};
        int[] level = {3, 2, 1, 4, 4};
        for (int i = 0; i < dbm.length; i++) {
            device.signal(dbm[i]);
            assertEquals(level[i], PhoneTool.m_PhoneNetLevel);
        }
        shadowOf((ConnectivityManager) device.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        // With Wi-Fi as the active network, a -90 dBm reading gives 4 instead of the 3 it gives on
        // cellular.
        device.signal(-90);
        assertEquals(4, PhoneTool.m_PhoneNetLevel);
    }
}
