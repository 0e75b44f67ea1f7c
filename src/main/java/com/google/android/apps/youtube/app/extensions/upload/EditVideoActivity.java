package com.google.android.apps.youtube.app.extensions.upload;

import android.support.v7.app.AppCompatActivity;
import unnamed.MetadataEditorResponse;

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
