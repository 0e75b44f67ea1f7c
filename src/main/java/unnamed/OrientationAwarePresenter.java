/*
 * Presenter that keeps one FrameLayout container as its view. On each bind it swaps in a
 * ContentPresenter whose layout matches the current screen orientation. Each orientation's
 * presenter is created on first need and kept, so a holder can hold up to two, but recycle reaches
 * only the one used in the last bind. ContentPresenter reads the public context for its subtitle
 * string.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class OrientationAwarePresenter extends ModelHolder {

    public final Context context;
    private FrameLayout container;
    private ContentPresenter landscapePresenter;
    private ContentPresenter portraitPresenter;
    private ContentPresenter currentPresenter;
    private ColumnSpanProvider eventHandler;
    private LineSeparatorPresenter viewBinder;
    private ImageLoader2 imageLoader;
    private CommandSink commandRouter;
    private ViewBinder itemEventHandler;

    /**
     * Only viewBinder is null-checked. The container is handed to it as the root view, so getView
     * returns the container rather than a child layout.
     */
    public OrientationAwarePresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter viewBinder, CommandSink commandRouter, ViewBinder itemEventHandler, ColumnSpanProvider eventHandler) {
        super();
        this.context = context;
        this.viewBinder = NullChecks.checkNotNull(viewBinder);
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.itemEventHandler = itemEventHandler;
        this.container = new FrameLayout(context);
        this.eventHandler = eventHandler;
        viewBinder.setView(container);
        new ImpressionBinder(commandRouter, viewBinder);
    }

    @Override
    public final View getView() {
        return viewBinder.view;
    }

    private final ContentPresenter createPresenter(int layoutId) {
        return new ContentPresenter(this, context, imageLoader, layoutId, viewBinder, commandRouter, itemEventHandler, eventHandler);
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        if (currentPresenter != null) {
            currentPresenter.recycle(protoCache);
        }
    }

    @Override
    public final void onBind(ItemState item, Node node) {
        BitmapActionItem bitmapActionItem = (BitmapActionItem) node;
        // Clearing first keeps the container at a single child. For example, a landscape bind
        // after a portrait one removes the portrait root before adding the landscape root.
        container.removeAllViews();
        // Landscape and portrait each get their own lazily created layout.
        if (context.getResources().getConfiguration().orientation == 2) {
            if (landscapePresenter == null) {
                landscapePresenter = createPresenter(2130969035);
            }
            currentPresenter = landscapePresenter;
        } else {
            if (portraitPresenter == null) {
                portraitPresenter = createPresenter(2130969278);
            }
            currentPresenter = portraitPresenter;
        }
        container.addView(currentPresenter.rootView);
        currentPresenter.bindItem(item, bitmapActionItem);
        currentPresenter.bindMenu(viewBinder.view, bitmapActionItem.menu, bitmapActionItem, item.interactionLogger);
        viewBinder.getViewFor(item);
    }
}
