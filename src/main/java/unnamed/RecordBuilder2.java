/*
 * Builder for Record messages, starting from the shared Record.DEFAULT_INSTANCE.
 */
package unnamed;

public final class RecordBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        RecordBuilder2() {
            super(Record.DEFAULT_INSTANCE);
        }
        }
