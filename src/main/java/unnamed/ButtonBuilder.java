package unnamed;

public final class ButtonBuilder extends GeneratedMessageLite.Builder implements aivk {
	ButtonBuilder() {
		super( ButtonSpec.DEFAULT_INSTANCE);
	}
}
