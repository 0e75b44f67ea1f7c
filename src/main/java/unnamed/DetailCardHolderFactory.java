/*
 * Creates DetailCardHolders that share one set of dependencies, each checked for null once here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class DetailCardHolderFactory implements ViewHolderFactory {
    private Context context;

    private PlaylistController dataSource;
    private ImageLoader2 imageFetcher;

    private OverflowMenuPresenter dataBinder;

    private InteractionLogger linkHelper;

    private CommandSink eventLogger;

    public DetailCardHolderFactory(Context context, ImageLoader2 imageFetcher, CommandSink eventLogger, InteractionLogger linkHelper, PlaylistController dataSource, OverflowMenuPresenter dataBinder) {
        this.context = Preconditions.checkNotNull(context);
        this.imageFetcher = Preconditions.checkNotNull(imageFetcher);
        this.eventLogger = Preconditions.checkNotNull(eventLogger);
        this.linkHelper = Preconditions.checkNotNull(linkHelper);
        this.dataSource = Preconditions.checkNotNull(dataSource);
        this.dataBinder = Preconditions.checkNotNull(dataBinder);
    }

    /**
     * The parent is ignored. Each call inflates a new holder with its own view and its own model
     * listener.
     */
    @Override
    public ItemHolder create(ViewGroup parent) {
        return new DetailCardHolder(this.context, this.imageFetcher, this.eventLogger, this.linkHelper, this.dataSource, this.dataBinder);
    }
}
