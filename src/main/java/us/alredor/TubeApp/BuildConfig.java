package us.alredor.TubeApp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
