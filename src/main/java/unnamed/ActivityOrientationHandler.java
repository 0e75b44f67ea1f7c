/*
 * Wraps the inherited adapter in a switchable store of two layout strategies: the unfiltered base
 * one and a copy that drops ExcludedView items. It orders them by device orientation whenever a
 * new item list arrives or the configuration changes. Ops addressed to this class run typed
 * handlers by op code, and all other op classes go to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public class ActivityOrientationHandler extends PlaylistRouter implements OpHandler {

    /**
     * Built in the static block below, so it exists before any constructor runs; it keeps an item
     * only when the item's class is not ExcludedView or a subtype.
     */
    private static Filter viewFilter;
    private Activity activity;
    private LayoutStrategy landscapeStrategy;
    private ItemStore strategySwitcher;
    private LayoutStrategy portraitStrategy;

    public ActivityOrientationHandler(Activity activity, WatchSource windowState, PresenterRegistry presenterRegistry, EventBus2 eventBus,
                                      ErrorReporter errorReporter, InteractionLogger eventLogger, ElementsProvider elementsProvider,
                                      Clock2 clock, LibraryState playbackListener) {
        super(presenterRegistry, eventBus, errorReporter, elementsProvider, clock, playbackListener, windowState, eventLogger, null);
        this.activity = Preconditions.checkNotNull(activity);
        // Uses super.getAdapter() because the override below returns strategySwitcher, which is
        // still null at this point in construction.
        this.landscapeStrategy = super.getAdapter();
        this.strategySwitcher = new ItemStore();
        this.strategySwitcher.add(-1, this.landscapeStrategy);
        this.portraitStrategy = new FilteredLayoutStrategy(this.landscapeStrategy, viewFilter);
    }

    @Override
    public final void onItemList(ItemList5 itemList) {
        super.onItemList(itemList);
        // Re-applies the current orientation after the superclass has taken the new list, so the
        // switcher matches the screen even without a configuration change.
        applyOrientation(this.activity.getResources().getConfiguration());
    }

    @Override
    public final LayoutStrategy getAdapter() {
        return this.strategySwitcher;
    }

    static {
        viewFilter = new Filter() {
            public final boolean matches(Object item) {
                return !ExcludedView.class.isAssignableFrom(item.getClass());
            }
        };
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applyOrientation(configuration);
    }

    /**
     * Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape passes the unfiltered
     * strategy first and any other orientation passes the filtered one first, while a null
     * configuration leaves the switcher unchanged.
     */
    private final void applyOrientation(Configuration configuration) {
        if (configuration != null) {
            if (configuration.orientation == 2) {
                this.strategySwitcher.switchTo(this.landscapeStrategy, this.portraitStrategy);
            } else {
                this.strategySwitcher.switchTo(this.portraitStrategy, this.landscapeStrategy);
            }
        }
    }

    @Override
    public final Class[] dispatchOp(Class opClass, Object payload, int opCode) {
        Class[] classes = null;
        if (opClass != ActivityOrientationHandler.class) {
            classes = super.dispatchOp(opClass, payload, opCode);
        } else {
            switch (opCode) {
                // Op -1 lists the payload class for each op code by index, from CommandHolder for
                // op 0 through ItemClickEvent for op 5, so the array and the cases below must stay
                // in the same order.
                case -1:
                    classes = new Class[]{CommandHolder.class, TaggedEvent.class, NonNullHolder.class, FullscreenEvent.class, OrientationEvent.class, ItemClickEvent.class};
                    break;
                case 0:
                    handleAddCommand((CommandHolder) payload);
                    break;
                case 1:
                    handleTaggedEvent((TaggedEvent) payload);
                    break;
                case 2:
                    handleNonNull((NonNullHolder) payload);
                    break;
                case 3:
                    handleFullscreen((FullscreenEvent) payload);
                    break;
                case 4:
                    handleRemoveCommand((OrientationEvent) payload);
                    break;
                case 5:
                    handleItemClick((ItemClickEvent) payload);
                    break;
                default:
                    throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
            }
        }
        return classes;
    }
}
