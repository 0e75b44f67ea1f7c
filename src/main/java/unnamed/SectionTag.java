package unnamed;

/**
 * The tag that a chip section row (ViewListHolder) shows after its chip lists. No line reads a
 * field of it.
 */
public final class SectionTag {
}
