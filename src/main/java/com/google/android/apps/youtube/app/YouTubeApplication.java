package com.google.android.apps.youtube.app;

import android.app.Application;

/** The program's application class: the manifest names it, and the program starts here. */
public class YouTubeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
