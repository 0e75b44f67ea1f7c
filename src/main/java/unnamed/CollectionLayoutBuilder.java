package unnamed;

public final class CollectionLayoutBuilder extends GeneratedMessageLite.Builder implements aivk {
	CollectionLayoutBuilder() {
		super(CollectionLayout.DEFAULT_INSTANCE);
	}
}
