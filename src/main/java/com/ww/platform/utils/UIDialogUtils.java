/*
 * Shows two modal dialogs, each on its own new thread: a plain title-and-text one, and a
 * disclaimer whose confirm button is gated by a checkbox. Each show method prepares a Looper on
 * that thread and builds the dialog against PhoneTool's current activity. It sizes the dialog as a
 * fraction of the display, registers it through joinDialogManager, shows it and then blocks in
 * Looper.loop until dismissal. The disclaimer's outcome is reported to ChargeUtils.disclaimerState
 * as true or false.
 */
package com.ww.platform.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ww.charge.R;

public class UIDialogUtils {

    /**
     * Keeps a shown dialog in CurrActivityDialogManager until it is dismissed, so closeCurActivityDialog closes it.
     * The dismissal runs on the dialog's own thread and ends that thread's loop.
     */
    private static void joinDialogManager(final Dialog dialog) {
        CurrActivityDialogManager.getInstance().addADialog(dialog);
        // A Dialog keeps a single dismiss listener, so setting another one after this call would
        // replace it, leaving the dialog registered and the thread's loop running.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                CurrActivityDialogManager.getInstance().removeADialog(dialog);
                Looper.myLooper().quit();
            }
        });
    }

    /**
     * Returns at once; each call starts a new thread, even if a dialog is already showing.
     */
    public static void showDialog(final String title, final String content) {

        LogWawa.i("title="+title+";content="+content);
        new Thread(new Runnable() {
            public void run() {

                // Must come before new Dialog, because the Dialog creates a Handler on the
                // constructing thread, and that needs a prepared Looper; this dialog's callbacks
                // then run on this thread.
                Looper.prepare();

                final Dialog dialog = new Dialog(PhoneTool.getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A fully transparent window background lets the layout's own shape show instead
                // of the default frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 0, 0, 0)));
                dialog.setContentView(R.layout.simple_dialog);

                TextView tv_title = (TextView)dialog.findViewById(R.id.tv_title_id);
                tv_title.setText(title);

                TextView tv_context = (TextView)dialog.findViewById(R.id.tv_context_id);
                tv_context.setText(content);

                ImageView iv_close = (ImageView)dialog.findViewById(R.id.img_btnClose);
                iv_close.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                ChangeImageButtonStyle.setButtonStateChangeListener(iv_close);

                Window dialogWindow = dialog.getWindow();
                WindowManager m = PhoneTool.getActivity().getWindowManager();
                Display d = m.getDefaultDisplay();
                WindowManager.LayoutParams p = dialogWindow.getAttributes();

                // Fixed fractions of the display: a 1280x720 landscape screen gives a 960x576
                // dialog, and the int cast drops any fractional pixel.
                p.height = (int) (d.getHeight() * 0.8);
                p.width = (int) (d.getWidth() * 0.75);

                dialogWindow.setAttributes(p);

                // Registered before show, so the manager already holds the dialog while it is
                // visible.
                joinDialogManager(dialog);
                dialog.show();
                // Blocks this thread to process dialog events until the dialog is dismissed.
                Looper.loop();
            }
        }).start();
    }

    /**
     * Builds the dialog like showDialog but reports a result: confirm reports the button's enabled
     * flag, while the close icon and cancelling both report false.
     */
    public static void showDisclaimerDialog(final String title, final String content) {

        LogWawa.i("title="+title+";content="+content);
        new Thread(new Runnable() {
            public void run() {

                Looper.prepare();
                final Dialog dialog = new Dialog(PhoneTool.getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 0, 0, 0)));
                dialog.setContentView(R.layout.disclaimer_dialog);

                TextView tv_title = (TextView)dialog.findViewById(R.id.tv_title_id);
                tv_title.setText(title);

                TextView tv_context = (TextView)dialog.findViewById(R.id.tv_context_id);
                tv_context.setText(content);

                final ImageView iv_ensure = (ImageView)dialog.findViewById(R.id.button_id);
                final Drawable btn_red = PhoneTool.getActivity().getResources().getDrawable(R.drawable.btn_red_di);
                final Drawable btn_gray = PhoneTool.getActivity().getResources().getDrawable(R.drawable.btn_gray_di);
                iv_ensure.setBackgroundDrawable(btn_red);
                final ImageView checkbox = (ImageView)dialog.findViewById(R.id.checkbox_id);
                final Drawable checkbox_normal = PhoneTool.getActivity().getResources().getDrawable(R.drawable.img_checkbox);
                final Drawable checkbox_choose = PhoneTool.getActivity().getResources().getDrawable(R.drawable.img_checkbox_choose);
                // Starts checked, with confirm enabled and red; the button's enabled flag is the
                // only record of the checkbox state.
                checkbox.setBackgroundDrawable(checkbox_choose);
                checkbox.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // Each tap flips between unchecked (gray, disabled confirm) and checked
                        // (red, enabled confirm).
                        if( iv_ensure.isEnabled() ){
                            checkbox.setBackgroundDrawable(checkbox_normal);
                            iv_ensure.setBackgroundDrawable(btn_gray);
                            iv_ensure.setEnabled(false);
                        }
                        else {
                            checkbox.setBackgroundDrawable(checkbox_choose);
                            iv_ensure.setBackgroundDrawable(btn_red);
                            iv_ensure.setEnabled(true);
                        }
                    }
                });
                iv_ensure.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ChargeUtils.disclaimerState(iv_ensure.isEnabled());
                        dialog.dismiss();
                    }
                });
                ChangeImageButtonStyle.setButtonStateChangeListener(iv_ensure);

                ImageView iv_close = (ImageView)dialog.findViewById(R.id.img_btnClose);
                iv_close.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ChargeUtils.disclaimerState(false);
                        dialog.dismiss();
                    }
                });
                ChangeImageButtonStyle.setButtonStateChangeListener(iv_close);

                dialog.setCancelable(true);

                // A back press cancels, which reports false here and then dismisses, so the
                // dismiss listener from joinDialogManager still unregisters the dialog and ends
                // the loop.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface arg0) {
                        ChargeUtils.disclaimerState(false);
                    }
                });
                Window dialogWindow = dialog.getWindow();
                WindowManager m = PhoneTool.getActivity().getWindowManager();
                Display d = m.getDefaultDisplay();
                WindowManager.LayoutParams p = dialogWindow.getAttributes();

                float nScaleH = 0.8f;
                float nScaleW = 0.75f;
                // Small screens get larger fractions, and either side alone qualifies. An 800x480
                // screen gives a 680-pixel-wide dialog, and a 720x1280 portrait screen also counts
                // as small because its width is under 800.
                if(d.getHeight() <= 480 || d.getWidth() <= 800){
                    nScaleH = 0.90f;
                    nScaleW = 0.85f;
                }
                LogWawa.i("Yang ScaleH="+nScaleH+" nScaleW="+nScaleW);
                p.height = (int) (d.getHeight() * nScaleH);
                p.width = (int) (d.getWidth() * nScaleW);

                dialogWindow.setAttributes(p);

                joinDialogManager(dialog);
                dialog.show();
                // Blocks this thread just as in showDialog; the thread ends only when dismissal
                // quits the loop.
                Looper.loop();
            }
        }).start();
    }
}
