package unnamed;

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
        yw pair = (yw) t;
        // New entries are appended to the end of the list. With 3 held and 2 added, the call below
        // receives (3, 2).
        adapter.items.addAll((Collection) pair.a);
        if (((Integer) pair.b).intValue() > 0) {
            adapter.sectionStarts.put(((Integer) pair.b).intValue(), true);
        }
        adapter.notifyItemRangeInserted(adapter.items.size() - ((List) pair.a).size(), ((List) pair.a).size());
    }
}
