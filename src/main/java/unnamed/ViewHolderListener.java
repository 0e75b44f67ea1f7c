package unnamed;

/** Told about each view holder as it is created or bound. */
public interface ViewHolderListener {
    void onViewHolder(ViewHolder holder);
}
