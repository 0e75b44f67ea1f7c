package unnamed;

public final class FlagMessageBuilder2 extends Builder2
    implements aivk {
  FlagMessageBuilder2() {
    super(FlagMessage2.DEFAULT_INSTANCE);
  }
}
