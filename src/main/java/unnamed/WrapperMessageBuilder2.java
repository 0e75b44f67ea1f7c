/*
 * Creates builders seeded from WrapperMessage2.DEFAULT_INSTANCE for its dispatch case 6.
 */
package unnamed;

public final class WrapperMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    WrapperMessageBuilder2() {
        super(WrapperMessage2.DEFAULT_INSTANCE);
    }
}
