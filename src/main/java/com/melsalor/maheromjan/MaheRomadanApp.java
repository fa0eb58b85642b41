package com.melsalor.maheromjan;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application; keeps its context where classes that Hilt does not build can read it.
 */
@HiltAndroidApp(Application.class)
public class MaheRomadanApp extends Hilt_MaheRomadanApp {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only after super.onCreate, so any read before this point sees null.
        appContext = this;
    }

    /**
     * Returns the same object as the public appContext field.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
