package unnamed;

/** The builder of AddressMessage. */
public final class AddressMessageBuilder extends GeneratedMessageLite.Builder {
  AddressMessageBuilder() {
    super(AddressMessage.DEFAULT_INSTANCE);
  }
}
