package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Bundle;

import unnamed.ActionDispatcher2;
import unnamed.ActivityBinding;
import unnamed.AdController;
import unnamed.AdSession;
import unnamed.Channel;
import unnamed.ChannelSelector;
import unnamed.CommandRouter;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.EditorFragment;
import unnamed.EventBus3;
import unnamed.HostActivity;
import unnamed.LocationProvider;
import unnamed.Navigator;
import unnamed.NetworkStatus;
import unnamed.Scheduler;
import unnamed.UploadActivityComponentFactory;
import unnamed.UploadActivityInjector2;
import unnamed.UploadController;
import unnamed.UploadTaskController;

/**
 * The upload screen. Its injector (UploadActivityInjector, made by the application graph over the
 * graph's upload config) hands it what it works with, and hosts the video editor (EditorFragment),
 * which the same injector fills once it attaches.
 */
public class UploadActivity extends HostActivity {
    /** The screen's injector, that the editor attached to it is filled from. */
    private UploadActivityInjector2 component;

    public ActionDispatcher2 actionDispatcher;
    public AdController adController;
    public CommandRouter commandRouter;
    public AdSession adSession;
    public EventBus3 eventBus;
    public Navigator navigator;
    public NetworkStatus networkStatus;
    public Scheduler scheduler;
    public LocationProvider locationService;
    public Channel channel;
    public ChannelSelector channelSelector;
    public UploadTaskController uploadTaskController;
    public UploadController uploadController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(this);
        component = ((UploadActivityComponentFactory) graph).createInjector(new ActivityBinding(this),
                graph.uploadComponent.uploadConfig());
        super.onCreate(savedInstanceState);
        component.inject(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new EditorFragment(), "editor").commitNow();
        }
    }

    /** The injector that the editor attached to this screen is filled from. */
    public UploadActivityInjector2 getComponent() {
        return component;
    }
}
