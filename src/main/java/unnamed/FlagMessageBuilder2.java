package unnamed;

public final class FlagMessageBuilder2 extends GeneratedMessageLite.Builder
    implements aivk {
  FlagMessageBuilder2() {
    super(FlagMessage2.DEFAULT_INSTANCE);
  }
}
