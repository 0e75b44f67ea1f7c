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

    /** Shows the layout; the context is the one the element was presented with. */
    public final void present(PresentContext presentContext, ElementLayout layout) {
        setState(new ElementState(layout));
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
