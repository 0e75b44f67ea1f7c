/*
 * Closes the editor's location search on both callbacks; a selected place then goes to the
 * location view, while clearing leaves that view as it was.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class EditVideoListener implements LocationSearchListener {
  private EditVideoActivity activity;

  public EditVideoListener(EditVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClearRequested() {
    activity.showLocationSearch(false);
  }

  @Override
  public void onPlaceSelected(Place place) {
    activity.showLocationSearch(false);
    activity.locationView.setPlace(place);
  }
}
