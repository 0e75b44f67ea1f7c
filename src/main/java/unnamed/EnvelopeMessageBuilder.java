/*
 * Starts a GeneratedMessageLite.Builder from EnvelopeMessage's shared default instance;
 * EnvelopeMessage's dynamicMethod creates it.
 */
package unnamed;

public final class EnvelopeMessageBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
	EnvelopeMessageBuilder() {
		super(EnvelopeMessage.DEFAULT_INSTANCE);
	}
}
