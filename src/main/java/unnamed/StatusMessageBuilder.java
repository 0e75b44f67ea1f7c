package unnamed;

public final class StatusMessageBuilder
extends GeneratedMessageLite.Builder
implements aivk {
	StatusMessageBuilder() {
		super(StatusMessage.DEFAULT_INSTANCE);
	}
}
