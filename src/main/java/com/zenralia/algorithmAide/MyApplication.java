package com.zenralia.algorithmAide;

import android.app.Application;

/**
 * The app's application object; keeps the running instance for code that has no context.
 */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
