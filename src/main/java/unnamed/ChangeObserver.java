/*
 * Appends each section's rendered entries to the adapter and notifies the inserted range. Pairs
 * come from buildElementStream: entry list and the item count after that section. Example: 3
 * items, 2 appended, notifies range start 3, count 2.
 */
package unnamed;

import android.support.v4.util.Pair;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

final class ChangeObserver implements Consumer {
    private ElephantAdapter adapter;

    ChangeObserver(ElephantAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object t) {
        ElephantAdapter adapter = this.adapter;
        Pair pair = (Pair) t;
        adapter.items.addAll((Collection) pair.first);
        // Only positive counts mark a section start, so 0 and the -1 terminator are ignored.
        if (((Integer) pair.second).intValue() > 0) {
            adapter.sectionStarts.put(((Integer) pair.second).intValue(), true);
        }
        adapter.notifyItemRangeInserted(adapter.items.size() - ((List) pair.first).size(), ((List) pair.first).size());
    }
}
