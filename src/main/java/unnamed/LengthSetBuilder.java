/*
 * Builds LengthSet messages, starting its superclass from LengthSet.DEFAULT_INSTANCE.
 */
package unnamed;

public final class LengthSetBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  LengthSetBuilder() {
    super(LengthSet.DEFAULT_INSTANCE);
  }
}
