package unnamed;

/** Tests a node of an item list: the matcher that an item filter collects its node by. */
public interface ItemMatcher extends Matcher {
}
