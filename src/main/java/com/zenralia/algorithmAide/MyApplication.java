package com.zenralia.algorithmAide;

import android.app.Application;

import com.zenralia.algorithmAide.hook.MyUncaughtExceptionHandler;

/**
 * The app's application object; keeps the running instance for code that has no context and
 * saves uncaught exceptions to the log folder.
 */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
    }
}
