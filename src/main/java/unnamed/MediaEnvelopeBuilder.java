/*
 * Builder returned by code 7 of MediaEnvelope's dynamic method, seeded with its default instance.
 */
package unnamed;

public final class MediaEnvelopeBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    MediaEnvelopeBuilder() {
        super(MediaEnvelope.defaultInstance);
    }
}
