package unnamed;

public final class CollectionLayoutBuilder extends Builder2 implements aivk {
	CollectionLayoutBuilder() {
		super(CollectionLayout.DEFAULT_INSTANCE);
	}
}
