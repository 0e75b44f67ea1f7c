package unnamed;

public final class SampleRecordBuilder extends Builder2 implements aivk {
    SampleRecordBuilder() {
        super(SampleRecord.DEFAULT_INSTANCE);
    }
}
