package unnamed;

public final class ProviderWrapperBuilder extends ProtoBuilder implements ProtoMessageOrBuilder {
  ProviderWrapperBuilder() {
    super(ProviderWrapper.DEFAULT_INSTANCE);
  }

}
