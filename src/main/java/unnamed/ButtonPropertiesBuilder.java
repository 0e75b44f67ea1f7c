package unnamed;

public final class ButtonPropertiesBuilder extends GeneratedMessageLite.Builder implements aivk {
	ButtonPropertiesBuilder() {
		super( ButtonProperties.DEFAULT_INSTANCE);
	}
}
