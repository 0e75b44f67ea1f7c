/*
 * View holder that carries an ItemHolder and tags the holder's view with itself, so
 * TypedAdapterRegistry can find it again.
 */
package unnamed;

public final class HolderViewHolder extends BaseViewHolder {
    public final ItemHolder holder;

    public HolderViewHolder(ItemHolder holder) {
        super(Checks.checkNotNull(holder).getView());
        this.holder = holder;
        this.holder.getView().setTag(2131689592, this);
    }
}
