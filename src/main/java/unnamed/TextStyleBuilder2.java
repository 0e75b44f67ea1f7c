/*
 * The builder that TextStyle2 hands out, starting from its shared default instance.
 */
package unnamed;

public final class TextStyleBuilder2 extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    TextStyleBuilder2() {
        super(TextStyle2.defaultInstance);
    }
}
