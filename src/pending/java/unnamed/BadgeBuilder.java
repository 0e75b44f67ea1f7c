package unnamed;

public final class BadgeBuilder extends GeneratedBuilderBase
  implements MessageOrBuilder {
  BadgeBuilder() {
    super(Badge.DEFAULT_INSTANCE);
  }
}
