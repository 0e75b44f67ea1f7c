package unnamed;

/**
 * The cache of cards that CardViewHolderFactory2's card holder is given; nothing calls a member of
 * it.
 */
public interface CardCache {
}
