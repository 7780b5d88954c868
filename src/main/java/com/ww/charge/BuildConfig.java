package com.ww.charge;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
