package edu.telnevio.gamemanager;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
