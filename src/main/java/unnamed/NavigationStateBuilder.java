/*
 * Callers set the four public fields, then build passes them to PagingState in this order, and any
 * unset field goes as null.
 */
package unnamed;

import android.view.View;

/** Builds a section list's first {@link PagingState}. */
public final class NavigationStateBuilder {
    public Object action;
    public Object context;
    public SectionHost callbacks;
    public View.OnClickListener host;

    public final PagingState build() {
        return new PagingState(this.action, this.context, this.callbacks, this.host);
    }
}
