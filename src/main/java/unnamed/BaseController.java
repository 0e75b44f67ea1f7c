package unnamed;

/**
 * A controller of a list: the items it shows, and the view host and callback it was made with
 * (ActionHandler is made with them, ItemListController without).
 */
public abstract class BaseController {
    public final ViewHost viewHost;
    public final ControllerCallback callback;

    protected BaseController() {
        this(null, null);
    }

    protected BaseController(ViewHost viewHost, ControllerCallback callback) {
        this.viewHost = viewHost;
        this.callback = callback;
    }

    /** The items the list shows; a controller made with a view host (ActionHandler) shows none. */
    public LayoutStrategy getDataSource() {
        return null;
    }
}
