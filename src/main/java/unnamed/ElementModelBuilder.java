/*
 * Made by case 6 of ElementModel's dynamic method, starting from its default instance.
 */
package unnamed;

/**
 * Builds a {@link ElementModel}.
 */
public final class ElementModelBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
	ElementModelBuilder() {
		super(ElementModel.DEFAULT_INSTANCE);
	}
}
