/*
 * Card holder that binds a ClassInstanceCreationNode: its click command, title, subtitle, a
 * thumbnail, and either overlays or a duration. bind casts the input and delegates to bindItem.
 * recycle only unbinds the command binder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ItemRenderer extends CardViewHolder2 {
    private CommandBinder eventBinder;

    public ItemRenderer(Context context, ImageLoader2 imageLoader, int layoutId, LineSeparatorPresenter containerView,
            CommandSink commandSink, ViewBinder viewBinder, ColumnSpanProvider columnSpanProvider) {
        super(context, imageLoader, viewBinder, layoutId, columnSpanProvider);
        this.eventBinder = new CommandBinder(commandSink, containerView);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    public final void bindItem(PresentContext presentContext, ClassInstanceCreationNode data) {
        this.eventBinder.bind(presentContext.logger, data.command, presentContext.getExtras());
        setTitle(data.getTitle());
        setSubtitle(data.getSubtitle());
        // Thumbnail source, in order: the RendererHint renderer when the extension and its
        // renderer exist, else the first entry of commands, else no thumbnail is set. A null or
        // empty commands array leaves the previous thumbnail call untouched.
        if (data.extensions == null || data.extensions.getExtension(RendererHint.class) == null
                || ((RendererHint) data.extensions.getExtension(RendererHint.class)).renderer == null) {
            if (!(data.commands == null || data.commands.length <= 0)) {
                setThumbnail(data.commands[0]);
            }
        } else {
            setThumbnail(((RendererHint) data.extensions.getExtension(RendererHint.class)).renderer);
        }
        // Overlays take precedence. The duration is set only when overlays are null or empty, and
        // the same getDuration value fills both of setDuration's arguments.
        if (data.overlays == null || data.overlays.length <= 0) {
            setDuration(data.getDuration(), data.getDuration());
        } else {
            setOverlays(data.overlays);
        }
    }

    @Override
    public final void recycle(ItemAdapter recycler) {
        this.eventBinder.unbind();
    }

    @Override
    public final void bind(PresentContext presentContext, Object input) {
        bindItem(presentContext, (ClassInstanceCreationNode) input);
    }
}
