/*
 * Builder for Record messages, starting from Record's shared default instance.
 */
package unnamed;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(Record.defaultInstance);
    }
}
