/*
 * Builder constructed over TargetHint.DEFAULT_INSTANCE; TargetHint's dispatch case 6 returns new
 * ones.
 */
package unnamed;

public final class TargetHintBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder
    {
  TargetHintBuilder() {
    super(TargetHint.DEFAULT_INSTANCE);
  }

}
