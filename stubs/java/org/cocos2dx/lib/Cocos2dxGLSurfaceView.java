/*
 * Stand-in for the cocos2d-x engine's GL surface: no renderer, a plain focusable view in the
 * table's colour. The native game's request to open text input with a default text comes
 * through openIMEKeyboard and reaches the Cocos2dxEditText.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {
    private static Cocos2dxGLSurfaceView sView;
    private Cocos2dxEditText mEditText;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setBackgroundColor(0xFF1B5E20);
        sView = this;
    }

    public void setCocos2dxEditText(Cocos2dxEditText editText) {
        mEditText = editText;
        mEditText.setCocos2dxGLSurfaceView(this);
    }

    /**
     * Called by the native game: opens text input holding the given default text.
     */
    public static void openIMEKeyboard(final String defaultText) {
        final Cocos2dxGLSurfaceView view = sView;
        // Shows no soft keyboard, unlike cocos2d-x, which also opens the input method here.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.mEditText.setText("");
                view.mEditText.requestFocus();
                view.mEditText.setDefaultValue(defaultText);
            }
        });
    }
}
