/*
 * Builder for ProviderWrapper, seeded with its shared default instance.
 */
package unnamed;

public final class ProviderWrapperBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
  ProviderWrapperBuilder() {
    super(ProviderWrapper.DEFAULT_INSTANCE);
  }

}
