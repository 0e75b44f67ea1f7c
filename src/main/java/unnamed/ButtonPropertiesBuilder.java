/*
 * Builder for ButtonProperties, starting from its shared immutable default instance.
 */
package unnamed;

public final class ButtonPropertiesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ButtonPropertiesBuilder() {
		super( ButtonProperties.DEFAULT_INSTANCE);
	}
}
