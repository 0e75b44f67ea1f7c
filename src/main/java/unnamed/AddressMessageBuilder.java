package unnamed;

/** The builder of AddressMessage. */
public final class AddressMessageBuilder extends Builder2 {
  AddressMessageBuilder() {
    super(AddressMessage.DEFAULT_INSTANCE);
  }
}
