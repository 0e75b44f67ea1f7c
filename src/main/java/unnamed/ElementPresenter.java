package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Shows an element layout in a view of its own, the elements renderer's layout, whose elements
 * send their commands to the sink.
 */
public final class ElementPresenter {
    public final View rootView;
    private final ElephantLayoutItem item;

    public ElementPresenter(Context context, CommandSink sink) {
        this.item = new ElephantLayoutItem(context, sink);
        this.rootView = this.item.getView();
    }

    /** Shows the layout, its elements logging through the context's interaction logger. */
    public final void present(PresentContext presentContext, ElementLayout layout) {
        this.item.bind(presentContext, layout);
    }

    /** Shows the state's layout, or clears the view for no state. */
    public final void setState(ElementState state) {
        if (state == null || state.layout == null) {
            this.item.layout.clear();
        } else {
            this.item.layout.setElementLayout(state.layout);
        }
    }
}
