package unnamed;

public final class AddressBuilder extends Builder2 implements aivk {
  AddressBuilder() {
    super(Address.defaultInstance);
  }
}
