package unnamed;

/** The cast watch page's presenter; the watch component gives it the cast session, the playback service and the player's controls. */
public class MdxWatchPresenter {
    public MdxSessionCache mdxSessionCache;
    public ImageLoader imageLoader;
    public ConnectionMonitor connectionMonitor;
    public FeatureFlags featureFlags;
    public PlaybackService playbackService;
    public EventBus eventBus;
    public PlayerControls playerControls;
    public FlagStore mdxSettings;
    public SignInState signInState;
    /** The account context, as the application component's accountContext() gives it. */
    public Object accountContext;
}
