/*
 * The start command (README): starts the app under Robolectric from its launcher, through the
 * splash to the game screen, then reads typed lines and acts as the native game and the device:
 *   call Class method args...    a Java entry point, as the native game calls it (or a static field)
 *   start Activity key=value...  an activity with string extras (flags=0x.. sets intent flags,
 *                                bundle.key=value fills a bundle extra)
 *   click idName | back | broadcast ACTION data | signal dBm | wait ms | screen file.png | quit
 * After each line it prints what the native game stand-in received and what is in front.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives one Device through a single JUnit test: run() boots the game, then handles each line that
 * is not blank or a # comment. It splits the line into words, dispatches it through command(), and
 * prints any error without stopping, unwrapping reflective invocation failures. It then settles
 * the device and calls report(). report() prints only what changed since its last call, with
 * handedOnShown, clip, input and toast as its memory; draining NativeGame and clearing the SMS
 * shadow consume what it shows.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class StartApp {
    /** Where the classes named by call are looked up: the entry points the native game calls. */
    private static final String[] PACKAGES = {"com.ww.platform.utils", "com.ww.platform.wap", "com.obreno.wawapak",
        "com.obreno.wawapak.sdk.util", "com.obreno.wawapak.party3", "org.cocos2dx.lib", "org.cocos2dx.cpp",
        "com.miui.zeus.mimo.sdk.slider"};

    private Device device;
    private int handedOnShown;
    private String clip = "";
    private String input = "";
    private CharSequence toast;

    @Test
    public void run() throws Exception {
        device = new Device();
        device.startGame();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            List<String> words = split(line);
            if (words.get(0).equals("quit")) {
                break;
            }
            try {
                command(words);
            } catch (Throwable e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                System.out.println("error: " + cause);
            }
            device.settle();
            report();
        }
        device.finishAll();
        report();
    }

    private void command(List<String> words) throws Exception {
        switch (words.get(0)) {
            case "call":
                call(words.get(1), words.get(2), words.subList(3, words.size()));
                break;
            case "start":
                device.launch(intent(words.get(1), words.subList(2, words.size())));
                break;
            case "click":
                device.click(words.get(1));
                break;
            case "back":
                device.back();
                break;
            case "broadcast":
                device.broadcast(words.get(1), words.size() > 2 ? words.get(2) : null);
                break;
            case "signal":
                device.signal(Integer.parseInt(words.get(1)));
                break;
            case "wait":
                device.waitFor(Long.parseLong(words.get(1)));
                break;
            case "screen":
                Bitmap bitmap = device.screen();
                try (FileOutputStream out = new FileOutputStream(words.get(1))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screen: " + words.get(1) + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
                break;
            default:
                System.out.println("commands: call, start, click, back, broadcast, signal, wait, screen, quit");
        }
    }

    private void call(String className, String methodName, List<String> args) throws Exception {
        Class<?> type = null;
        for (String pkg : PACKAGES) {
            try {
                type = Class.forName(pkg + "." + className);
                break;
            } catch (ClassNotFoundException e) {
                // next package
            }
        }
        if (type == null) {
            throw new ClassNotFoundException(className);
        }
        // The first public method with this name and argument count whose arguments all convert is
        // called. NumberFormatException is an IllegalArgumentException, so text such as "abc" for
        // an int parameter moves on to the next overload. A non-static method runs on a new
        // instance from the public no-argument constructor.
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.size()) {
                continue;
            }
            Object[] values = new Object[args.size()];
            try {
                for (int i = 0; i < values.length; i++) {
                    values[i] = value(method.getParameterTypes()[i], args.get(i));
                }
            } catch (IllegalArgumentException e) {
                continue;
            }
            Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getConstructor().newInstance();
            Object result = method.invoke(target, values);
            if (method.getReturnType() != void.class) {
                System.out.println("= " + result);
            }
            return;
        }
        if (args.isEmpty()) {
            System.out.println("= " + type.getField(methodName).get(null));
            return;
        }
        throw new NoSuchMethodException(className + "." + methodName + " with " + args.size() + " arguments");
    }

    /** An argument as the parameter's type; an interface gets a callback that prints its calls. */
    private static Object value(Class<?> type, String text) {
        if (type == String.class) {
            return text.equals("null") ? null : text;
        } else if (type == int.class || type == Integer.class) {
            return Integer.parseInt(text);
        } else if (type == long.class) {
            return Long.parseLong(text);
        } else if (type == float.class) {
            return Float.parseFloat(text);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(text);
        } else if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                System.out.println("callback: " + method.getName() + (args == null ? "()" : Arrays.toString(args)));
                return null;
            });
        }
        throw new IllegalArgumentException(type.getName());
    }

    private Intent intent(String activity, List<String> extras) throws Exception {
        PackageManager pm = device.app.getPackageManager();
        String name = null;
        for (ActivityInfo info : pm.getPackageInfo(device.app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // A simple name matches any activity whose full name ends with "." plus it; if several
            // match, the last one listed wins.
            if (info.name.equals(activity) || info.name.endsWith("." + activity)) {
                name = info.name;
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("no activity " + activity);
        }
        Intent intent = new Intent().setClassName(device.app, name);
        for (String extra : extras) {
            String key = extra.substring(0, extra.indexOf('='));
            String text = extra.substring(extra.indexOf('=') + 1);
            if (key.equals("flags")) {
                intent.setFlags(Integer.decode(text));
            } else if (key.contains(".")) {
                String bundleName = key.substring(0, key.indexOf('.'));
                Bundle bundle = intent.hasExtra(bundleName) ? intent.getBundleExtra(bundleName) : new Bundle();
                String inner = key.substring(key.indexOf('.') + 1);
                if (text.equals("true") || text.equals("false")) {
                    bundle.putBoolean(inner, Boolean.parseBoolean(text));
                } else {
                    bundle.putString(inner, text);
                }
                intent.putExtra(bundleName, bundle);
            } else {
                intent.putExtra(key, text);
            }
        }
        return intent;
    }

    /** Words split at spaces; "..." and balanced {...} or [...] stay one word. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        int i = 0;
        while (i < line.length()) {
            char c = line.charAt(i);
            if (c == ' ') {
                i++;
                continue;
            }
            int end = -1;
            if (c == '"') {
                end = line.indexOf('"', i + 1);
                if (end > 0) {
                    words.add(line.substring(i + 1, end));
                    i = end + 1;
                    continue;
                }
            } else if (c == '{' || c == '[') {
                end = balanced(line, i);
            }
            if (end < 0) {
                end = line.indexOf(' ', i);
                end = end < 0 ? line.length() : end;
            }
            words.add(line.substring(i, end));
            i = end;
        }
        return words;
    }

    /**
     * Returns the index just past the bracket that closes the one at from, counting { and [ alike
     * and ignoring brackets inside quotes (a backslash there skips the next char). Returns -1 when
     * unclosed, and split() then ends the word at the next space. For example {"a":[1]} x gives 9.
     */
    private static int balanced(String line, int from) {
        int depth = 0;
        boolean quoted = false;
        for (int i = from; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if ((c == '}' || c == ']') && --depth == 0) {
                return i + 1;
            }
        }
        return -1;
    }

    private void report() {
        for (String call : NativeGame.drain()) {
            System.out.println("native: " + call);
        }
        while (handedOnShown < device.handedOn.size()) {
            Intent intent = device.handedOn.get(handedOnShown++);
            String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            System.out.println("system: " + (permissions != null ? "asked for " + Arrays.toString(permissions) : intent));
        }
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        if (sms.getLastSentTextMessageParams() != null) {
            System.out.println("sms: to " + sms.getLastSentTextMessageParams().getDestinationAddress() + ": "
                    + sms.getLastSentTextMessageParams().getText());
            sms.clearLastSentTextMessageParams();
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast() != toast) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("toast: " + toast);
        }
        ClipData data = ((ClipboardManager) device.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        StringBuilder items = new StringBuilder();
        for (int i = 0; data != null && i < data.getItemCount(); i++) {
            items.append(i > 0 ? " | " : "").append(data.getItemAt(i).getText());
        }
        if (!items.toString().equals(clip)) {
            clip = items.toString();
            System.out.println("clipboard: " + clip);
        }
        Activity front = device.front();
        Cocos2dxEditText edit = front == null ? null : editText(front.getWindow().getDecorView());
        if (edit != null) {
            Editable text = edit.getText();
            String shown = text + " (" + text.getSpans(0, text.length(), ImageSpan.class).length + " image spans, "
                    + (edit.hasFocus() ? "focused)" : "game view focused)");
            // An input line is printed only when the text changed and is not empty, but input
            // always takes the new value, so clearing and retyping the same text prints it again.
            if (!shown.equals(input) && text.length() > 0) {
                System.out.println("input: " + shown);
            }
            input = shown;
        }
        System.out.println("front: " + (front == null ? "none" : front.getClass().getSimpleName())
                + (device.dialog() != null ? " + dialog" : ""));
    }

    private static Cocos2dxEditText editText(View view) {
        if (view instanceof Cocos2dxEditText) {
            return (Cocos2dxEditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Cocos2dxEditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
