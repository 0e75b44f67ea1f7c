package unnamed;

/**
 * Builds a {@link ClickAction}.
 */
public final class ClickActionBuilder extends aitx implements aivk {
	ClickActionBuilder() {
		super(ClickAction.DEFAULT_INSTANCE);
	}
}
