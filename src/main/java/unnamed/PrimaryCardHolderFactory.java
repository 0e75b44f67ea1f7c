package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds a new PrimaryCardHolder on each create call, and every holder shares the seven
 * dependencies captured here.
 */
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
        // Each dependency goes through aiba.a once, when the factory is built, not again for each
        // holder it creates.
        this.context = aiba.a(context);
        this.loader = aiba.a(loader);
        this.navigator = aiba.a(navigator);
        this.tracker = aiba.a(tracker);
        this.strings = aiba.a(strings);
        this.clickHandler = aiba.a(clickHandler);
        this.session = aiba.a(session);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return new PrimaryCardHolder(context, loader, navigator, tracker, strings,
                clickHandler, session, parent);
    }
}
