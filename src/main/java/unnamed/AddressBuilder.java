package unnamed;

public final class AddressBuilder extends GeneratedMessageLite.Builder implements aivk {
  AddressBuilder() {
    super(Address.defaultInstance);
  }
}
