/*
 * Lets the expandable app card take an ad response that arrives through a download range.
 * canHandle stores the response's app-collection renderer in the inherited cardItem field.
 * shouldHandleAction later reads that field's action mode.
 */
package unnamed;

import android.content.Context;

public final class BannerPresenter extends ExpandableAppCard implements ResponsePresenter {
    public BannerPresenter(ImageLoader2 imageLoader2, ViewBinder viewBinder, CommandSink commandSink, InteractionLogger interactionLogger, Context context, SizeProvider sizeProvider, ControlsModel controlsModel) {
        super(imageLoader2, viewBinder, commandSink, interactionLogger, context, sizeProvider, controlsModel);
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, DownloadRange downloadRange) {
        boolean handled = false;
        ParsedResponse parsedResponse = downloadRange == null ? null : downloadRange.response;
        if (parsedResponse == null) {
            handled = false;
        } else {
            // cardItem is replaced only when a parsed response exists; a null range or response
            // returns false and leaves the earlier cardItem in place. An extension whose items
            // array is empty is still stored, but the method returns false.
            this.cardItem = parsedResponse.renderer != null ? parsedResponse.renderer.getExtension(AppCollectionRenderer.class) : null;
            if (this.cardItem != null && this.cardItem.items.length > 0) {
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        PlayerState playerState = playerStateChange.state;
        // Without a cardItem the mode is 0, which isActionAllowed handles in its default case:
        // allowed only for a user skip not yet handled.
        return PrefilledInfoPresenter.isActionAllowed(playerState, alreadyHandled, this.cardItem == null ? 0 : this.cardItem.actionMode);
    }
}
