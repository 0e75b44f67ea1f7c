package unnamed;

/**
 * Builds a {@link ElementModel}.
 */
public final class ElementModelBuilder extends aitx implements MessageLiteOrBuilder {
	ElementModelBuilder() {
		super(ElementModel.DEFAULT_INSTANCE);
	}
}
