package com.calrerex.enderdragonmodmcpe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
