/*
 * Holds the seven dependencies a PrimaryCardHolder needs and builds a new holder for each parent
 * it is given.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PrimaryCardHolderFactory implements ItemHolderFactory {

    private Context context;
    private ImageLoader2 loader;
    private CommandSink navigator;
    private ColumnSpanProvider tracker;
    private ViewTracker strings;
    private SizeProvider clickHandler;
    private EventBus2 session;

    public PrimaryCardHolderFactory(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session) {
        // Each dependency goes through Preconditions.checkNotNull once, when the factory is built, not again for each
        // holder it creates.
        this.context = Preconditions.checkNotNull(context);
        this.loader = Preconditions.checkNotNull(loader);
        this.navigator = Preconditions.checkNotNull(navigator);
        this.tracker = Preconditions.checkNotNull(tracker);
        this.strings = Preconditions.checkNotNull(strings);
        this.clickHandler = Preconditions.checkNotNull(clickHandler);
        this.session = Preconditions.checkNotNull(session);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Every holder from this factory shares the same dependency instances; only parent differs
        // per call, and each holder inflates its own view against it.
        return new PrimaryCardHolder(context, loader, navigator, tracker, strings,
                clickHandler, session, parent);
    }
}
