package unnamed;

public final class AddressBuilder extends aitx implements aivk {
  AddressBuilder() {
    super(Address.defaultInstance);
  }
}
