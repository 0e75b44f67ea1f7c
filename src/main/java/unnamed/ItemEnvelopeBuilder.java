/*
 * Builder that starts from ItemEnvelope.defaultInstance; ItemEnvelope returns a new one for
 * operation 7.
 */
package unnamed;

public final class ItemEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder{
    ItemEnvelopeBuilder() {
        super(ItemEnvelope.defaultInstance);
    }
}
