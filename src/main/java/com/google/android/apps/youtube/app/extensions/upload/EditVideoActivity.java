package com.google.android.apps.youtube.app.extensions.upload;

import android.support.v7.app.AppCompatActivity;
import unnamed.ActionDispatcher2;
import unnamed.ActivityHelper;
import unnamed.AdSession;
import unnamed.ClassPair;
import unnamed.ClientEventLogger;
import unnamed.DisplayHelper;
import unnamed.EventBus2;
import unnamed.Factory;
import unnamed.LocationProvider;
import unnamed.LocationSearchPresenterFactory;
import unnamed.MetadataEditorResponse;
import unnamed.ServiceBinder;
import unnamed.StoredStateLoader;
import unnamed.VideoMetadataController;

/**
 * The screen that edits an uploaded video's metadata: it asks the server for the video's editor
 * and shows it once the answer comes, unless the request was cancelled.
 */
public class EditVideoActivity extends AppCompatActivity {
  public boolean requestCancelled;
  public MetadataEditorResponse metadataEditorResponse;
  public boolean editorLoaded;
  public boolean dialogConfirmed;
  public boolean locationSearchShown;
  /** Shows the place picked for the video; saved when it changed. */
  public unnamed.LocationView locationView;
  // Set by EditVideoActivityInjector from the application component.
  public ServiceBinder serviceBinder;
  public DisplayHelper displayHelper;
  public AdSession adSession;
  public ActionDispatcher2 actionDispatcher;
  public ClientEventLogger clientEventLogger;
  public StoredStateLoader storedStateLoader;
  public VideoMetadataController videoMetadataController;
  public ClassPair classPair;
  public EventBus2 eventBus;
  public Factory lazyImageLoader;
  public ActivityHelper activityHelper;
  public LocationSearchPresenterFactory locationSearchPresenterFactory;
  public LocationProvider locationProvider;

  public void setEditorLoaded(boolean loaded) {
    editorLoaded = loaded;
    invalidateOptionsMenu();
  }

  /** The user confirmed the dialog (to leave without saving): the screen closes. */
  public void onDialogConfirmed() {
    dialogConfirmed = true;
    finish();
  }

  public void showLocationSearch(boolean show) {
    locationSearchShown = show;
  }
}
