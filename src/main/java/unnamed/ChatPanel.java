/*
 * A ListPresenter that finds its main list, footer view and secondary list by id inside one root
 * view. Each getter searches on its first call and caches the result in a field, so later calls
 * skip the search. If an id is not found, the field stays null and the search repeats on the next
 * call.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ChatPanel extends ListPresenter {
    private RecyclerView recyclerView;
    private View emptyView;
    private RecyclerView secondRecyclerView;
    private View root;

    public ChatPanel(Context context, PresenterRegistry registry, AdapterFactory adapterFactory, InteractionLogger logger, View root) {
        super(context, registry, adapterFactory, logger);
        this.root = root;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        if(this.recyclerView == null) {
            this.recyclerView = (RecyclerView)this.root.findViewById(2131690463);
        }

        return this.recyclerView;
    }

    @Override
    public final View getFooterView() {
        if(this.emptyView == null) {
            this.emptyView = this.root.findViewById(2131689576);
        }

        return this.emptyView;
    }

    @Override
    public final RecyclerView getSecondaryRecyclerView() {
        if(this.secondRecyclerView == null) {
            this.secondRecyclerView = (RecyclerView)this.root.findViewById(2131691231);
        }

        return this.secondRecyclerView;
    }
}
