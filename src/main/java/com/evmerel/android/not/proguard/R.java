package com.evmerel.android.not.proguard;

public final class R {}
