package unnamed;

import android.support.v4.app.Fragment;

/** The header above the player's controls and settings; the watch component gives it its presenters. */
public class SearchHeaderFragment extends Fragment {
    public EventBus eventBus;
    public FeatureFlags featureFlags;
    public IconResolver iconResolver;
    public ControlsPresenter controlsPresenter;
    public ChipPresenter chipPresenter;
    public TrackSelectionPresenter trackSelectionPresenter;
    public QualityPresenter qualityPresenter;
    public AudioPresenter audioPresenter;
    public SubtitlesPresenter subtitlesPresenter;
    public EndscreenController endscreenController;
    public PlaybackSpeedPresenter playbackSpeedPresenter;
    public UiEventDispatcher uiEventDispatcher;
}
