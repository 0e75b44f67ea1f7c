package unnamed;

import android.view.View;

/**
 * The part of a presenter that holds its content view and lays it out for a bind (a line separator
 * presenter, as the offer and post presenters are handed it): the content view is the view it
 * holds, and a bind context lays it out as the item state of the same values.
 */
public interface ItemPresenterHelper {
    View getView();

    void setView(View view);

    View getViewFor(ItemState state);

    default View getContentView() {
        return getView();
    }

    default void setContentView(View view) {
        setView(view);
    }

    default View getViewFor(PresentContext context) {
        ItemState state = new ItemState();
        state.putExtras(context.getExtras());
        if (context.interactionLogger instanceof InteractionLogger) {
            state.interactionLogger = context.interactionLogger;
        }
        return getViewFor(state);
    }
}
