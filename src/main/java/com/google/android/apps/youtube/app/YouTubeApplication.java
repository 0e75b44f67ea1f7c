package com.google.android.apps.youtube.app;

import android.app.Application;
import android.preference.PreferenceManager;

import unnamed.ComponentGraph;
import unnamed.ComponentManager;
import unnamed.DoubleCheck;
import unnamed.ExecutorModule;
import unnamed.InstanceFactory;
import unnamed.NetworkModule;
import unnamed.NetworkRequestQueueFactory;
import unnamed.NotificationSettingsFactory;
import unnamed.SharedPreferencesFactory;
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

    private ComponentManager componentManager;

    /**
     * Creates the application's component graph, which the screens, services and receivers find
     * through getComponent(). Its builder (PlayerComponentBuilder) and most of its modules are not
     * in the build yet, so the graph is given the application in the builder's place and starts
     * with the bindings that the build holds: the application context, the app's shared
     * preferences, the notification settings over them and the request queue. The preferences
     * module takes the file's name from the builder; the application names the file that the
     * settings screens write, the default preferences.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ComponentGraph graph = new ComponentGraph(this);
        graph.contextProvider = InstanceFactory.create(this);
        graph.appContextProvider = graph.contextProvider;
        graph.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(
                new ExecutorModule(), graph.contextProvider,
                InstanceFactory.create(PreferenceManager.getDefaultSharedPreferencesName(this))));
        graph.notificationSettingsProvider = new NotificationSettingsFactory(graph.sharedPreferencesProvider);
        notificationSettingsProvider = graph.notificationSettingsProvider;
        // The application's one request queue, started the first time it is asked for: the requests
        // of the controllers that the graph's factories make go out through it.
        graph.requestQueueProvider = DoubleCheck.provider(NetworkRequestQueueFactory.create(new NetworkModule()));
        componentManager = new ComponentManager(graph);
    }

    public ComponentManager getComponentManager() {
        return componentManager;
    }

    /** The application's component graph, as ComponentLocator asks for it. */
    public Object getComponent() {
        return componentManager.getComponent();
    }
}
