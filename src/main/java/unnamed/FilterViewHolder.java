package unnamed;

/** The source of the frames that a filter is drawn over. */
public interface FilterViewHolder {
}
