/*
 * Builder created by code 7 of NamedValueMessage2's dynamic method, seeded with its default.
 */
package unnamed;

public final class NamedValueMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NamedValueMessageBuilder2() {
        super(NamedValueMessage2.defaultInstance);
    }
}
