package unnamed;

import android.content.Context;

/**
 * Overlay form of the expandable card. Unlike BannerPresenter, it reads a render response and
 * requires a video ad.
 */
public final class SkippablePresenter extends ExpandableAppCard implements OverlayPresenter {
    public SkippablePresenter(ImageLoader2 imageLoader2, ViewBinder viewBinder, CommandSink commandSink, InteractionLogger interactionLogger, Context context, SizeProvider sizeProvider, ControlsModel controlsModel) {
        super(imageLoader2, viewBinder, commandSink, interactionLogger, context, sizeProvider, controlsModel);
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, RenderResponse renderResponse) {
        // A null ad or response returns false before cardRenderer is reset.
        if (videoAd == null || renderResponse == null) {
            return false;
        }
        this.cardRenderer = null;
        if (renderResponse.renderer != null) {
            this.cardRenderer = (ExpandableCardRenderer) renderResponse.renderer.getExtension(ExpandableCardRenderer.class);
        }
        // A renderer with no items is not handled.
        if (this.cardRenderer == null || this.cardRenderer.items.length <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        int actionMode = 0;
        // shown is cleared on every check. Any user skip is reported once a renderer is set, with
        // no skip-config mode check as in ButtonListPresenter.
        this.shown = false;
        if (this.cardRenderer != null && playerStateChange.state == PlayerState.USER_SKIPPED && this.controlsModel != null) {
            this.controlsModel.notifySkipped();
        }
        PlayerState playerState = playerStateChange.state;
        if (this.cardRenderer != null) {
            actionMode = this.cardRenderer.actionMode;
        }
        return PrefilledInfoPresenter.isActionAllowed(playerState, alreadyHandled, actionMode);
    }
}
