/*
 * Shows a playlist's collaboration controls inside a LoadingFrameLayout. onCreate injects the
 * dependencies and reads the playlist id; onCreateView builds the ToggleSectionView and starts the
 * load. PlaylistResponseListener later fills in the state and the view, and RetryListener reloads
 * through loadPlaylist.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

import java.util.Collections;

/**
 * A fragment that displays the collaboration settings for a given playlist.
 */
public class PlaylistCollaborationFragment extends BaseFragment {

  public ImageLoader2 requestManager;
  public ToolbarConfig pageLoader;
  public PlaylistTextBinderFactory playlistDataStore;
  public ErrorReporter errorFormatter;
  public AdapterFactory sessionProvider;
  public CommandSink identityManager;
  public PlaylistService requestService;
  public ClientEventLogger connectivityChecker;
  public EventBus2 listenerRegistry;
  public String playlistId;
  public ToggleSectionView settingsViewHolder;
  public PlaylistState playlistState;
  public SectionData cachedConfig;
  public LoadingFrameLayout loadingLayout;

  /**
   * Stores the id under "playlist_id", the key onCreate reads back; a null id is stored as null.
   */
  public static Destination newInstance(String playlistId) {
    Bundle args = Destination.newArguments();
    args.putString("playlist_id", playlistId);
    return new Destination(PlaylistCollaborationFragment.class, args);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((PlaylistCollaborationComponent) ComponentLocator.locate(activity))
      .inject(this);
    playlistId = arguments.getString("playlist_id");
  }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        loadingLayout = (LoadingFrameLayout) inflater.inflate(2130969274, container, false);
        loadingLayout.setOnRetryListener(new RetryListener(this));

        settingsViewHolder = new ToggleSectionView(activity, identityManager, sessionProvider, playlistId, loadingLayout, playlistDataStore, requestManager, getInteractionLogger());
        // Loading starts only after settingsViewHolder exists, because the response listener
        // writes into it.
        loadPlaylist(playlistId);
        return loadingLayout;
    }

  @Override public final void onResume() {
    super.onResume();
    // The section view listens only while the fragment is resumed; onPause unregisters it.
    listenerRegistry.register(settingsViewHolder);
  }

    @Override
    public final void onStart() {
        super.onStart();
        if (!connectivityChecker.isConnected()) {
            loadingLayout.setEnabled(false);
        }
    }

  @Override public final void onPause() {
    super.onPause();
    listenerRegistry.unregister(settingsViewHolder);
  }

  /**
   * Builds the config once and caches it; PlaylistResponseListener replaces the cache after each
   * response so the title follows the loaded state.
   */
  @Override
  public final SectionData getNavigator() {
    if (cachedConfig == null) {
      cachedConfig = createToolbarConfig();
    }
    return cachedConfig;
  }

  final SectionData createToolbarConfig() {
    // Before any response, playlistState is null, so the title is empty; the item list is empty in
    // every case.
    CharSequence title = playlistState != null ? playlistState.getDescription() : "";
    SectionBuilder builder = navigatorRoot.toBuilder();
    builder.title = title;
    return builder.setItems(Collections.emptyList())
            .build();
  }

  /**
   * Each call sends a new LOAD request for the id and shows the loading state; the result goes to
   * PlaylistResponseListener.
   */
  final void loadPlaylist(String resultId) {
      PlaylistRequest playlistRequest = requestService.newRequest();
      playlistRequest.withId(resultId).withAction(RequestAction.LOAD);

      loadingLayout.showLoading();
      requestService.send(playlistRequest, new PlaylistResponseListener(this));
  }

}
