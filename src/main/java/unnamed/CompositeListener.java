/*
 * Fans each view holder out to the registered listeners in the order they were added. Duplicates
 * are kept and called once per registration, and removeListener drops only the first occurrence.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeListener implements ViewHolderListener {
    private ArrayList listeners = new ArrayList(2);

    @Override
    public final void onViewHolder(ViewHolder holder) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        // The size is read once before the loop, so a listener added during dispatch is not called
        // in that round.
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ViewHolderListener) listener).onViewHolder(holder);
        }
    }

    public final void addListener(ViewHolderListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(ViewHolderListener listener) {
        this.listeners.remove(listener);
    }
}
