/*
 * Highlights views by putting a color-matrix filter on their background drawable and later putting
 * back the identity matrix. One helper reacts to touch and focus, another highlights on touch-down
 * and resets after 250 ms, and a third highlights at once and resets after 300 ms. The two delayed
 * modes share one static handler and one static itemView, which holds the view the update runnable
 * will reset next. The selected matrix doubles each colour channel and subtracts 50, so red 100
 * becomes 150 and 200 becomes 255 after clamping; alpha is multiplied by 5.
 */
package com.ww.platform.utils;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class ChangeImageButtonStyle{
	private static Handler handler ;
	private static View itemView ;
	
	//选中和未选中的矩阵
	public static final float[] BT_SELECTED = new float[] { 2, 0, 0, 0, -50,
			0, 2, 0, 0, -50, 0, 0, 2, 0, -50, 0, 0, 0, 5, 0 };
	/**
	 * Identity matrix, so applying it brings back the drawable's own colours.
	 */
	public static final float[] BT_NOT_SELECTED = new float[] { 1, 0, 0, 0, 0,
			0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 };
	
	/**
	 * Made greyscale by the zero saturation set in the static block.
	 */
	public static final ColorMatrix cm = new ColorMatrix();
	
	/**
	 * Restores the last stored view; a view highlighted before the delay ends is restored at once
	 * when another one takes its place.
	 */
	private static Runnable update = new  Runnable(){
		@Override
		public void run() {
			if(itemView != null){
				
				if(itemView.getBackground() != null)
				{
					itemView.getBackground()
					.setColorFilter(
							new ColorMatrixColorFilter(
									BT_NOT_SELECTED));
					// Sets the same drawable again so the view redraws with the new filter.
					itemView.setBackgroundDrawable(itemView.getBackground());
				}
			}
		}
	};
	static {
		//初始化灰色
		cm.setSaturation(0);
	}
	
	public static void setButtonStateChangeListener( View v ){
		v.setOnTouchListener(touchListener) ;
		v.setOnFocusChangeListener(focusChange) ;
	}
	public static void setButtonStateChangeListener1( View v ){
		v.setOnTouchListener(touchListener1) ;
	}
	public static void setButtonStateChangeListener2( View v ){
		if(v.getBackground() != null)
		{
			v.getBackground()
				.setColorFilter(
						new ColorMatrixColorFilter(
								BT_SELECTED));
			v.setBackgroundDrawable(v.getBackground());
			// When the same view is highlighted again, the earlier post stays pending, so its
			// reset still fires 300 ms after the first call.
			if(handler != null && itemView != v){
				handler.removeCallbacks(update);
				update.run();
			}
			itemView = v ;
			
			// new Handler() binds to the calling thread's looper, so the first call must come from
			// a thread that has one.
			if(handler == null)
				handler = new Handler() ;
			
			 // Highlight lasts 300 ms, then update resets it.
			 handler.postDelayed(update,300);
		}
	}
	
	private static final View.OnFocusChangeListener focusChange = new View.OnFocusChangeListener() {
		
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			Log.i("Tag", "view=" + v + " focus=" + hasFocus);
			if( v == null || v.getBackground() == null)
				return ;
			
			if ( hasFocus ) {
				v.getBackground()
				.setColorFilter(
						new ColorMatrixColorFilter(
								BT_SELECTED));
				v.setBackgroundDrawable(v.getBackground());
				
			}else{
				v.getBackground()
				.setColorFilter(
						new ColorMatrixColorFilter(
								BT_NOT_SELECTED));
				v.setBackgroundDrawable(v.getBackground());
			}
			
		}
	};
	private static final View.OnTouchListener touchListener = new View.OnTouchListener() {
		
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if(v == null || v.getBackground() == null)
				return false ;
			
			if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
				v.getBackground()
				.setColorFilter(
						new ColorMatrixColorFilter(
								BT_SELECTED));
				v.setBackgroundDrawable(v.getBackground());
				
			} else if ( event.getAction() == MotionEvent.ACTION_UP ){
				v.getBackground()
				.setColorFilter(
						new ColorMatrixColorFilter(
								BT_NOT_SELECTED));
				v.setBackgroundDrawable(v.getBackground());
			}
			// Returns false so the view still handles the event, for example a click.
			return false;
		}
	};
	
		private static final View.OnTouchListener touchListener1 = new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(v == null || v.getBackground() == null)
					return false ;
				
				
				if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
					 // Filters the drawable currently showing, such as the active state of a state
					 // list, while ACTION_UP filters the outer drawable.
					 v.getBackground().getCurrent()
						.setColorFilter(
								new ColorMatrixColorFilter(
										BT_SELECTED));
					 
					 
						v.setBackgroundDrawable(v.getBackground());
		      
						itemView = v ;
						
						if(handler == null)
							handler = new Handler() ;
						
						 handler.postDelayed(update, 250);
					 
					
				} else if ( event.getAction() == MotionEvent.ACTION_UP ){
					v.getBackground()
					.setColorFilter(
							new ColorMatrixColorFilter(
									BT_NOT_SELECTED));
					v.setBackgroundDrawable(v.getBackground());
				
				}
				
				return false;
			}
		};
}
