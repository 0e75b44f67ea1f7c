package unnamed;

/** The cast watch page's presenter; the watch component gives it what it sets. */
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
    public IdentityStore accountContext;
}
