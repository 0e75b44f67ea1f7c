/*
 * Builder for ButtonText that starts from ButtonText.DEFAULT_INSTANCE and is created by
 * ButtonText's builder case.
 */
package unnamed;

public final class ButtonTextBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ButtonTextBuilder() {
        super(ButtonText.DEFAULT_INSTANCE);
    }
}
