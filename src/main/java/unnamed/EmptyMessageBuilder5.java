/*
 * Builder for EmptyMessage4, constructed with its DEFAULT_INSTANCE and created by EmptyMessage4's
 * case 6.
 */
package unnamed;

public final class EmptyMessageBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmptyMessageBuilder5() {
        super(EmptyMessage4.DEFAULT_INSTANCE);
    }
}
