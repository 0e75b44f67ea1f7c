package unnamed;

public final class ButtonPropertiesBuilder extends aitx implements aivk {
	ButtonPropertiesBuilder() {
		super( ButtonProperties.DEFAULT_INSTANCE);
	}
}
