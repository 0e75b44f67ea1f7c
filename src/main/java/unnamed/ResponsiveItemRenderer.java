/*
 * Picks an ItemRenderer layout by screen orientation on each bind and shows it inside one
 * FrameLayout set on the shared LineSeparatorPresenter. At most one landscape and one portrait
 * renderer are created, each on first need, and both are kept. onBind swaps the frame's child,
 * binds the chosen renderer and its menu, and recycle forwards to whichever renderer was active
 * last.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ResponsiveItemRenderer extends ModelHolder {
    private ItemRenderer landscapeRenderer;
    private ItemRenderer portraitRenderer;
    private ItemRenderer activeRenderer;
    private Context context;
    private LineSeparatorPresenter containerView;
    private ImageLoader2 imageLoader;
    private CommandSink commandHandler;
    private ViewBinder viewTracker;
    private FrameLayout containerFrame;
    /**
     * Passed unchanged to every ItemRenderer this class creates.
     */
    private ColumnSpanProvider actionHandler;

    public ResponsiveItemRenderer(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter containerView,
            CommandSink commandSink, ViewBinder viewTracker, ColumnSpanProvider columnSpanProvider) {
        this.context = context;
        this.containerView = Preconditions.checkNotNull(containerView);
        this.imageLoader = imageLoader;
        this.commandHandler = commandSink;
        this.viewTracker = viewTracker;
        this.containerFrame = new FrameLayout(context);
        this.actionHandler = columnSpanProvider;
        containerView.setView(this.containerFrame);
        new CommandBinder(commandSink, containerView);
    }

    @Override
    public final View getView() {
        return this.containerView.view;
    }

    private final ItemRenderer createRenderer(int layoutId) {
        return new ItemRenderer(this.context, this.imageLoader, layoutId, this.containerView, this.commandHandler,
                this.viewTracker, this.actionHandler);
    }

    @Override
    public final void recycle(HolderPool recycler) {
        // Null until the first bind; after that it points to the renderer used by the latest bind.
        if (this.activeRenderer != null) {
            this.activeRenderer.recycle(recycler);
        }
    }

    @Override
    public final void onBind(ItemState presentContext, Node data) {
        ClassInstanceCreationNode item = (ClassInstanceCreationNode) data;
        // The frame shows one renderer at a time, and a view can have only one parent, so the old
        // child is removed before the new root is added.
        this.containerFrame.removeAllViews();
        // 2 is Configuration.ORIENTATION_LANDSCAPE. Portrait and undefined orientations both take
        // the portrait branch.
        if (this.context.getResources().getConfiguration().orientation == 2) {
            if (this.landscapeRenderer == null) {
                this.landscapeRenderer = createRenderer(2130969035);
            }
            this.activeRenderer = this.landscapeRenderer;
        } else {
            if (this.portraitRenderer == null) {
                this.portraitRenderer = createRenderer(2130969278);
            }
            this.activeRenderer = this.portraitRenderer;
        }
        this.containerFrame.addView(this.activeRenderer.rootView);
        this.activeRenderer.bind(presentContext, item);
        // The menu is bound to the outer container view rather than the renderer's root, so it
        // covers the whole row.
        this.activeRenderer.bindMenu(this.containerView.view, item.elementData, item, presentContext.interactionLogger);
        this.containerView.getViewFor(presentContext);
    }
}
