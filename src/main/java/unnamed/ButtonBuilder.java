/*
 * Builder for ButtonSpec messages, seeded from that type's shared default instance.
 */
package unnamed;

public final class ButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ButtonBuilder() {
		super( ButtonSpec.DEFAULT_INSTANCE);
	}
}
