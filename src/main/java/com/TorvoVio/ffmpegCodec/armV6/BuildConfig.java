package com.TorvoVio.ffmpegCodec.armV6;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
