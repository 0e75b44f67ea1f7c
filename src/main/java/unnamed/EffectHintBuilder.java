/*
 * Builder constructed over EffectHint.DEFAULT_INSTANCE; EffectHint's dispatch case 6 returns new
 * ones.
 */
package unnamed;

public final class EffectHintBuilder extends
    GeneratedBuilder implements
    MessageLiteOrBuilder
    {
  EffectHintBuilder() {
    super(EffectHint.DEFAULT_INSTANCE);
  }

}
