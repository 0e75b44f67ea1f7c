/*
 * A ListPresenter base with no secondary list. Subclasses supply a loading view, and construction
 * adds a ShadowItemDecoration bound to that view to the main list.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ChatPanelBase extends ListPresenter {
    public ChatPanelBase(Context context, PresenterRegistry registry, AdapterFactory adapterFactory, InteractionLogger logger) {
        super(context, registry, adapterFactory, logger);
        // Both getters are called from this constructor, so subclass overrides run before the
        // subclass's own fields are initialised.
        View loadingView = this.getLoadingView();
        this.getRecyclerView().addItemDecoration(new ShadowItemDecoration(loadingView));
    }

    @Override
    public final RecyclerView getSecondaryRecyclerView() {
        return null;
    }

    public abstract View getLoadingView();
}
