/*
 * Presents a prefilled-info overlay made of a thumbnail, title, subtitle, an optional action
 * button and a menu, all taken from a PrefilledInfoRenderer. canHandle accepts a response only for
 * an ad that has a video id, and it stores the renderer. bindView fills the views, fires
 * impressions and shows the companion, but the root becomes visible only once shown, renderer and
 * root are all set. Two click listeners split taps between the action marker's command and the
 * renderer's own endpoint. The static isActionAllowed also decides for the sibling presenters
 * whether a player state change is theirs to act on.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class PrefilledInfoPresenter implements AdOverlayContent {
    private ImageLoader2 imageLoader;
    private ImageView thumbnailView;
    private TextView titleView;
    private TextView subtitleView;
    private View actionButton;
    private TextView actionText;
    private ImageView actionIcon;
    private View root;
    /**
     * Also read by both click listeners, so a tap that arrives after unbind finds null and
     * dispatches nothing.
     */
    public PrefilledInfoRenderer renderer;
    private boolean shown;
    private ViewBinder viewBinder;
    private InteractionLogger interactionLogger;
    private CompanionRendererRegistry companionRegistry;
    private ColumnSpanProvider columnSpanProvider;
    public final CommandSink commandSink;
    /**
     * Read by both click listeners as their macro converter, and reset by hideContent.
     */
    public TouchRecorder touchListener;

    public PrefilledInfoPresenter(ImageLoader2 imageLoader2, CommandSink commandSink, ViewBinder viewBinder, InteractionLogger interactionLogger, CompanionRendererRegistry companionRendererRegistry, ColumnSpanProvider columnSpanProvider) {
        this.commandSink = commandSink;
        this.viewBinder = viewBinder;
        this.imageLoader = imageLoader2;
        this.columnSpanProvider = columnSpanProvider;
        this.interactionLogger = interactionLogger;
        this.companionRegistry = companionRendererRegistry;
    }

    @Override
    public final void bindView(View view, PresentContext presentContext) {
        boolean showActionButton = true;
        boolean showIcon = false;
        // Unlike ButtonListPresenter, this presenter looks all views up and attaches new click
        // listeners on every bind instead of caching them.
        this.root = ViewUtils2.inflateStub(view, 2131692169, 2131692170);
        this.thumbnailView = (ImageView) this.root.findViewById(2131689848);
        this.titleView = (TextView) this.root.findViewById(2131689619);
        this.subtitleView = (TextView) this.root.findViewById(2131689886);
        this.actionButton = this.root.findViewById(2131689882);
        this.actionText = (TextView) this.actionButton.findViewById(2131689883);
        this.actionIcon = (ImageView) this.root.findViewById(2131689884);
        this.actionButton.setOnClickListener(new EndpointClickListener2(this));
        this.root.setOnClickListener(new FallbackClickListener(this));
        // Created only once; later binds keep the same recorder.
        if (this.touchListener == null) {
            this.touchListener = new TouchRecorder(this.root, (byte) 0);
        }
        // Running hideContent on the fresh root leaves it hidden, with its thumbnail cleared and
        // its touch record reset, before it is filled.
        hideContent();
        View findViewById = this.root.findViewById(2131689509);
        // The menu is bound against the root's top-level view with the no-op logger, and with a
        // null list when the renderer has no menu.
        this.viewBinder.bindPairedView(this.root.getRootView(), findViewById, this.renderer.menu != null ? this.renderer.menu.getExtension(ArrayElement.class) : null, this.renderer, InteractionLogger.NO_OP);
        TextView textView = this.titleView;
        PrefilledInfoRenderer prefilledInfoRenderer = this.renderer;
        // The spanned title and subtitle are cached on the renderer, so rebinding the same
        // renderer skips the conversion.
        if (prefilledInfoRenderer.titleSpanned == null) {
            prefilledInfoRenderer.titleSpanned = TextFormatter.toSpanned(prefilledInfoRenderer.title);
        }
        textView.setText(prefilledInfoRenderer.titleSpanned);
        TextView textView2 = this.subtitleView;
        PrefilledInfoRenderer prefilledInfoRenderer2 = this.renderer;
        if (prefilledInfoRenderer2.subtitleSpanned == null) {
            prefilledInfoRenderer2.subtitleSpanned = TextFormatter.toSpanned(prefilledInfoRenderer2.subtitle);
        }
        textView2.setText(prefilledInfoRenderer2.subtitleSpanned);
        this.imageLoader.loadImageWithOptions(this.thumbnailView, this.renderer.thumbnail, ImageLoadOptions.THUMBNAIL);
        int columnSpan = 0;
        ActionMarker endpointAction = getEndpointAction();
        boolean showText = false;
        // Text wins over an icon. An icon shows only when the action text is empty, the action has
        // an icon, a ColumnSpanProvider exists, and it maps the icon type to a non-zero resource.
        // For example, empty text with a type that maps to 0 shows neither, and the button is
        // hidden.
        if (endpointAction != null) {
            Spanned text = endpointAction.getText();
            if (!TextUtils.isEmpty(text)) {
                this.actionText.setText(text);
                showText = true;
            } else if (!(endpointAction.icon == null || this.columnSpanProvider == null || (columnSpan = this.columnSpanProvider.getColumnSpan(endpointAction.icon.iconType)) == 0)) {
                this.actionIcon.setImageResource(columnSpan);
                showIcon = true;
            }
        }
        View view2 = this.actionButton;
        if (!showText && !showIcon) {
            showActionButton = false;
        }
        ViewUtils2.setVisible(view2, showActionButton);
        ViewUtils2.setVisible(this.actionIcon, showIcon);
        ViewUtils2.setVisible(this.actionText, showText);
        // Shown here only if show() has already been called.
        showContent();
        this.interactionLogger.logVisible(this.renderer.trackingParams, null);
        EndpointDispatcher.dispatchWithTag(this.commandSink, this.renderer.impressionCommands, this.renderer);
        this.renderer.impressionCommands = null;
        // The action's own visibility is logged only when its button actually shows text or an
        // icon.
        if ((showIcon || showText) && getEndpointAction() != null) {
            this.interactionLogger.logVisible(getEndpointAction().trackingParams, null);
        }
        CompanionRendererRegistry companionRendererRegistry = this.companionRegistry;
        // The companion is shown against the view passed in, not against the inflated root.
        if (this.renderer.companion != null) {
            companionRendererRegistry.show(view, this.renderer.companion.id);
        }
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, RenderResponse renderResponse) {
        // A missing video id rejects the response before renderer is touched, so any earlier
        // renderer stays set.
        if (videoAd == null || TextUtils.isEmpty(videoAd.getVideoId())) {
            return false;
        }
        this.renderer = renderResponse.renderer != null ? renderResponse.renderer.getExtension(PrefilledInfoRenderer.class) : null;
        if (this.renderer != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void show() {
        // Visibility still needs root and renderer, so show() before bindView only records the
        // flag.
        this.shown = true;
        showContent();
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        PlayerState playerState = playerStateChange.state;
        // Without a renderer the mode is 0, which is the default case below.
        return isActionAllowed(playerState, alreadyHandled, this.renderer == null ? 0 : this.renderer.actionMode);
    }

    @Override
    public final void onResume() {
        showContent();
    }

    @Override
    public final void unbind() {
        // hideContent needs root and renderer still set, so it runs before they are cleared.
        hideContent();
        this.shown = false;
        this.renderer = null;
        this.root = null;
    }

    private final void hideContent() {
        // The view reset depends on root having been set; the companion hide needs only the
        // renderer.
        if (this.root != null) {
            this.imageLoader.clearImage(this.thumbnailView);
            this.root.setVisibility(View.GONE);
            this.touchListener.reset();
        }
        if (!(this.renderer == null || this.renderer.companion == null)) {
            this.companionRegistry.hide(this.renderer.companion.id);
        }
    }

    /**
     * Looked up again on each call, so bindView and both listeners see the current renderer's
     * action, and null after unbind.
     */
    final ActionMarker getEndpointAction() {
        if (this.renderer != null && this.renderer.action != null) {
            return this.renderer.action.getExtension(ActionMarker.class);
        }
        return null;
    }

    /**
     * All three conditions must hold, so whichever of show, bindView or onResume comes last makes
     * the root visible.
     */
    private final void showContent() {
        if (this.shown && this.renderer != null && this.root != null) {
            this.root.setVisibility(View.VISIBLE);
        }
    }

    // Mode 1: only after a user skip; 2: always; 3: never; any other: only after a user skip not yet handled.
    public static boolean isActionAllowed(PlayerState playerState, boolean alreadyHandled, int actionMode) {
        // For example, a USER_SKIPPED state with alreadyHandled true gives false under mode 0 but
        // true under mode 1. Any mode outside 1 to 3, such as 0 or 7, takes the default branch.
        switch (actionMode) {
            default:
                if (playerState == PlayerState.USER_SKIPPED && !alreadyHandled) {
                    return true;
                }
                return false;
            case 1:
                if (playerState == PlayerState.USER_SKIPPED) {
                    return true;
                }
                return false;
            case 2:
                return true;
            case 3:
                return false;
        }
    }
}
