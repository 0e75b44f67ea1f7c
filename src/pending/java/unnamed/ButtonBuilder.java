package unnamed;

public final class ButtonBuilder extends Builder2 implements aivk {
	ButtonBuilder() {
		super( ButtonSpec.DEFAULT_INSTANCE);
	}
}
