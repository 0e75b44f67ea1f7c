package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageButton;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioCrossFadeView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioTrackView;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.edit.preview.EditableVideoControllerView;
import java.io.File;
import java.util.List;

/**
 * The base of the video editor's screens: the folder it keeps the edited video's metadata in, the
 * background thread (its handler) that saves it, and the editor's state that refreshState shows.
 * A screen that shows the editor's views (EditorFragment) gives them through the getters; the
 * filter bar is set up from filterItems once the view exists.
 */
public class BaseEditorFragment extends Fragment implements EditorCallbacks {
  public File cacheDir;
  public Handler handler;
  public boolean metaDataSaved;
  public SharedPreferences preferences;
  public StoredStateLoader storedStateLoader;
  /** What the reel component's player state provider gives the editor. */
  public Object imageLoader3;
  public int refreshCount;
  /** The editor's state saved to come back to, or null. */
  public Snapshot snapshot;
  /** The user's features: 1 marks a chosen filter on its button, 2 marks filters not yet tried. */
  public UserState userStateProvider;
  /** The preview's player, the video shown with its effect, and the preview that draws it. */
  public VideoViewManager playbackController;
  /** Told of the filter bar's selector once it is set up. */
  public EffectSelectionListener selectionListener;
  /** The effects graph that the preview draws the filters with. */
  public GraphConfig linkResolverProvider;
  /** The filters offered (the first, NORMAL, is none); no filter bar without them. */
  public List<EffectEntry> filterItems;
  /** Where the filters tried are remembered. */
  public SharedPreferences filterOptions;
  /** The filter selected, and the one before it, when the editor comes back; null when new. */
  public String initialKey;
  public String initialState;
  /** The item attached as the editor's source. */
  public EditItem source;

  /** The screen the editor is attached to, or null before it is attached. */
  public HostActivity getHostActivity() {
    return getActivity() instanceof HostActivity ? (HostActivity) getActivity() : null;
  }

  /** Attached to the upload screen, the editor is filled from that screen's injector. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof UploadActivity) {
      ((UploadActivity) context).getComponent().onAttached(this);
    }
  }

  /** Shows the editor's current state again. */
  public void refreshState() {
    refreshCount++;
    if (getView() != null) {
      getView().invalidate();
    }
  }

  /** The container of the trim bar, or null when the editor shows none. */
  protected View getTrimContainer() {
    return getView() == null ? null : getView().findViewById(R.id.trim_container);
  }

  /** Runs the runnable on the editor's view, after what is already queued there. */
  public void postRunnable(Runnable runnable) {
    if (getView() != null) {
      getView().post(runnable);
    }
  }

  public void setSnapshot(Snapshot snapshot) {
    this.snapshot = snapshot;
  }

  protected AudioCrossFadeView getCrossFadeView() {
    return null;
  }

  protected ImageButton getAudioToggleButton() {
    return null;
  }

  protected ImageButton getPlayButton() {
    return null;
  }

  protected AudioTrackView getAudioTrackView() {
    return null;
  }

  protected ImageButton getFilterToggleButton() {
    return null;
  }

  protected ChooseFilterView getFilterView() {
    return null;
  }

  protected VideoTrimView getTrimView() {
    return null;
  }

  protected EditableVideoControllerView getControllerView() {
    return null;
  }

  protected VideoWithPreviewView getVideoPreview() {
    return null;
  }

  protected View getPreviewContainer() {
    return null;
  }

  protected boolean isAudioSwapEnabled() {
    return false;
  }

  protected int getLayoutId() {
    return 0;
  }

  protected void updatePlayButton() {
  }

  protected void updateFilterButton() {
  }

  protected void updateCrossFade(boolean hasFade, boolean filterActive, int startPadding,
      int endPadding, int filterWidth) {
  }

  protected void setAudioPadding(int endPadding) {
  }

  /** The screen's context, or null before the editor is attached. */
  public android.content.Context getHostContext() {
    return getActivity();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (playbackController == null) {
      playbackController = new VideoViewManager();
    }
    // No filters given: the editor offers EffectFilters' defaults, and remembers those tried in its
    // preferences.
    if (filterItems == null) {
      filterItems = EffectFilters.resolveFilters(null);
    }
    if (filterOptions == null) {
      filterOptions = preferences;
    }
    if (getFilterView() != null && filterItems != null && !filterItems.isEmpty()) {
      postRunnable(new FilterViewSetup(this, getFilterView(), null));
    }
  }

  /** The play button plays or pauses the preview. */
  public void onClick(View v) {
    if (v == getPlayButton()) {
      ScrollController player = playbackController == null ? null : playbackController.scrollController;
      if (player != null) {
        player.setPlaying(!player.playing);
      }
      updatePlayButton();
    }
  }

  @Override
  public void attachSource(EditItem editItem) {
    source = editItem;
  }

  /** Goes back to no filter (selecting the chosen one again deselects it). */
  @Override
  public void resetFilters() {
    ChooseFilterView filterView = getFilterView();
    if (filterView != null && filterView.selector != null && filterView.selector.hasSelection()) {
      filterView.selector.selectItem(filterView.selector.currentKey);
      updateFilterButton();
    }
  }
}
