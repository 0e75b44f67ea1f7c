/*
 * Builder for MessageRecordConfig, seeded with its immutable shared default instance; that
 * message's dispatch method creates it.
 */
package unnamed;

public final class ConfigRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigRecordBuilder() {
        super(MessageRecordConfig.DEFAULT_INSTANCE);
    }
}
