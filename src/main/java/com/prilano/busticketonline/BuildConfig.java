package com.prilano.busticketonline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
