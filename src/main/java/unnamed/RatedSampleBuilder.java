package unnamed;

public final class RatedSampleBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    RatedSampleBuilder() {
        super(RatedSample.DEFAULT_INSTANCE);
    }
}
