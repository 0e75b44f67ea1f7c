/*
 * Item holder for a player card that hands layout, binding and expansion to a PlayerCardDelegate.
 * bind wraps the ad item in VideoData for the delegate, then dispatches the ad context's endpoints
 * through the navigator, tagged with the ad holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlayerCardView implements ItemHolder, ExpandableContainer {
    private CommandSink navigator;
    private PlayerCardDelegate cardDelegate;

    public PlayerCardView(Context context, EventBus2 eventBus, ImageLoader2 imageBinder, BoundsRectHolder boundsRectHolder, CommandSink navigationController, ItemCreator videoModelTransformer, BitmapCache bitmapCache, WatchState watchState, ExpandableView expandableView, ClickState clickState, EventLogger eventLogger, PlaylistAddController playlistAddController) {
        this.cardDelegate = new PlayerCardDelegate(context, eventBus, imageBinder, boundsRectHolder, navigationController, videoModelTransformer, bitmapCache, watchState, expandableView, clickState, eventLogger, playlistAddController);
        // Checked after the delegate is built, so a null navigator throws only once the delegate
        // has already been constructed with it.
        this.navigator = Preconditions.checkNotNull(navigationController);
    }

    @Override
    public final View getExpandedView() {
        PlayerCardDelegate playerCardDelegate = this.cardDelegate;
        return playerCardDelegate.getView();
    }

    @Override
    public final void setExpanded(boolean expanded) {
        PlayerCardDelegate playerCardDelegate = this.cardDelegate;
        playerCardDelegate.updateExpand(expanded);
    }

    @Override
    public final View getView() {
        return this.cardDelegate.container;
    }

    @Override
    public final void recycle(HolderPool recycler) {
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        // Items must be AdContextHolder; other types throw ClassCastException.
        AdContextHolder ad = (AdContextHolder) item;
        this.cardDelegate.bind(bindContext, new VideoData(ad));
        EndpointDispatcher.dispatchWithTag(this.navigator, ad.adContext.endpoints, ad);
    }
}
