package unnamed;

/** What a chip section row hands each of its tag holders (ViewListHolder); nothing calls it. */
public interface TagResolver {
}
