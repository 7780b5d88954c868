/*
 * Stand-in for the device and its system, for the start command and the tests under
 * Robolectric: it launches the activities the app starts, pauses, stops and destroys them as
 * they leave, hands intents for other apps to "the system" (kept in handedOn), and delivers
 * clicks, back presses, broadcasts, time and screen pictures. Like a device, it gives the app's
 * own task as the recent task.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;

import com.android.internal.telephony.ISms;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

public final class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    /** Intents the app started for other apps, oldest first. */
    public final List<Intent> handedOn = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stopped = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> createdOnly = new ArrayList<>();
    /** Every activity the app ran, for the telephony callbacks they registered. */
    private final List<Activity> ran = new ArrayList<>();

    public Device() {
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.baseIntent = launcherIntent();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setRecentTasks(Collections.singletonList(task));
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        // the SMS service: its answers are the defaults; the messages themselves go to
        // Robolectric's SmsManager shadow
        Binder binder = new Binder();
        ISms sms = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class},
                (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == IBinder.class ? binder : type == int.class ? 0 : type == boolean.class ? false : null;
                });
        binder.attachInterface(sms, ISms.class.getName());
        ShadowServiceManager.addBinderService("isms", ISms.class, sms);
        // manifest receivers get broadcasts from broadcast() below, not from Robolectric
        List<String> declared = new ArrayList<>();
        try {
            for (ActivityInfo receiver : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_RECEIVERS).receivers) {
                declared.add(receiver.name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (declared.contains(registered.broadcastReceiver.getClass().getName())) {
                app.unregisterReceiver(registered.broadcastReceiver);
            }
        }
    }

    public Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    }

    /** Starts the app from its launcher icon and waits until the game screen is in front. */
    public Activity startGame() {
        return startGame(launcherIntent());
    }

    public Activity startGame(Intent launcher) {
        launch(launcher);
        // Gives up after 200 × 50 ms = 10 s and then returns whatever is in front, which may not
        // be AppActivity.
        for (int i = 0; i < 200 && !(front() instanceof AppActivity); i++) {
            waitFor(50);
        }
        return front();
    }

    /** Starts the activity an intent names, as the system would, then settles. */
    public Activity launch(Intent intent) {
        start(intent);
        settle();
        return front();
    }

    private void start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
                handedOn.add(intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (!component.getPackageName().equals(app.getPackageName())) {
            handedOn.add(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        ActivityController<? extends Activity> below = top();
        if (below != null && !below.get().isFinishing()) {
            below.pause();
        }
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, new Intent(intent).setComponent(component)).create();
        stack.add(controller);
        ran.add(controller.get());
        // the SIM: China Telecom, a CDMA network
        shadowOf((TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46003");
        if (controller.get().isFinishing()) {
            createdOnly.add(controller);
        } else {
            controller.start().postCreate(null).resume().visible().windowFocusChanged(true);
        }
        if (below != null && !below.get().isFinishing()) {
            below.stop();
            stopped.add(below);
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public Activity front() {
        ActivityController<? extends Activity> top = top();
        return top == null ? null : top.get();
    }

    /** Runs what is due on the main thread, starts what was started and ends what finished. */
    public void settle() {
        // At most 100 rounds. A chain of starts and finishes longer than that is left unsettled,
        // where a device would keep going.
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                continue;
            }
            ActivityController<? extends Activity> done = null;
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().isFinishing()) {
                    done = c;
                    break;
                }
            }
            if (done == null) {
                return;
            }
            boolean wasTop = done == top();
            if (!stopped.remove(done) && !createdOnly.remove(done)) {
                done.pause().stop();
            }
            done.destroy();
            stack.remove(done);
            ActivityController<? extends Activity> revealed = top();
            if (wasTop && revealed != null && stopped.remove(revealed)) {
                revealed.restart().resume().windowFocusChanged(true);
            }
        }
    }

    /** Lets ms pass, in real time for the app's timers and on the main thread's clock. */
    public void waitFor(long ms) {
        // Time moves in whole 50 ms steps, so waitFor(120) lets 150 ms pass and waitFor(0) lets
        // none pass.
        for (long passed = 0; passed < ms; passed += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
        }
    }

    /** The network reports a new signal strength: EVDO at this dBm. */
    public void signal(int evdoDbm) {
        signal(new SignalStrength(new CellSignalStrengthCdma(-80, -10, evdoDbm, -10, 5),
                new CellSignalStrengthGsm(), new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(),
                new CellSignalStrengthLte(), new CellSignalStrengthNr()));
    }

    /** The network reports a new signal strength. */
    public void signal(SignalStrength strength) {
        for (Activity activity : ran) {
            shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(strength);
        }
        settle();
    }

    /** The dialog in front, if one shows over the activity in front. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context owner = dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner == front() ? dialog : null;
    }

    private View window() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : front().getWindow().getDecorView();
    }

    /** A view of the window in front, by id name or else by its content description. */
    public View find(String name) {
        View root = window();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View view = id != 0 ? root.findViewById(id) : null;
        if (view == null) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            view = found.isEmpty() ? null : found.get(found.size() - 1);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " in front");
        }
        return view;
    }

    /** Runs an action on the thread that owns a view's window, and waits for it. */
    public void onViewThread(View view, Runnable action) {
        // Waits up to 100 × 20 ms = 2 s for the view to attach, then runs the action anyway.
        for (int i = 0; i < 100 && !view.isAttachedToWindow(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
        }
        Handler handler = view.getHandler();
        if (handler == null || handler.getLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            CountDownLatch done = new CountDownLatch(1);
            handler.post(() -> {
                try {
                    action.run();
                } finally {
                    done.countDown();
                }
            });
            try {
                if (!done.await(5, TimeUnit.SECONDS)) {
                    throw new IllegalStateException("the thread of " + view + " does not answer");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
    }

    /** A tap: a view that is not enabled takes no click. */
    public void click(String name) {
        View view = find(name);
        if (view.isEnabled()) {
            onViewThread(view, view::performClick);
        }
    }

    /** The back key, to the dialog in front or else to the activity in front. */
    public void back() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        Dialog dialog = dialog();
        if (dialog != null) {
            onViewThread(dialog.getWindow().getDecorView(), () -> {
                dialog.dispatchKeyEvent(down);
                dialog.dispatchKeyEvent(up);
            });
        } else {
            Activity activity = front();
            activity.dispatchKeyEvent(down);
            activity.dispatchKeyEvent(up);
            settle();
        }
    }

    /**
     * A broadcast from the system: manifest receivers get it by their whole intent filter (data
     * included, which Robolectric's own delivery leaves out), registered ones as usual.
     */
    public void broadcast(String action, String data) {
        Intent intent = new Intent(action.contains(".") ? action : "android.intent.action." + action);
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            try {
                BroadcastReceiver receiver = Class.forName(info.activityInfo.name).asSubclass(BroadcastReceiver.class)
                        .getConstructor().newInstance();
                receiver.onReceive(app, intent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!shadowOf(app).getRegisteredReceivers().isEmpty()) {
            app.sendBroadcast(intent);
        }
        settle();
    }

    /** The screen as shown: the activity in front, and the dialog in front over it, dimmed. */
    public Bitmap screen() {
        View decor = front().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            // The dialog is always drawn centred, whatever gravity its window has, unlike on a
            // device.
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        return bitmap;
    }

    /** Ends every activity still running, as closing the app's task does. */
    public void finishAll() {
        for (ActivityController<? extends Activity> c : stack) {
            c.get().finish();
        }
        settle();
    }
}
