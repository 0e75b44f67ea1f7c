package com.google.android.apps.youtube.app;

import android.app.Application;

import unnamed.akxd;

/** The program's application class: the manifest names it, and the program starts here. */
public class YouTubeApplication extends Application {
    // The application component's injectApplication is to fill these once that component comes
    // in; the application-scoped providers (share and media registries, the command handlers'
    // stores) read them.
    public akxd shareRegistryProvider;
    public akxd columnSpanProvider;
    public akxd mediaCacheProvider;
    public akxd mediaRegistryProvider;
    public akxd actionDispatcherProvider;
    public akxd commandHandlerProvider;
    public akxd playbackStoreProvider;
    public akxd notificationControllerProvider;
    public akxd requestEventBusProvider;
    public akxd dataStoreProvider;
    public akxd notificationSettingsProvider;
    public akxd requestContextProvider;
    public akxd commentStoreProvider;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
