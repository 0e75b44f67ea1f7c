package unnamed;

public final class LengthSetBuilder extends AbstractMessageBuilder implements
    MessageLiteOrBuilder {
  LengthSetBuilder() {
    super(LengthSet.DEFAULT_INSTANCE);
  }
}
