package com.dalvaren.candy.sweet.tour;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
