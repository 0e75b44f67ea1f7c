/*
 * Builder for CollectionSection, seeded with its DEFAULT_INSTANCE; created by dispatch case 6.
 */
package unnamed;

public final class CollectionSectionBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

	CollectionSectionBuilder() {
		super(CollectionSection.DEFAULT_INSTANCE);
	}

}
