package unnamed;

/**
 * Builds a {@link ClickAction}.
 */
public final class ClickActionBuilder extends aitx implements MessageLiteOrBuilder {
	ClickActionBuilder() {
		super(ClickAction.DEFAULT_INSTANCE);
	}
}
