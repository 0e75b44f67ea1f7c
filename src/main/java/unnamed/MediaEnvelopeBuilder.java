package unnamed;

public final class MediaEnvelopeBuilder extends aitx implements aivk {
    MediaEnvelopeBuilder() {
        super(MediaEnvelope.defaultInstance);
    }
}
