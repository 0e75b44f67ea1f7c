/*
 * Every builder starts from ClickAction's shared default instance; only code in this package can
 * make one.
 */
package unnamed;

/**
 * Builds a {@link ClickAction}.
 */
public final class ClickActionBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
	ClickActionBuilder() {
		super(ClickAction.DEFAULT_INSTANCE);
	}
}
