package unnamed;

public final class RecordBuilder2 extends Builder2 implements aivk {
        RecordBuilder2() {
            super(Record.DEFAULT_INSTANCE);
        }
        }
