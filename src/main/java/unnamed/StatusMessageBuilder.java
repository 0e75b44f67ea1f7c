package unnamed;

public final class StatusMessageBuilder
extends aitx
implements aivk {
	StatusMessageBuilder() {
		super(StatusMessage.DEFAULT_INSTANCE);
	}
}
