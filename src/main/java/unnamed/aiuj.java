package unnamed;

import java.util.List;

/** A repeated field: modifiable while the message is built, frozen after. */
public interface aiuj<E> extends List<E> {
  /** Whether the list can still change. */
  boolean a();

  /** Freezes the list. */
  void b();

  /** A modifiable copy with room for the given count. */
  aiuj<E> d(int capacity);
}
