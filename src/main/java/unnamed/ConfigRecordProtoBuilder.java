/*
 * Builder for ConfigRecord messages, starting from its shared default instance.
 */
package unnamed;

public final class ConfigRecordProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ConfigRecordProtoBuilder() {

        super(ConfigRecord.DEFAULT_INSTANCE);
    }
}
