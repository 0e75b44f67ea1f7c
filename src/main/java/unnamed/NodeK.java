package unnamed;

/** A renderer node that HeaderItemViewHolder only hands on (its badge and its menu). */
public interface NodeK {
}
