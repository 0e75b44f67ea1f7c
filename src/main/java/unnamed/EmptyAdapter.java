/*
 * Adapter that reports no items and binds nothing. onCreateViewHolder wraps the holder in its
 * public field, so that field must be set first.
 */
package unnamed;

import android.view.ViewGroup;

final class EmptyAdapter extends Adapter<BaseViewHolder> {
    public ItemHolder holder;

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HolderViewHolder(this.holder);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder viewHolder, int position) {
    }
}
