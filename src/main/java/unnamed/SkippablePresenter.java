package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Overlay form of the expandable card. Unlike BannerPresenter, it reads a render response and
 * requires a video ad.
 */
public final class SkippablePresenter extends ExpandableAppCard implements AdOverlayContent {
    public SkippablePresenter(ImageLoader2 imageLoader2, ViewBinder viewBinder, CommandSink commandSink, InteractionLogger interactionLogger, Context context, SizeProvider sizeProvider, ControlsModel controlsModel) {
        super(imageLoader2, viewBinder, commandSink, interactionLogger, context, sizeProvider, controlsModel);
    }

    // The overlay's view methods are the card's own under AdCard's names; bind reads no context.
    @Override
    public final void bindView(View view, PresentContext presentContext) {
        bind(view, null);
    }

    @Override
    public final void show() {
        onStart();
    }

    @Override
    public final void onResume() {
        refresh();
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, RenderResponse renderResponse) {
        // A null ad or response returns false before cardItem is reset.
        if (videoAd == null || renderResponse == null) {
            return false;
        }
        this.cardItem = null;
        if (renderResponse.renderer != null) {
            this.cardItem = renderResponse.renderer.getExtension(AppCollectionRenderer.class);
        }
        // A renderer with no items is not handled.
        if (this.cardItem == null || this.cardItem.items.length <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        int actionMode = 0;
        // attached (shown) is cleared on every check. Any user skip is reported once a renderer is set, with
        // no skip-config mode check as in ButtonListPresenter.
        this.attached = false;
        if (this.cardItem != null && playerStateChange.state == PlayerState.USER_SKIPPED && this.actionListener != null) {
            this.actionListener.notifySkipped();
        }
        PlayerState playerState = playerStateChange.state;
        if (this.cardItem != null) {
            actionMode = this.cardItem.actionMode;
        }
        return PrefilledInfoPresenter.isActionAllowed(playerState, alreadyHandled, actionMode);
    }
}
