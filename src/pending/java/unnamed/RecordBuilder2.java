package unnamed;

public final class RecordBuilder2 extends aitx implements aivk {
        RecordBuilder2() {
            super(Record.DEFAULT_INSTANCE);
        }
        }
