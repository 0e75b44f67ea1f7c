package unnamed;

import android.util.SparseArray;
import android.widget.TextView;

/** A results page's filter options: the view of each option, under the option's key. */
public final class FilterOptions {
    public final SparseArray<TextView> optionViews = new SparseArray<>();

    public void addOption(int key, TextView view) {
        optionViews.put(key, view);
    }
}
