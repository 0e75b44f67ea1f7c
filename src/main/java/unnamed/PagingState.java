package unnamed;

import android.view.View;

/**
 * What a section list's paging host shows: the last paging event (a visibility, error or load
 * state of the list's continuation), with the list's event tag and the list that pages.
 */
public final class PagingState {
    public final Object action;
    public final Object context;
    public final SectionHost callbacks;
    public final View.OnClickListener host;

    PagingState(Object action, Object context, SectionHost callbacks, View.OnClickListener host) {
        this.action = action;
        this.context = context;
        this.callbacks = callbacks;
        this.host = host;
    }

    /** The same list's state after another paging event. */
    public final PagingState withAction(Object action) {
        return new PagingState(action, this.context, this.callbacks, this.host);
    }
}
