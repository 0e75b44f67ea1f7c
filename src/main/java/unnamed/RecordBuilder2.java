package unnamed;

public final class RecordBuilder2 extends GeneratedMessageLite.Builder implements aivk {
        RecordBuilder2() {
            super(Record.DEFAULT_INSTANCE);
        }
        }
