package unnamed;

/** The builder of Label. */
public final class LabelBuilder extends GeneratedMessageLite.Builder {
  LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }
}
