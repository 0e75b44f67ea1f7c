package com.google.android.apps.youtube.app.extensions.upload;

import android.support.v7.app.AppCompatActivity;

import unnamed.ActionDispatcher2;
import unnamed.AdController;
import unnamed.AdSession;
import unnamed.Channel;
import unnamed.ChannelSelector;
import unnamed.CommandRouter;
import unnamed.EventBus3;
import unnamed.LocationProvider;
import unnamed.Navigator;
import unnamed.NetworkStatus;
import unnamed.Scheduler;
import unnamed.UploadController;
import unnamed.UploadTaskController;

/**
 * The upload screen. Its injector (UploadActivityInjector) hands it what it works with; the
 * fields whose types have not come in yet join as they do.
 */
public class UploadActivity extends AppCompatActivity {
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
}
