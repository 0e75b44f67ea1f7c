/*
 * Backs the editor's save menu item. On selection it builds a VideoMetadataUpdate from whichever
 * fields are visible, checks them, and sends the update through the activity's metadata controller
 * with a MetadataUpdateCallback. The enabled flag is held here so that prepare can apply it to a
 * menu item created later.
 */
package unnamed;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.util.List;

public final class SaveMenuItemHandler implements MenuItemData {
  private EditVideoActivity activity;
  private MenuItem saveMenuItem;
  private boolean enabled;

  public SaveMenuItemHandler(EditVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public int getItemId() {
    return R.id.save_edit_new;
  }

  @Override
  public int getMenuResId() {
    return R.menu.edit_video_save_menu;
  }

  @Override
  public void prepare(MenuItem menuItem) {
    this.saveMenuItem = menuItem;
    this.saveMenuItem.setEnabled(enabled);
  }

  @Override
  public boolean onSelected(MenuItem item) {
    EditVideoActivity editor = activity;
    VideoMetadataUpdate request = new VideoMetadataUpdate();
    request.videoId = editor.videoId;
    // Hidden fields are left unset in the request.
    if (editor.titleEdit.getVisibility() == View.VISIBLE) {
      String title = editor.titleEdit.getText().toString().trim();
      // A rejected empty field sets the request to null, which skips every later step and sends
      // nothing.
      if (!editor.allowEmptyTitle && TextUtils.isEmpty(title)) {
        ViewUtils2.showToast(editor, R.string.empty_video_title, 0);
        request = null;
      } else {
        TitleMetadata title1 = new TitleMetadata();
        title1.text = title;
        request.title = title1;
      }
    }
    if (request != null && editor.descriptionEdit.getVisibility() == View.VISIBLE) {
      String description = editor.descriptionEdit.getText().toString().trim();
      if (!editor.allowEmptyDescription && TextUtils.isEmpty(description)) {
        ViewUtils2.showToast(editor, R.string.empty_video_desc, 0);
        request = null;
      } else {
        DescriptionMetadata description1 = new DescriptionMetadata();
        description1.text = description;
        request.description = description1;
      }
    }
    if (request != null && editor.privacySpinner.getVisibility() == View.VISIBLE) {
      // The spinner's selection is cast to Visibility, and the mapping below switches on its
      // ordinal.
      Visibility selectedVisibility = (Visibility)editor.privacySpinner.getSelectedItem();
      PrivacyMetadata privacy = new PrivacyMetadata();
      // Ordinal 0 becomes status 1, 1 becomes 2, and 2 becomes 0; through MetadataUpdateBinding's
      // mapping, ordinal 0 then reaches the upload service as 0.
      switch (selectedVisibility.ordinal()) {
      case 0:
        privacy.status = 1;
        break;
      case 1:
        privacy.status = 2;
        break;
      case 2:
        privacy.status = 0;
        break;
      default:
        String s = String.valueOf(selectedVisibility);
        throw new IllegalArgumentException(new StringBuilder(24 + String.valueOf(s).length()).append("Unknown privacy status: ").append(s).toString());
      }
      request.privacy = privacy;
    }
    if (request != null && editor.tagsView.getVisibility() == View.VISIBLE) {
      TagsMetadata tags = new TagsMetadata();
      List tagList = editor.getTags();
      tags.values = (String[])tagList.toArray(new String[tagList.size()]);
      request.tags = tags;
    }
    // Location is sent only when the user changed it; a null place becomes state 2 with no place
    // id or name.
    if (request != null && editor.locationView.getVisibility() == View.VISIBLE && editor.locationView.hasChanged()) {
      ThumbnailMetadata thumbnail = new ThumbnailMetadata();
      Place selectedPlace = editor.locationView.place;
      if (selectedPlace == null) {
        thumbnail.state = 2;
      } else {
        thumbnail.placeId = selectedPlace.placeId;
        thumbnail.placeName = selectedPlace.placeName;
      }
      request.location = thumbnail;
    }
    if (request != null) {
      // Save stays disabled until MetadataUpdateCallback re-enables it on either outcome.
      editor.saveAction.setEnabled(false);
      editor.videoMetadataController.sendMetadataUpdate(request, new MetadataUpdateCallback(editor, request));
    }
    // Returns true even when a check stopped the save.
    return true;
  }

  /**
   * Updates the live item when one exists; otherwise the value waits for prepare.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (saveMenuItem != null) {
      saveMenuItem.setEnabled(enabled);
    }
  }

  @Override
  public boolean shouldTintIcon() {
    return true;
  }

  @Override
  public IconTinter getIconTinter() {
    return null;
  }
}
