package unnamed;

public final class ProviderWrapperBuilder extends Builder2 implements ProtoMessageOrBuilder {
  ProviderWrapperBuilder() {
    super(ProviderWrapper.DEFAULT_INSTANCE);
  }

}
