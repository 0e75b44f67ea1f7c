package unnamed;

public final class ItemEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk{
    ItemEnvelopeBuilder() {
        super(ItemEnvelope.defaultInstance);
    }
}
