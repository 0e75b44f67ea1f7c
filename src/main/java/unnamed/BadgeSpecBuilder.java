/*
 * Builds BadgeSpec messages, starting from BadgeSpec's shared default instance.
 */
package unnamed;

public final class BadgeSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  BadgeSpecBuilder() {
    super(BadgeSpec.DEFAULT_INSTANCE);
  }
}
