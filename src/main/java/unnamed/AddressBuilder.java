/*
 * Builder seeded with Address.defaultInstance, declaring no members of its own.
 */
package unnamed;

public final class AddressBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  AddressBuilder() {
    super(Address.defaultInstance);
  }
}
