package unnamed;

public final class ButtonPropertiesBuilder extends BaseBuilder implements aivk {
	ButtonPropertiesBuilder() {
		super( ButtonProperties.DEFAULT_INSTANCE);
	}
}
