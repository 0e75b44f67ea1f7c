/*
 * ConfigMessage7Builder subclass seeded with ConfigMessage7's default instance.
 */
package unnamed;

public final class DefaultMessageBuilder extends ConfigMessage7Builder implements MessageLiteOrBuilder {
  DefaultMessageBuilder() {
    super(ConfigMessage7.DEFAULT_INSTANCE);
  }
}
