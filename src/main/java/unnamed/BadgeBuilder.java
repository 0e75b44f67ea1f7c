/*
 * Builder for Badge messages, started from Badge.DEFAULT_INSTANCE.
 */
package unnamed;

public final class BadgeBuilder extends GeneratedMessageLite.Builder
  implements MessageOrBuilder {
  BadgeBuilder() {
    super(Badge.DEFAULT_INSTANCE);
  }
}
