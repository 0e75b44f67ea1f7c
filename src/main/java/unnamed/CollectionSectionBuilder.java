package unnamed;

public final class CollectionSectionBuilder extends aitx implements MessageLiteOrBuilder {

	CollectionSectionBuilder() {
		super(CollectionSection.DEFAULT_INSTANCE);
	}

}
