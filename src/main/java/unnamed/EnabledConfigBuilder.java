/*
 * Builder seeded with EnabledConfig.defaultInstance, declaring no members of its own.
 */
package unnamed;

public final class EnabledConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  EnabledConfigBuilder() {
    super(EnabledConfig.defaultInstance);
  }
}
