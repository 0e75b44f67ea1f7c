/*
 * Subclass of StubCardView that adds no members of its own.
 */
package unnamed;

public final class MetadataFragment extends StubCardView {}
