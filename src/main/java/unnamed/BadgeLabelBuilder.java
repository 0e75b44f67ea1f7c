package unnamed;

public final class BadgeLabelBuilder extends Builder2
  implements MessageOrBuilder {
  BadgeLabelBuilder() {
    super(BadgeLabel.DEFAULT_INSTANCE);
  }
}
