package com.dalvorio.shtjsjb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
