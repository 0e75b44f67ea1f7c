/*
 * Starts a GeneratedMessageLite.Builder from StatusMessage's shared default instance;
 * StatusMessage's dynamicMethod creates it.
 */
package unnamed;

public final class StatusMessageBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
	StatusMessageBuilder() {
		super(StatusMessage.DEFAULT_INSTANCE);
	}
}
