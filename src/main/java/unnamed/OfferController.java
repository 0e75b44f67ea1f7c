/*
 * On start it registers its OfferParamsListener with the change-event registry, and on stop it
 * unregisters it, asserting the main thread both times. The listener dispatches offer requests
 * with this controller as the response listener. onResponse() takes the first command that carries
 * a sheet command with a TypeNode, removes any current dialog, builds a new one through the item
 * factory and adds it to the section controller. Error responses are ignored.
 */
package unnamed;

import android.os.Handler;

/**
 * Watches change events for offer parameters.
 * When the parameters are cleared, the current offer dialog is removed; when new parameters
 * arrive, an offer request is dispatched and the dialog built from its response is added.
 */
public final class OfferController implements LifecycleListener2, ResponseListener5 {
    /**
     * Last accepted params, written by OfferParamsListener; null when the latest event carried
     * none.
     */
    public OfferParams offerState;
    /**
     * The dialog last added to the section controller, or null before the first matching response.
     */
    public ItemModel2 offerDialog;

    private ItemFactory dataSource;
    public final Handler mainHandler;
    private SectionController offerController;
    private ChangeEventRegistry listenerRegistry;
    private ChangeEventListener listener;
    public final SessionContext sessionContext;

    public OfferController(ItemFactory dataSource, Handler mainHandler, SectionController offerController,
            ChangeEventRegistry listenerRegistry, SessionContext sessionContext) {

        super();
        this.dataSource = dataSource;
        this.mainHandler = mainHandler;
        this.offerController = offerController;
        this.listenerRegistry = listenerRegistry;
        this.sessionContext = sessionContext;
        // The listener is created once, so the same instance is registered and unregistered across
        // start and stop cycles.
        this.listener = new OfferParamsListener(this);
    }

    @Override
    public final void onStart() {
        ThreadUtils.assertMainThread();
        listenerRegistry.register(listener, false);
    }

    @Override
    public final void onStop() {
        ThreadUtils.assertMainThread();
        listenerRegistry.unregister(listener);
    }

    @Override
    public final void onErrorResponse(VolleyError val) {}

    @Override
    public final void onResponse(Object response) {
        ApiResponse response2 = (ApiResponse)response;

        // The loop ends at the first command that yields a dialog. A response with no such command
        // leaves the current dialog in place.
        for (ProtoMessage item : response2.commands) {
            if (item.sheetCommand != null) {
                TypeNode sheetNode = (TypeNode)item.sheetCommand.commands.get(TypeNode.class);
                if (sheetNode != null) {
                    dismissOffer();
                    offerDialog = (AbstractBottomUiItem)dataSource.createItem(sheetNode).build();
                    offerController.addItem(offerDialog);
                    return;
                }
            }
        }
    }

    final void dismissOffer() {
        // Removes the current dialog if there is one; the field keeps its value until the next
        // matching response replaces it.
        if (offerDialog != null) {
            offerController.removeItem(offerDialog);
        }
    }
}
