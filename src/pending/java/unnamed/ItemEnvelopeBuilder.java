package unnamed;

public final class ItemEnvelopeBuilder extends aitx implements aivk{
    ItemEnvelopeBuilder() {
        super(ItemEnvelope.defaultInstance);
    }
}
