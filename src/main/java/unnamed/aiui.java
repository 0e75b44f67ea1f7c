package unnamed;

import java.util.List;

/** A repeated int field (and enum field) kept as plain ints. */
public interface aiui extends List<Integer> {
  /** Whether the list can still change. */
  boolean a();

  /** A modifiable copy with room for the given count. */
  aiui a(int capacity);

  int b(int index);

  void c(int value);

  /** Freezes the list. */
  void b();

  default boolean isModifiable() {
    return a();
  }

  default aiui mutableCopyWithCapacity(int capacity) {
    return a(capacity);
  }

  default int getInt(int index) {
    return b(index);
  }

  default void addInt(int value) {
    c(value);
  }

  default void makeImmutable() {
    b();
  }
}
