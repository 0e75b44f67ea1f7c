package unnamed;

public final class BadgeLabelBuilder extends GeneratedBuilderBase
  implements MessageOrBuilder {
  BadgeLabelBuilder() {
    super(BadgeLabel.DEFAULT_INSTANCE);
  }
}
