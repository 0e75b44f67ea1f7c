package unnamed;

/** The builder of Label. */
public final class LabelBuilder extends Builder2 {
  LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }
}
