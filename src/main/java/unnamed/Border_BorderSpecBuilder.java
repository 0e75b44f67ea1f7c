/*
 * A builder seeded with the shared default Border_BorderSpec instance, adding nothing.
 */
package unnamed;

/**
 * Builds a {@link Border_BorderSpec}.
 */
public final class Border_BorderSpecBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
	Border_BorderSpecBuilder() {
		super(Border_BorderSpec.DEFAULT_INSTANCE);
	}
}
