package unnamed;

public final class CollectionSectionBuilder extends aitx implements aivk {

	CollectionSectionBuilder() {
		super(CollectionSection.DEFAULT_INSTANCE);
	}

}
