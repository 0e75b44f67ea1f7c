package unnamed;

public final class BadgeBuilder extends Builder2
  implements MessageOrBuilder {
  BadgeBuilder() {
    super(Badge.DEFAULT_INSTANCE);
  }
}
