package unnamed;

public final class StatusMessageBuilder
extends Builder2
implements aivk {
	StatusMessageBuilder() {
		super(StatusMessage.DEFAULT_INSTANCE);
	}
}
