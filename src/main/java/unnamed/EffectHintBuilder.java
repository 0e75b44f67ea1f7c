package unnamed;

public final class EffectHintBuilder extends
    aitx implements
    aivk
    {
  EffectHintBuilder() {
    super(EffectHint.DEFAULT_INSTANCE);
  }

}
