/*
 * Builder for FlagMessage2, created from FlagMessage2's default instance.
 */
package unnamed;

public final class FlagMessageBuilder2 extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  FlagMessageBuilder2() {
    super(FlagMessage2.DEFAULT_INSTANCE);
  }
}
