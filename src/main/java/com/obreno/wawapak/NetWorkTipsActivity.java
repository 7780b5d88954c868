/*
 * Shows a network-usage prompt before the game starts, or skips it based on a saved flag. onCreate
 * reads the boolean is_show_net_tip from the private "setting" preferences. If it is true,
 * onCreate goes straight to AppActivity; otherwise it builds and shows the dialog.
 * PhoneTool.isNetTips picks one of two forms: when false, a "don't show again" checkbox appears
 * and writes the flag; when true, the text view shows the network_tips_2 string instead.
 * Confirming starts AppActivity. Close and cancel write false and finish without starting it, and
 * Back finishes without writing anything.
 */
package com.obreno.wawapak;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ww.charge.R;
import com.ww.platform.utils.PhoneTool;

import org.cocos2dx.cpp.AppActivity;

public class NetWorkTipsActivity extends Activity{
	Context mContext;
	private SharedPreferences setting = null;
	public  final String SETTING = "setting";
	/**
	 * Preference key; true means onCreate skips the dialog on the next launch.
	 */
	private String netTipKey="is_show_net_tip";
	/**
	 * Tracks the checkbox inversely to the preference: false while the checked image shows
	 * (preference true), true while the box is empty (preference false).
	 */
	private boolean isShowNetTips = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext=this;
		setting = this.getSharedPreferences(SETTING, MODE_PRIVATE);
		isShowNetTips=setting.getBoolean(netTipKey, false);
		if(!isShowNetTips){
			showNetWorkDialog();
		}else{
			Intent intent = new Intent();
			intent.setClass(mContext,AppActivity.class);
            mContext.startActivity(intent);
		    // Finishing removes this activity, so Back from the game does not land on it.
		    finish();
		}
	}

	@SuppressLint("NewApi")
	public  void  showNetWorkDialog()
	{
		final  Dialog netDialog=new Dialog(this);
        // The no-title feature must be requested before setContentView.
        netDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent background, so only the layout's own drawables are visible around
        // the content.
        netDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 0, 0, 0)));
		boolean netTips = PhoneTool.isNetTips(mContext);
		// Checkbox form: the box starts checked and true is written at once, so showing the dialog
		// alone means it is skipped next launch unless the user unchecks the box, closes or
		// cancels.
		if(!netTips){
			netDialog.setContentView(R.layout.network_dialog);
			TextView	tv_choose=(TextView)netDialog.findViewById(R.id.textView_choose);
			tv_choose.setVisibility(View.VISIBLE);
			final ImageView iv_choose=(ImageView)netDialog.findViewById(R.id.imageView_choose);
			iv_choose.setVisibility(View.VISIBLE);
			iv_choose.setBackgroundResource(com.obreno.wawagame.jjlordXM.R.drawable.img_checkbox_choose);
			setting.edit().putBoolean(netTipKey, true).commit();
			isShowNetTips=false;

			iv_choose.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					// Toggle trace: the first tap (field false) writes false, sets the field true
					// and shows the empty box; the second tap writes true and restores the checked
					// image.
					if(!isShowNetTips){
						setting.edit().putBoolean(netTipKey, false).commit();
						isShowNetTips=true;
						iv_choose.setBackgroundResource(com.obreno.wawagame.jjlordXM.R.drawable.img_checkbox);
					}
					else{
						setting.edit().putBoolean(netTipKey, true).commit();
						isShowNetTips=false;
						iv_choose.setBackgroundResource(com.obreno.wawagame.jjlordXM.R.drawable.img_checkbox_choose);
					}
				}
			});
		}else{
			// Text-only form: the checkbox views are not made visible and the preference is not
			// written here.
			netDialog.setContentView(R.layout.network_dialog);
			TextView tv_context_id=(TextView)netDialog.findViewById(com.obreno.wawagame.jjlordXM.R.id.tv_context_id);
			tv_context_id.setText(getResources().getString(R.string.network_tips_2));
		}
		
		ImageView		iv_close=(ImageView)netDialog.findViewById(com.obreno.wawagame.jjlordXM.R.id.img_btnClose);
		iv_close.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v){
				// Writing false makes the dialog appear again next launch; the game is not
				// started.
				setting.edit().putBoolean(netTipKey, false).commit();
				netDialog.dismiss();
				finish();
			}

		});
		
		ImageView btn_cancel=(ImageView)netDialog.findViewById(R.id.btn_cancel);
		btn_cancel.setScaleX(0.85f);
		btn_cancel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Same effect as the close button.
				setting.edit().putBoolean(netTipKey, false).commit();
				netDialog.dismiss();
				finish();
				
			}
		});
		
		ImageView btn_sure=(ImageView)netDialog.findViewById(R.id.btn_sure);
		btn_sure.setScaleX(0.85f);
		btn_sure.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v){
				setting.getBoolean(netTipKey, false);
				netDialog.dismiss();
				// Within the dialog only this button starts AppActivity; the preference stays as
				// the checkbox left it.
				Intent intent = new Intent();
				intent.setClass(mContext,AppActivity.class);
	            mContext.startActivity(intent);
				finish();
			}
		});
		netDialog.setOnKeyListener(new DialogInterface.OnKeyListener(){
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				boolean consumed=false; 
				// Back dismisses and finishes like cancel but leaves the preference alone;
				// returning true only for Back lets every other key reach default handling.
				if(keyCode==KeyEvent.KEYCODE_BACK){
					consumed=true;
					netDialog.dismiss();
					finish();
				}
				return consumed;
			}
		});
		Window dialogWindow = netDialog.getWindow();
		
	    WindowManager windowManager = this.getWindowManager();  
	    Display display = windowManager.getDefaultDisplay();  
	    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
	    int w=0;
	    int h=0;
	    // Window size as fractions of the display; e.g. on 1920x1080 the text-only form gets
	    // 1344x864 and the checkbox form 1824x885 (0.82 * 1080 = 885.6, truncated by the int
	    // cast).
	    if(netTips){
	    	 h=(int) (display.getHeight() * 0.8);
		     w=(int) (display.getWidth() * 0.7);
	    }else{
	    	h=(int) (display.getHeight() * 0.82);
		    w=(int) (display.getWidth() * 0.95);
	    }
	    lp.height= h;
	    lp.width = w;
	    // The edited attributes take effect only once set back on the window, and this happens
	    // before show().
	    dialogWindow.setAttributes(lp);
		netDialog.show();   
	}
	
}
