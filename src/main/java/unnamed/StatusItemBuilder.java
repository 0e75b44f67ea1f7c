/*
 * Holds a StatusItem's five fields in a mutable form; StatusItem.apply copies an item into a
 * builder, changes its state and error, then builds a new item.
 */
package unnamed;

import android.view.View;

/** Builds a StatusItem, new or from one it copies. */
public final class StatusItemBuilder {
    public Object tag;
    public View.OnClickListener nextClickListener;
    public RetryListener2 retryListener;
    public int state = StatusItem.HIDDEN;
    public ErrorInfo error;

    public StatusItemBuilder() {
    }

    /**
     * A null item leaves the defaults: all fields null and state HIDDEN.
     */
    public StatusItemBuilder(StatusItem item) {
        if (item != null) {
            this.tag = item.tag;
            this.nextClickListener = item.nextClickListener;
            this.retryListener = item.retryListener;
            this.state = item.state;
            this.error = item.error;
        }
    }

    public StatusItem build() {
        return new StatusItem(this);
    }
}
