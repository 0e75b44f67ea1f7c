/*
 * Builder for CollectionLayout, seeded with CollectionLayout.DEFAULT_INSTANCE; created by dispatch
 * case 6.
 */
package unnamed;

public final class CollectionLayoutBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	CollectionLayoutBuilder() {
		super(CollectionLayout.DEFAULT_INSTANCE);
	}
}
