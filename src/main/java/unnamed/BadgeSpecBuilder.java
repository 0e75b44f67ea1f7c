package unnamed;

public final class BadgeSpecBuilder extends GeneratedMessageLite.Builder implements aivk {
  BadgeSpecBuilder() {
    super(BadgeSpec.DEFAULT_INSTANCE);
  }
}
