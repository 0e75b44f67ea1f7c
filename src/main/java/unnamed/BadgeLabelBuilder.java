/*
 * Builder for BadgeLabel messages, started from BadgeLabel.DEFAULT_INSTANCE.
 */
package unnamed;

public final class BadgeLabelBuilder extends GeneratedMessageLite.Builder
  implements MessageOrBuilder {
  BadgeLabelBuilder() {
    super(BadgeLabel.DEFAULT_INSTANCE);
  }
}
