package unnamed;

public final class SampleRecordBuilder extends aitx implements aivk {
    SampleRecordBuilder() {
        super(SampleRecord.DEFAULT_INSTANCE);
    }
}
