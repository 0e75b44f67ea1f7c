package com.google.android.libraries.youtube.edit.gallery;

import android.app.Activity;

import unnamed.ClassPair;
import unnamed.ClientEventLogger;
import unnamed.ColdConfigSource;
import unnamed.EventBus2;
import unnamed.StoredStateLoader;
import unnamed.TrackingInteractionSaver;
import unnamed.UploadConfigHolder;

/**
 * The gallery screen that a video to edit or upload is picked from, as its component fills it
 * (GalleryActivityComponent.inject): its configs, logger, interaction saver and event bus.
 */
public class GalleryActivity extends Activity {
    public ColdConfigSource coldConfigSource;
    public StoredStateLoader storedStateLoader;
    public ClientEventLogger clientEventLogger;
    public UploadConfigHolder uploadConfigHolder;
    public ClassPair classPair;
    public TrackingInteractionSaver trackingInteractionSaver;
    public EventBus2 eventBus;
}
