package unnamed;

public final class EffectHintBuilder extends
    aitx implements
    MessageLiteOrBuilder
    {
  EffectHintBuilder() {
    super(EffectHint.DEFAULT_INSTANCE);
  }

}
