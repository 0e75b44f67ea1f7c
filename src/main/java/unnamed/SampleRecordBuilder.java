/*
 * Builder for SampleRecord, constructed around the shared SampleRecord.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SampleRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SampleRecordBuilder() {
        super(SampleRecord.DEFAULT_INSTANCE);
    }
}
