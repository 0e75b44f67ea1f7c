package unnamed;

public final class ButtonPropertiesBuilder extends Builder2 implements aivk {
	ButtonPropertiesBuilder() {
		super( ButtonProperties.DEFAULT_INSTANCE);
	}
}
