/*
 * Stand-in: the Java half of the native game stand-in (stubs/native/game.c). Every native
 * method the project declares is implemented there and hands its call on to received() as one
 * line, such as "ChargeUtils.payState2Cpp(0,146,0)"; the lines are kept here for the start
 * command and the tests to read.
 */
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

public final class NativeGame {
    private static final List<String> calls = new ArrayList<String>();

    private NativeGame() {
    }

    /** Called from the native library. */
    static synchronized void received(String call) {
        calls.add(call);
    }

    /** The calls received since the last drain, oldest first. */
    public static synchronized List<String> drain() {
        List<String> out = new ArrayList<String>(calls);
        calls.clear();
        return out;
    }
}
