/*
 * Builder returned by case 6 of AdVideoStateEvent's dispatcher, seeded with DEFAULT_INSTANCE.
 */
package unnamed;

public final class AdVideoStateEventBuilder
extends GeneratedBuilder implements MessageLiteOrBuilder {
    AdVideoStateEventBuilder() {
        super(AdVideoStateEvent.DEFAULT_INSTANCE);
    }
}
