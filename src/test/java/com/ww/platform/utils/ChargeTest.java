/*
 * Sends charges in through ChargeUtils' native entry points as an order id plus JSON. The payment
 * request is read back as a "miUniPay" log line under the MiCommplatform tag. Each finished charge
 * gives the native game three calls: a chargeReportState JSON report, chargeState(boolean) and
 * payState2Cpp(status, charge type, code). A menu that fails to parse returns PARSE_FAILED and
 * produces neither a payment nor a native call. Each test starts the game first.
 */
package com.ww.platform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obreno.wawapak.GameTest;
import com.ww.charge.entity.ChargeCMLogonParamEntity;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ChargeTest extends GameTest {
    @Before
    public void startTheGame() {
        startGame(false);
    }

    /** A normal menu of two items; the second, selected, is charged through Xiaomi (146). */
    private static JSONObject menu() throws JSONException {
        // selItem 1 picks index 1 of every array, and count must match the arrays' length of 2.
        JSONObject menu = new JSONObject().put("selItem", 1).put("menuId", 31).put("count", 2);
        String[] ints = {"itemId", "hot", "cashType", "toUser", "menuFlag", "sp", "spServiceID", "cash", "donateCash",
            "confirm", "smsType"};
        String[] texts = {"name", "chargeCmd", "menuData", "menuKey", "description1", "description2", "description3",
            "smsOrder"};
        for (String key : ints) {
            // Every number field gets [1, 2], and every text field gets key plus index, so
            // "menuData1" in userInfo names the selected item.
            menu.put(key, new JSONArray().put(1).put(2));
        }
        for (String key : texts) {
            menu.put(key, new JSONArray().put(key + "0").put(key + "1"));
        }
        return menu.put("chargeType", new JSONArray().put(11).put(146)).put("money", new JSONArray().put(600).put(1250));
    }

    private static List<String> payments() {
        List<String> out = new ArrayList<>();
        // Keeps only the payment requests from the MiCommplatform log.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiCommplatform")) {
            if (item.msg.startsWith("miUniPay")) {
                out.add(item.msg);
            }
        }
        return out;
    }

    private static JSONObject report(String call) throws JSONException {
        // Strips "ChargeUtils.chargeReportState(" and the closing parenthesis to parse the JSON
        // argument.
        return new JSONObject(call.substring("ChargeUtils.chargeReportState(".length(), call.length() - 1));
    }

    @Test
    public void menuChargeThroughXiaomiIsUnpaidUnlessTheServiceSaysPaid() throws JSONException {
        assertEquals(ChargeUtils.PARSE_SUCCESS, ChargeUtils.nativeChargeMenuInfo("A-1001", menu().toString(), ""));
        device.settle();
        assertEquals(1, payments().size());
        // The order id goes through as the order. The amount is whole units from the selected 1250
        // fen: 1250 / 100 gives 12, with the fraction dropped. userInfo is the selected menuData.
        assertTrue(payments().get(0).startsWith("miUniPay order=A-1001 amount=12 userInfo=menuData1"));
        List<String> calls = nativeCalls();
        assertEquals(3, calls.size());
        JSONObject failed = report(calls.get(0));
        // The report keeps the full 1250 fen, although only 12 was asked for.
        assertEquals(24, failed.getInt("type"));
        assertEquals("A-1001", failed.getString("signedData"));
        assertEquals(1250, failed.getInt("moneyFen"));
        assertEquals("ChargeUtils.chargeState(false)", calls.get(1));
        // Status 1, charge type 146 of the selected item, and the code this test sees for an
        // unpaid answer.
        assertEquals("ChargeUtils.payState2Cpp(1,146,-18003)", calls.get(2));

        // Makes the next payment answer as paid, giving report type 29, chargeState(true) and
        // status 0 with code 0.
        MiCommplatform.answerNextPaymentPaidForTest();
        ChargeUtils.nativeChargeMenuInfo("A-1002", menu().toString(), "");
        device.settle();
        calls = nativeCalls();
        assertEquals(29, report(calls.get(0)).getInt("type"));
        assertEquals("ChargeUtils.chargeState(true)", calls.get(1));
        assertEquals("ChargeUtils.payState2Cpp(0,146,0)", calls.get(2));

        // a second charge while the first still runs is not paid
        ChargeUtils.nativeChargeMenuInfo("A-1003", menu().toString(), "");
        // Both run before the settle; the first order's three calls come first, then the second's
        // three.
        ChargeUtils.nativeChargeMenuInfo("A-1004", menu().toString(), "");
        device.settle();
        calls = nativeCalls();
        // Six calls: indices 4 and 5 hold the second order's result, with -18006 instead of the
        // unpaid -18003.
        assertEquals(6, calls.size());
        assertEquals("ChargeUtils.chargeState(false)", calls.get(4));
        assertEquals("ChargeUtils.payState2Cpp(1,146,-18006)", calls.get(5));
    }

    @Test
    public void menuMissingAKeyOrShortOfItemsPaysNothing() throws JSONException {
        JSONObject noMoney = menu();
        noMoney.remove("money");
        // A menu without its "money" key fails to parse at once.
        assertEquals(ChargeUtils.PARSE_FAILED, ChargeUtils.nativeChargeMenuInfo("A-1", noMoney.toString(), ""));
        // count 3 against two-item arrays also fails.
        assertEquals(ChargeUtils.PARSE_FAILED, ChargeUtils.nativeChargeMenuInfo("A-2", menu().put("count", 3).toString(), ""));
        device.settle();
        assertTrue(payments().isEmpty());
        assertTrue(nativeCalls().isEmpty());
    }

    @Test
    public void fastMenuChargesItsFenAmountThroughXiaomi() throws JSONException {
        JSONObject fast = new JSONObject();
        // Every listed number key is 1 and every text key holds its own name; only flag, moneyFen
        // and midURL carry the values checked.
        for (String key : new String[] {"spServiceID", "money", "loopTimes", "fortune", "menuID", "moneyType",
            "serviceCode", "depFromAct", "confirm", "smsType"}) {
            fast.put(key, 1);
        }
        for (String key : new String[] {"sendTo", "command", "description", "tips", "menuName", "description3",
            "smsOrder"}) {
            fast.put(key, key);
        }
        fast.put("flag", 146).put("moneyFen", 3000).put("midURL", "mid-url");
        assertEquals(ChargeUtils.PARSE_SUCCESS, ChargeUtils.nativeChargeFastMenuInfo("F-7", fast.toString(), ""));
        device.settle();
        // 3000 fen becomes an amount of 30, and midURL is sent as userInfo.
        assertTrue(payments().get(0).startsWith("miUniPay order=F-7 amount=30 userInfo=mid-url"));
        // Unpaid, the third call has the same failure result as a menu charge.
        assertEquals("ChargeUtils.payState2Cpp(1,146,-18003)", nativeCalls().get(2));
    }

    @Test
    public void cmLogonParametersReachTheRegisteredListeners() throws JSONException {
        final List<String> received = new ArrayList<>();
        ChargeManager.OnChargeMenuListener listener = new ChargeManager.OnChargeMenuListener() {
            @Override
            public void onChargeMenuInfo(String orderId, ChargeMenuInfoEntity menu) {
            }

            @Override
            public void onChargeFastMenuInfo(String orderId, ChargeFastMenuInfoEntity menu) {
            }

            @Override
            public void onChargeCMLogonParam(String orderId, ChargeCMLogonParamEntity menu) {
                received.add(orderId + ":" + menu.getCPServiceID() + ":" + menu.getJDLogon());
            }
        };
        // The listener is registered on the ChargeManager singleton, so the finally block removes
        // it and later tests do not receive it.
        ChargeManager.getInstance().setOnChargeMenuListener(listener);
        JSONObject param = new JSONObject().put("CPServiceID", "cp-9").put("JDLogon", 2).put("YHCharge5", 5);
        for (String key : new String[] {"JDLogonData", "YHCharge5Data", "YHDescription", "YHDescription2",
            "YHDescription3", "JDLogonDesc"}) {
            param.put(key, key);
        }
        try {
            // This entry takes no third argument, and the listeners are called only after the
            // settle.
            assertEquals(ChargeUtils.PARSE_SUCCESS, ChargeUtils.nativeChargeCMLogonParam("C-1", param.toString()));
            device.settle();
            assertEquals(1, received.size());
            // The order id, CPServiceID and JDLogon arrive as sent.
            assertEquals("C-1:cp-9:2", received.get(0));
        } finally {
            ChargeManager.getInstance().clearAllListener();
        }
    }
}
