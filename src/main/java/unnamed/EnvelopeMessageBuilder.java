package unnamed;

public final class EnvelopeMessageBuilder
extends aitx
implements aivk {
	EnvelopeMessageBuilder() {
		super(EnvelopeMessage.DEFAULT_INSTANCE);
	}
}
