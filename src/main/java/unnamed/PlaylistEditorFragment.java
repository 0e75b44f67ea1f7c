package unnamed;

/** The playlist editor page: besides BaseFragment's page fields, those that the watch component sets on it. */
public class PlaylistEditorFragment extends BaseFragment {
    public ConfigStore configStore;
    public PlaylistService playlistService;
    public ActionDispatcher actionDispatcher;
    public SignInState signInState;
    public EventBus eventBus;
    public ImageLoader imageLoader;
}
