/*
 * Presenter for a downloads page section that, on bind, logs visual elements into the shared
 * DownloadsPageState and records each logged item's position there. The filter menu is reached
 * through header, then its HeaderData extension, then dropdown, then the HeaderModel extension. A
 * null at any step skips all menu logging. Each menu option carrying a downloads-page filter is
 * logged as a child of the menu element, with its filter type as position. Section entries whose
 * class appears in elementTypes get sequential positions from nextPosition. Because nextPosition
 * lives in the shared state, numbering continues across binds and sections.
 */
package unnamed;

public class DownloadsFilterMenuController extends WatchPresenter implements OpHandler {
    private DownloadsPageState downloadsState;

    public DownloadsFilterMenuController(
            PresenterRegistry registry, EventBus2 eventBus,
            ErrorReporter errorReporter, WatchSource watchSource,
            InteractionLogger interactionLogger, SectionContext parentSection, DownloadsPageState downloadsState) {
        super(watchSource, registry, eventBus, errorReporter, interactionLogger, parentSection);
        this.downloadsState = downloadsState;
    }

    @Override
    public final void bind(ItemList5 controller) {
        super.bind(controller);
        DownloadsPageState downloadsState = this.downloadsState;
        SectionProto contents = controller.data;
        ExtensionSet header = contents.header;
        HeaderModel shelfHeaderRenderer;
        if (header == null) {
            shelfHeaderRenderer = null;
        } else {
            HeaderData shelfHeader = (HeaderData) header.getExtension(HeaderData.class);
            if (shelfHeader != null && shelfHeader.dropdown != null) {
                shelfHeaderRenderer = shelfHeader.dropdown.getExtension(HeaderModel.class);
            } else {
                shelfHeaderRenderer = null;
            }
        }
        if (shelfHeaderRenderer != null) {
            VisualElementProto headerLoggingElement = downloadsState.elementLogger.createElement(shelfHeaderRenderer,
                    VisualElementType.DOWNLOADS_PAGE_FILTER_MENU);
            downloadsState.elementLogger.logElement(headerLoggingElement, (ClientData) null);
            // Registered in the shared state so the page keeps a list of the filter menus it has
            // seen.
            downloadsState.filterMenus.add(shelfHeaderRenderer);
            for (SpinnerOption2 itemWrapper : shelfHeaderRenderer.options) {
                if (itemWrapper.serviceEndpoint != null && itemWrapper.serviceEndpoint.downloadsPageFilter != null) {
                    VisualElementProto itemLoggingElement = downloadsState.elementLogger.createElement(itemWrapper,
                            VisualElementType.DOWNLOADS_PAGE_FILTER_MENU_ITEM,
                            itemWrapper.serviceEndpoint.downloadsPageFilter.filterType);
                    // For menu options the recorded position is the filter type, not a running
                    // index.
                    downloadsState.positions.put(itemWrapper, itemWrapper.serviceEndpoint.downloadsPageFilter.filterType);
                    downloadsState.elementLogger.logChildElement(itemLoggingElement, headerLoggingElement, null);
                } else {
                    // Options without a downloads-page filter are neither logged nor given a
                    // position.
                    Logger2.warn("Added non-downloads page filter type to downloads page submenu.");
                }
            }
        }
        ItemEntry[] pairArr = contents.entries;
        for (ItemEntry pair : pairArr) {
            // Example: with nextPosition at 4 and two entries of registered classes, they get
            // positions 4 and 5 and nextPosition ends at 6. Entries of unregistered classes
            // consume no position.
            if (downloadsState.elementTypes.containsKey(pair.getValue().getClass())) {
                Node node = pair.getValue();
                Checks.checkArgument(downloadsState.elementTypes.containsKey(node.getClass()));
                downloadsState.positions.put(node, downloadsState.nextPosition);
                VisualElementProto loggingElement = downloadsState.elementLogger.createElement(node,
                        (VisualElementType) downloadsState.elementTypes.get(node.getClass()),
                        downloadsState.nextPosition);
                downloadsState.elementLogger.logElement(loggingElement, (ClientData) null);
                downloadsState.nextPosition++;
            }
        }
    }

    @Override
    public final Class[] dispatchOp(Class type, Object data, int op) {
        if (type != DownloadsFilterMenuController.class) {
            return super.dispatchOp(type, data, op);
        }
        switch (op) {
            case -1:
                return new Class[]{
                        TaggedEvent.class, NonNullHolder.class, FullscreenEvent.class, ItemClickEvent.class};
            case 0:
                onEvent((TaggedEvent) data);
                return null;
            case 1:
                onEvent((NonNullHolder) data);
                return null;
            case 2:
                onEvent((FullscreenEvent) data);
                return null;
            case 3:
                onEvent((ItemClickEvent) data);
                return null;
            default:
                // Any op outside -1 to 3 is rejected with an exception.
                throw new IllegalStateException(new StringBuilder(32)
                        .append("unsupported op code: ")
                        .append(op)
                        .toString());
        }
    }
}
