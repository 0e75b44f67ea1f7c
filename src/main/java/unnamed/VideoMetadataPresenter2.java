package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import com.google.android.apps.youtube.app.ui.SmoothHeightResizeLayout;

/**
 * The video metadata panel's presenter that PresenterFactoryProvider2 makes: its overlays'
 * holders (OverlayViewHolder) take their owner rows' bell renderers from its view pool, the
 * notification renderer factory it is given; its root layout resizes smoothly while the expand
 * animator that HeightAnimatorListener follows runs.
 */
public class VideoMetadataPresenter2 {
    public final Activity activity;
    public final ImageLoader2 imageLoader;
    public final CommandSink commandSink;
    public final AccountDependencies accountDependencies;
    public final PlaybackContext playbackContext;
    public final TutorialManager tutorialManager;
    public final ShortsModeController shortsModeController;
    public final SessionCallbackManager sessionCallbackManager;
    public final ControllerFactory controllerFactory;
    public final SponsorButtonBinderFactory sponsorButtonBinderFactory;
    public final NotificationRendererFactory viewPool;
    public final FiveArgFactoryHolder fiveArgFactoryHolder;
    public final NineArgFactoryHolder nineArgFactoryHolder;
    public final FourArgFactoryHolder fourArgFactoryHolder;
    public final ProvidedArgs providedArgs;
    /** The panel's root, and the animator of its expansion while one runs (null otherwise). */
    public SmoothHeightResizeLayout rootLayout;
    public ValueAnimator expandAnimator;

    public VideoMetadataPresenter2(Activity activity, ImageLoader2 imageLoader, CommandSink commandSink,
            AccountDependencies accountDependencies, PlaybackContext playbackContext,
            TutorialManager tutorialManager, ShortsModeController shortsModeController,
            SessionCallbackManager sessionCallbackManager, ControllerFactory controllerFactory,
            SponsorButtonBinderFactory sponsorButtonBinderFactory, NotificationRendererFactory viewPool,
            FiveArgFactoryHolder fiveArgFactoryHolder, NineArgFactoryHolder nineArgFactoryHolder,
            FourArgFactoryHolder fourArgFactoryHolder, ProvidedArgs providedArgs) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.commandSink = commandSink;
        this.accountDependencies = accountDependencies;
        this.playbackContext = playbackContext;
        this.tutorialManager = tutorialManager;
        this.shortsModeController = shortsModeController;
        this.sessionCallbackManager = sessionCallbackManager;
        this.controllerFactory = controllerFactory;
        this.sponsorButtonBinderFactory = sponsorButtonBinderFactory;
        this.viewPool = viewPool;
        this.fiveArgFactoryHolder = fiveArgFactoryHolder;
        this.nineArgFactoryHolder = nineArgFactoryHolder;
        this.fourArgFactoryHolder = fourArgFactoryHolder;
        this.providedArgs = providedArgs;
    }
}
