/*
 * Starts a GeneratedMessageLite.Builder from RecordMessage's shared default instance, through a
 * package-private constructor.
 */
package unnamed;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	RecordMessageBuilder() {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
