/*
 * Inflates a fixed layout with the parent's layout params but without attaching it. Each bind
 * hands the view and the binding state to the shared AdDetailBinder and calls the binder's bind
 * listener when one is set. recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AdDetailViewHolder implements ItemHolder {
    private AdDetailBinder listener;
    private View view;

    public AdDetailViewHolder(Context context, ViewGroup parent, AdDetailBinder listener) {
        this.listener = listener;
        this.view = LayoutInflater.from(context).inflate(2130969597, parent, false);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void recycle(HolderPool decoratedAdapter) {
    }

    @Override
    public final void bind(ItemState adapter, Object item) {
        AdDetailBinder listener = this.listener;
        View view = this.view;
        // The binder keeps only the last bound view and state, so when one binder serves several
        // holders it holds only the most recent one.
        listener.boundView = view;
        listener.bindingContext = adapter;
        if (listener.bindListener != null) {
            listener.bindListener.onBound(view, adapter);
        }
    }
}
