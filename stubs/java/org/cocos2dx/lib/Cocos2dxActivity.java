/*
 * Stand-in for the cocos2d-x engine's activity (its Java side; the engine is not rebuilt here).
 * It lays out the game's view and, behind it, the project's Cocos2dxEditText for text input,
 * and joins the two.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Loads no native library and sets no renderer, unlike the cocos2d-x activity.
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        Cocos2dxEditText editText = new Cocos2dxEditText(this);
        frame.addView(editText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Cocos2dxGLSurfaceView surfaceView = new Cocos2dxGLSurfaceView(this);
        frame.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        surfaceView.setCocos2dxEditText(editText);
        setContentView(frame);
        surfaceView.requestFocus();
    }
}
