package com.dorledor.recharge2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
