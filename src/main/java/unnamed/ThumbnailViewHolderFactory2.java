/*
 * Creates a new thumbnail holder on each create call and gives every holder the same seven
 * collaborators. Each collaborator is null-checked once, in the constructor. The parent ViewGroup
 * plays no part, because each holder inflates its own view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class ThumbnailViewHolderFactory2
    implements HolderFactory
{

    private Context context;
    private ImageLoader2 imageLoader;
    private ColumnSpanProvider columnSpanProvider;
    private ThumbnailCache thumbnailCache;
    private CommandSink commandSink;
    private Executor executor;
    private TagMapProvider tagMapProvider;

    public ThumbnailViewHolderFactory2(Context context1, ImageLoader2 imageLoader1, ColumnSpanProvider columnSpanProvider1, ThumbnailCache thumbnailCache1, CommandSink commandSink1, Executor executor1, TagMapProvider tagMapProvider1)
    {
        context = Checks.notNull(context1);
        imageLoader = Checks.notNull(imageLoader1);
        columnSpanProvider = Checks.notNull(columnSpanProvider1);
        thumbnailCache = Checks.notNull(thumbnailCache1);
        commandSink = Checks.notNull(commandSink1);
        executor = Checks.notNull(executor1);
        tagMapProvider = Checks.notNull(tagMapProvider1);
    }

    public final ItemHolder create(ViewGroup viewgroup)
    {
        // Each holder builds its own view and main-looper handler, while the collaborators are
        // shared by all holders.
        return new ThumbnailViewHolder2(context, imageLoader, columnSpanProvider, thumbnailCache, commandSink, executor, tagMapProvider);
    }
}
