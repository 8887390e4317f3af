package com.evmerel.android.libsuperuser;

public final class R {}
