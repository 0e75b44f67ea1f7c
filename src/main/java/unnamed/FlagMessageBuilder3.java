/*
 * The builder that FlagMessage3 hands out, seeded from its shared default instance.
 */
package unnamed;

public final class FlagMessageBuilder3 extends FlagMessage3Builder implements ProtoMessageOrBuilder {
    FlagMessageBuilder3() {
        super(FlagMessage3.defaultInstance);
    }
}
