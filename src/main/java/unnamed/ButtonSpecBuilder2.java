/*
 * Builder for ButtonSpec that starts from ButtonSpec.DEFAULT_INSTANCE and is created by
 * ButtonSpec's builder case.
 */
package unnamed;

public final class ButtonSpecBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ButtonSpecBuilder2() {
        super(ButtonSpec.DEFAULT_INSTANCE);
    }
}
