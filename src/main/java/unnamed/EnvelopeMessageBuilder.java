package unnamed;

public final class EnvelopeMessageBuilder
extends GeneratedMessageLite.Builder
implements aivk {
	EnvelopeMessageBuilder() {
		super(EnvelopeMessage.DEFAULT_INSTANCE);
	}
}
