package unnamed;

public final class LengthSetBuilder extends Builder2 implements
    MessageLiteOrBuilder {
  LengthSetBuilder() {
    super(LengthSet.DEFAULT_INSTANCE);
  }
}
