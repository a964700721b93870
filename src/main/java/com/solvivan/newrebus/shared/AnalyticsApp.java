/*
 * Application subclass that stores itself in a static field so other code can reach it.
 */
package com.solvivan.newrebus.shared;

import android.app.Application;

public class AnalyticsApp extends Application {
    private static AnalyticsApp instance;

    public static AnalyticsApp getInstance() {
        // Returns null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
