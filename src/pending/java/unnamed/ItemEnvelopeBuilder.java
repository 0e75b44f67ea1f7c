package unnamed;

public final class ItemEnvelopeBuilder extends Builder2 implements aivk{
    ItemEnvelopeBuilder() {
        super(ItemEnvelope.defaultInstance);
    }
}
