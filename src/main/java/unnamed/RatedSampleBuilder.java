package unnamed;

public final class RatedSampleBuilder extends Builder2 implements MessageLiteOrBuilder {
    RatedSampleBuilder() {
        super(RatedSample.DEFAULT_INSTANCE);
    }
}
