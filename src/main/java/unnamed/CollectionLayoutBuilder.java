package unnamed;

public final class CollectionLayoutBuilder extends aitx implements aivk {
	CollectionLayoutBuilder() {
		super(CollectionLayout.DEFAULT_INSTANCE);
	}
}
