package unnamed;

/** Picks items out of a list: a Filter under another name. */
public interface ItemPredicate extends Filter {
}
