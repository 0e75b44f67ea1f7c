package unnamed;

public final class EnvelopeMessageBuilder
extends Builder2
implements aivk {
	EnvelopeMessageBuilder() {
		super(EnvelopeMessage.DEFAULT_INSTANCE);
	}
}
