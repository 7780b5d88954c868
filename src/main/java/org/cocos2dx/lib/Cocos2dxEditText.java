package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.ArrayList;

/*
 * we use EditText to input words which can get from keyboard system
*/
public class Cocos2dxEditText extends EditText {
    public Cocos2dxEditText(Context context) {
    	super(context);
        this.context = context;
    }

    public Cocos2dxEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
    
    public Cocos2dxEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }


    /**
     * sets the view that gets the focus back when the back key is pressed
     */
    public void setCocos2dxGLSurfaceView(final Cocos2dxGLSurfaceView pCocos2dxGLSurfaceView) {
        this.mCocos2dxGLSurfaceView = pCocos2dxGLSurfaceView;
    }

    @Override
    public boolean onKeyDown(final int pKeyCode, final KeyEvent pKeyEvent) {
        // Back returns focus to the surface view instead of closing the game;
        // mCocos2dxGLSurfaceView must be set first.
        if(pKeyCode == KeyEvent.KEYCODE_BACK) {
            /* we try to input words into activity,
             * so if we under this condition instead of try to quit game
             */
            mCocos2dxGLSurfaceView.requestFocus();
            return true;
        }
        return super.onKeyDown(pKeyCode, pKeyEvent);
    }
    

    private Context context = null;
    private static String SIGNOFNAME_START = "[name]";
    private static String SIGNOFNAME_END = "[/name]";
    
    private String text = null; //input string
    private String signStr = null; //current piece of the input string
    private Cocos2dxGLSurfaceView mCocos2dxGLSurfaceView;
    
    /*
     * set default value
     */
    
    public void setDefaultValue(String inputString)
    {
    	text = inputString;
    	// An empty string returns at once; a null string reaches getSpecialList, whose indexOf
    	// throws and is caught, so the list stays empty and nothing is appended.
    	if ( text != null &&  text.compareTo("") == 0  )
    	{
    		return;
    	}
		ArrayList<String> tmpArray = getSpecialList(inputString);
    	for ( int i = 0; i < tmpArray.size(); ++i )
    	{
    		signStr = tmpArray.get(i);
    		int signfStart = signStr.indexOf(SIGNOFNAME_START);
    		int signfEnd = signStr.indexOf(SIGNOFNAME_END);	
    		if ( signfStart != -1 && signfEnd > signfStart )
    		{
    			// Each runnable keeps its own piece, as it may run after the loop has moved on.
    			final String nameStr = signStr;
    			((Activity)context).runOnUiThread(new Runnable() {
    			    public void run() {
    			    	insertAtName2EditText(nameStr);
    			    }
    			});
    		}
    		else
    		{
    			//normal string
    			append(signStr);
    		}
    	}
    }
    /*
     * splits the input string into plain parts and [name]...[/name] parts
     */
    public ArrayList<String> getSpecialList(String value) 
	{

		ArrayList<String> endList = new ArrayList<String>();
		int startSplit = 0;
		int endSplit = 0;

		while (startSplit != -1 && endSplit != -1) 
		{
			try {
				// Each pass searches the field text, not the value argument, and shortens text
				// after every name part, so text must be set before this is called.
				startSplit = text.indexOf(SIGNOFNAME_START);
				endSplit = text.indexOf(SIGNOFNAME_END, startSplit);

				if ((startSplit != -1) && (endSplit != -1)) 
				{
					if (startSplit > 0) {
						String forwardStr = text.substring(0, startSplit);
						endList.add(forwardStr);
					}
					// The end sign is looked for after the start sign, so an end sign placed
					// before it stays in the plain part.
					String secondStr = text.substring(startSplit, endSplit
							+ SIGNOFNAME_END.length());
					endList.add(secondStr);

					text = text.substring(endSplit + SIGNOFNAME_END.length(),
							text.length());
				} else {
					// When no complete name part remains, the rest is added and the loop ends; for
					// "a[name]b[/name]c" the list is "a", "[name]b[/name]", "c".
					endList.add(text);
				}
			} catch (Exception ex) {
				System.out.println("[jdoe input] error on  handler string");
				break;
			}
		}

		return endList;
	}
    
    /** 
     * insert String and icon (from generated bitmap)
     * 
     * @param value insert string
     * 
     */
    public void insertAtName2EditText(String value) 
	{
		Bitmap bmp = createBitmap(value);
		//if image not null
		if ( bmp != null ) 
		{	
			ImageSpan imgSpan = new ImageSpan(context,bmp);
			//create string to set image
			SpannableString spanStr = new SpannableString(value);
			// The image covers the whole string with its signs, so the field still holds
			// "[name]...[/name]" as text behind the picture.
			spanStr.setSpan(imgSpan, 0, value.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// insert spannable string at cursor position

			int start = this.getSelectionStart();
			Editable et = this.getEditableText();

			// A cursor at the end, or a negative one when there is no selection, appends instead.
			if (start >= 0 && start < et.length()) {
				//insert string
				et.insert(start, spanStr);
			} else {
				et.append(spanStr);
			}
		}
	}
    /*
     * strips the name signs and draws the name onto a bitmap
     */
    public static Bitmap createBitmap(String name) 
    {
    	name = name.replace(SIGNOFNAME_START, "");
    	name = name.replace(SIGNOFNAME_END, "");
        // Size is fixed at 200 by 40, so a long name is clipped on both sides by the centred text.
        Bitmap bp = Bitmap.createBitmap(200, 40, Config.ARGB_4444);
        Canvas c  = new Canvas(bp);
        
        c.drawColor(Color.GREEN);
       
        
        Paint p  =  new  Paint(); 
        p.setColor(Color.BLUE);
        
        p.setStrokeWidth(1);
        
     	c.drawLine(0,0,0,30,p);
     	Paint pt = new Paint();
	   	pt.setTextSize(24);
	   	pt.setColor(Color.BLACK);
	   	pt.setFakeBoldText(true);
	   	pt.setTextSkewX(0);
	   	pt.setTextAlign(Align.CENTER);
	   	// The vertical centre is the baseline, so the text sits above the middle of the bitmap.
	   	c.drawText(name, (float)((c.getWidth() * 0.5)),(float)(c.getHeight() * 0.5), pt);
	   	c.save();
	    c.restore();	
	    
        return bp;
    }

}
