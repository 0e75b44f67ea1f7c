/*
 * Renders a shelf as rows of text items. The constructor inflates a root view with a linear
 * container and hands it to the separator presenter, whose view getView() returns. onBind()
 * rebuilds the container for each node: it inflates one row layout per non-empty row and one text
 * view per item. Each text view gets an action binder whose listener is a new
 * ShelfItemClickHandler. Empty rows add nothing, and the container is hidden when no row was
 * added.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ShelfPresenter extends ModelHolder {
    private Context context;
    private LineSeparatorPresenter viewHolderController;
    private ActionBinderFactory textBinderFactory;
    private EventBus2 eventBus;

    private View rootView;
    private LinearLayout containerView;

    public ShelfPresenter(Context context, LineSeparatorPresenter viewHolderController,
            ActionBinderFactory textBinderFactory, EventBus2 eventBus) {
        super();
        this.context = context;
        this.viewHolderController = viewHolderController;
        this.textBinderFactory = textBinderFactory;
        this.eventBus = eventBus;
        rootView = View.inflate(context, 2130968781, null);
        containerView = (LinearLayout)rootView.findViewById(2131690386);
        viewHolderController.setView(rootView);
    }

    @Override
    public final View getView() {
        return viewHolderController.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {}

    @Override
    public final void onBind(ItemState itemData, Node node) {
        ShelfNode shelfNode = (ShelfNode)node;
        ShelfRow[] rows = shelfNode.rows;
        // All old rows are dropped on each bind and nothing is reused, so a bind inflates one view
        // per non-empty row and one per item.
        containerView.removeAllViews();
        ShelfRow[] rows0 = rows;
        int i = 0;
        int n1 = rows.length;

        while (true) {
            if (i >= n1) {
                // For example, rows with 0 and 0 items add no child and give GONE, while rows with
                // 0 and 2 items add one row and give VISIBLE.
                containerView.setVisibility(containerView.getChildCount() <= 0 ? View.GONE : View.VISIBLE);
                viewHolderController.getViewFor(itemData);
                break;
            }

            ShelfRow shelfRow = rows0[i];
            if (shelfRow.items.length > 0) {
                // Inflated without attaching, so the row is added to the container only after all
                // its items are in.
                LinearLayout rowLayout = (LinearLayout)LayoutInflater.from(context).inflate(2130968780, containerView, false);
                ShelfItem[] items = shelfRow.items;
                int j = 0;
                int n2 = items.length;

                while (true) {
                    if (j >= n2) {
                        containerView.addView(rowLayout);
                        break;
                    }

                    ShelfItem shelfItem = items[j];
                    ActionMarker action = shelfItem.commands.get(ActionMarker.class);
                    InteractionLogger logger = itemData.interactionLogger;
                    YouTubeTextView textView = (YouTubeTextView)LayoutInflater.from(context).inflate(2130968779, rowLayout, false);
                    ActionBinder binder = textBinderFactory.create(textView);
                    // Each item gets its own handler; all handlers share the presenter's event bus
                    // and the item's logger, and the listener is set before bind().
                    binder.actionListener = new ShelfItemClickHandler(eventBus, logger);
                    // The action is null when the item's commands hold no ActionMarker, and the
                    // binder receives it as is.
                    binder.bind(action, logger, null);
                    rowLayout.addView(textView);
                    ++j;
                }
            }

            ++i;
        }
    }
}
