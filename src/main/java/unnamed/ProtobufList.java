package unnamed;

import java.util.List;

/** A repeated field: modifiable while the message is built, frozen after. */
public interface ProtobufList<E> extends List<E> {
  /** Whether the list can still change. */
  boolean a();

  /** Freezes the list. */
  void b();

  /** A modifiable copy with room for the given count. */
  ProtobufList<E> d(int capacity);

  // The same operations under their longer names.

  default boolean isModifiable() {
    return a();
  }

  default boolean isMutable() {
    return a();
  }

  default void makeImmutable() {
    b();
  }

  default Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
    return (Internal.ProtobufList<E>) d(capacity);
  }

  default Internal.ProtobufList<E> copyWithCapacity(int capacity) {
    return (Internal.ProtobufList<E>) d(capacity);
  }

  default Internal.ProtobufList<E> withCapacity(int capacity) {
    return (Internal.ProtobufList<E>) d(capacity);
  }
}
