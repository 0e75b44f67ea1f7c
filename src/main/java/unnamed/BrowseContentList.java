package unnamed;

import android.support.v7.widget.RecyclerView;

/** A page's content: the list view that shows its items. */
public final class BrowseContentList {
    public final RecyclerView listView;

    public BrowseContentList(RecyclerView listView) {
        this.listView = listView;
    }
}
