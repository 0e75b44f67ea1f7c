package unnamed;

public final class SampleRecordBuilder extends GeneratedMessageLite.Builder implements aivk {
    SampleRecordBuilder() {
        super(SampleRecord.DEFAULT_INSTANCE);
    }
}
