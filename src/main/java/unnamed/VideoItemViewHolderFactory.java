/*
 * Creates a new VideoItemViewHolder on each create call from dependencies fixed at construction.
 * All of them are checked for null except the InlineVideoControllerFactory, which may be null;
 * with null, holders skip the inline video view. The parent ViewGroup is not used, because the
 * holder inflates its layout with no parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class VideoItemViewHolderFactory implements ItemHolderFactory {
    private Context context;
    private ImageLoader2 thumbnailLoader;
    private CommandSink commandSink;
    private ViewBinder menuController;
    private InteractionLogger commandResolver;
    private PlaybackBinderFactory overlayFactory;
    private InlineVideoControllerFactory viewStubFactory;

    public VideoItemViewHolderFactory(Context context, ImageLoader2 thumbnailLoader, CommandSink commandSink,
            ViewBinder menuController, InteractionLogger commandResolver, PlaybackBinderFactory overlayFactory,
            InlineVideoControllerFactory inlineVideoControllerFactory) {
        this.context = Preconditions.checkNotNull(context);
        this.thumbnailLoader = Preconditions.checkNotNull(thumbnailLoader);
        this.commandSink = Preconditions.checkNotNull(commandSink);
        this.menuController = Preconditions.checkNotNull(menuController);
        this.commandResolver = Preconditions.checkNotNull(commandResolver);
        this.overlayFactory = Preconditions.checkNotNull(overlayFactory);
        this.viewStubFactory = inlineVideoControllerFactory;
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return new VideoItemViewHolder(this.context, this.thumbnailLoader, this.commandSink, this.menuController,
                this.commandResolver, this.overlayFactory, this.viewStubFactory);
    }
}
