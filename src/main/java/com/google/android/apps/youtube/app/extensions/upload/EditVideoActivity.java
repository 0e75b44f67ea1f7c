package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import unnamed.ActionDispatcher2;
import unnamed.ActivityBinding;
import unnamed.ActivityHelper;
import unnamed.AdSession;
import unnamed.AppScope;
import unnamed.ClassPair;
import unnamed.ClientEventLogger;
import unnamed.ComponentLocator;
import unnamed.DisplayHelper;
import unnamed.EditVideoComponentFactory;
import unnamed.EventBus2;
import unnamed.Factory;
import unnamed.HostActivity;
import unnamed.LocationProvider;
import unnamed.LocationSearchPresenterFactory;
import unnamed.MetadataEditorCallback;
import unnamed.MetadataEditorProto;
import unnamed.MetadataEditorResponse;
import unnamed.R;
import unnamed.SaveMenuItemHandler;
import unnamed.ServiceConnectionBase;
import unnamed.ServiceBinder;
import unnamed.StoredStateLoader;
import unnamed.VideoMetadataController;
import unnamed.Visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen that edits an uploaded video's metadata: it asks the server for the video's editor
 * and shows it once the answer comes, unless the request was cancelled.
 */
public class EditVideoActivity extends HostActivity {
  /** The video edited, as the edit command names it (its video_id). */
  public String videoId;
  public boolean requestCancelled;
  public MetadataEditorResponse metadataEditorResponse;
  public boolean editorLoaded;
  public boolean dialogConfirmed;
  public boolean locationSearchShown;
  /** Shows the place picked for the video; saved when it changed. */
  public unnamed.LocationView locationView;
  /** The fields that a save sends when they show; an empty title or description is refused unless allowed. */
  public EditText titleEdit;
  public EditText descriptionEdit;
  public boolean allowEmptyTitle;
  public boolean allowEmptyDescription;
  /** Lists the Visibility values. */
  public Spinner privacySpinner;
  /** The tags, separated by commas. */
  public EditText tagsView;
  /** The save item: disabled while a save is in flight. */
  public SaveMenuItemHandler saveAction;
  /** Whether a saved edit also goes to the upload service (its uploads config says). */
  public AppScope configProvider;
  /** Hands a saved edit to the upload service; set while it binds. */
  public ServiceConnectionBase uploadServiceConnection;
  public boolean finishing;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.edit_video_activity);
    titleEdit = findViewById(R.id.edit_video_title);
    descriptionEdit = findViewById(R.id.edit_video_description);
    privacySpinner = findViewById(R.id.edit_video_privacy);
    privacySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Visibility.values()));
    tagsView = findViewById(R.id.edit_video_tags);
    locationView = findViewById(R.id.edit_video_location);
    saveAction = new SaveMenuItemHandler(this);
    ((EditVideoComponentFactory) ComponentLocator.getComponent(this))
        .createInjector(new ActivityBinding(this)).inject(this);
    // The video's editor is asked for as the edit command opens the screen (its video_id and
    // click tracking); MetadataEditorCallback shows it, or closes the screen on an error.
    videoId = getIntent().getStringExtra("video_id");
    if (videoId != null) {
      MetadataEditorProto request = new MetadataEditorProto();
      request.videoId = videoId;
      videoMetadataController.sendMetadataEdit(request, new MetadataEditorCallback(this),
          getIntent().getByteArrayExtra("click_tracking_params"));
    }
  }

  public void setEditorLoaded(boolean loaded) {
    editorLoaded = loaded;
    // The fields start from the video's title and description as its editor gives them.
    if (loaded && metadataEditorResponse.title != null) {
      titleEdit.setText(metadataEditorResponse.title.text);
    }
    if (loaded && metadataEditorResponse.description != null) {
      descriptionEdit.setText(metadataEditorResponse.description.text);
    }
    // The edit can be saved once the video's editor came.
    saveAction.setEnabled(loaded);
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(saveAction.getMenuResId(), menu);
    saveAction.prepare(menu.findItem(saveAction.getItemId()));
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == saveAction.getItemId()) {
      return saveAction.onSelected(item);
    }
    return super.onOptionsItemSelected(item);
  }

  /** The user confirmed the dialog (to leave without saving): the screen closes. */
  public void onDialogConfirmed() {
    dialogConfirmed = true;
    finish();
  }

  /**
   * Editing is over: the edit was saved (and handed on to the upload service, or could not be);
   * the screen closes.
   */
  public void finishEditing() {
    finish();
  }

  /** The tags as the tags field lists them, separated by commas, without empty ones. */
  public List<String> getTags() {
    List<String> tags = new ArrayList<>();
    for (String tag : tagsView.getText().toString().split(",")) {
      if (!tag.trim().isEmpty()) {
        tags.add(tag.trim());
      }
    }
    return tags;
  }

  public void showLocationSearch(boolean show) {
    locationSearchShown = show;
  }
}
