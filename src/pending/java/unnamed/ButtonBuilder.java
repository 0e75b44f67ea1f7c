package unnamed;

public final class ButtonBuilder extends aitx implements aivk {
	ButtonBuilder() {
		super( ButtonSpec.DEFAULT_INSTANCE);
	}
}
