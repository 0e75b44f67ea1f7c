package unnamed;

import android.content.Context;

/**
 * The host that a visual command finds under the endpoint tag (EndpointCommandHandler): the item
 * shown, whose endpoint's link id the command must name; the renderer whose menu then opens; the
 * dispatcher that opens it, with the logger of the host's options. s_() is the context the menu
 * opens in, g() the one a toast shows in.
 */
public abstract class LinkedMenuHost {
    public Item item;
    public MenuDispatcher dispatcher;
    public Options options = new Options();

    public abstract ContentRenderer getRenderer();

    public abstract Context s_();

    public abstract Context g();

    public static class Item {
        public Endpoint endpoint;
    }

    public static class Endpoint {
        public Link link;
    }

    public static class Link {
        public String id;
    }

    public static class Options {
        public InteractionLogger logger;
    }

    /** Opens a menu in a context, logging through the logger given. */
    public interface MenuDispatcher {
        void dispatch(Context context, InteractionLogger logger, ArrayElement menu, Object extras);
    }
}
