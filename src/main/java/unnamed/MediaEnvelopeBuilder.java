package unnamed;

public final class MediaEnvelopeBuilder extends aitx implements MessageLiteOrBuilder {
    MediaEnvelopeBuilder() {
        super(MediaEnvelope.defaultInstance);
    }
}
