package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Every create builds a new DetailCardHolder with the same dependencies. The parent ViewGroup is
 * not used.
 */
public final class DetailCardHolderFactory implements ViewHolderFactory {
    private Context context;

    private PlaylistController dataSource;
    private ImageLoader2 imageFetcher;

    private OverflowMenuPresenter dataBinder;

    private InteractionLogger linkHelper;

    private CommandSink eventLogger;

    public DetailCardHolderFactory(Context context, ImageLoader2 imageFetcher, CommandSink eventLogger, InteractionLogger linkHelper, PlaylistController dataSource, OverflowMenuPresenter dataBinder) {
        this.context = aiba.a(context);
        this.imageFetcher = aiba.a(imageFetcher);
        this.eventLogger = aiba.a(eventLogger);
        this.linkHelper = aiba.a(linkHelper);
        this.dataSource = aiba.a(dataSource);
        this.dataBinder = aiba.a(dataBinder);
    }

    @Override
    public ItemHolder create(ViewGroup parent) {
        return new DetailCardHolder(this.context, this.imageFetcher, this.eventLogger, this.linkHelper, this.dataSource, this.dataBinder);
    }
}
