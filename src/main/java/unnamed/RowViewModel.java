package unnamed;

import android.view.View;

/** A list row's view model that also keeps the row's views: its view, and its view for a bound item (ItemModel is the list items' contract). */
public interface RowViewModel extends ViewRegistry
{
    View getView();

    View getViewFor(ItemState state);
}
