/*
 * Holds the watch page's collaborators as public, non-final fields and declares no methods, so
 * each field stays null until something outside assigns it, and the page's behaviour comes from
 * PlayerFragmentBase.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.inline.InlinePlayerLayout;

/** The watch page: its own fields, set by the watch component, beside those of PlayerFragmentBase that they hide. */
public class WatchFragmentBase extends PlayerFragmentBase {
    public SignInState signInState;
    public IdentityStore accountContext;
    public SessionStore sessionStore;
    public ScrollState scrollState;
    public TopicListenerRegistry topicListenerRegistry;
    public SettingsStore settingsStore;
    public EventBus eventBus;
    public PlayerScrollController playerScrollController;
    public LinkHandler linkHandler;
    public DataStore dataStore;
    public HeaderPresenter headerPresenter;
    public ImageLoader imageLoader;
    public GestureState gestureState;
    public WatchPlayerOverlay playerOverlay;
    public CommentsController commentsController;
    public HeaderVisibilityController headerVisibilityController;
    public HeaderAnimator headerAnimator;
    public FullscreenObserver fullscreenObserver;
    public EventLogger videoDialogState;
    public HintPresenter hintPresenter;
    public DrawerController drawerController;
    public HeaderLayoutController headerLayoutController;
    public WatchStateHolder watchStateHolder;
    /**
     * Shares its type with secondarySectionController, so whatever assigns these two must match
     * them by field name, not by type.
     */
    public SectionControllerBase sectionController;
    public HeaderEventListener headerEventListener;
    public FeatureFlags featureFlags;
    public ChannelViewHelper channelViewHelper;
    public PlayerViewManager playerViewManager;
    public SectionControllerBase secondarySectionController;
    public SuggestionRenderer suggestionRenderer;
    public InteractionTracker interactionTracker;
    /**
     * Typed with the app's InlinePlayerLayout class from its ui.inline package, the only field
     * here whose type is imported.
     */
    public InlinePlayerLayout inlinePlayerLayout;
    public Clock clock;
    public WatchNavigator watchNavigator;
    public SuggestionJumpHandler suggestionJumpHandler;
    public WatchTabController watchTabController;
    public PlaybackContext playbackContext;
    public SyncListener syncListener;
    /**
     * Holds the Provider2 itself rather than a sink, so a reader obtains the sink by calling get
     * on it at the time of use.
     */
    public Provider2 commandSinkProvider;
    public PlayerStateObserver playerStateObserver;
}
