/*
 * Builder started from FlaggedMessage's default instance; created by its dispatcher's case 6.
 */
package unnamed;

public final class FlaggedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlaggedMessageBuilder() {
        super(FlaggedMessage.getDefaultInstance());
    }
}
