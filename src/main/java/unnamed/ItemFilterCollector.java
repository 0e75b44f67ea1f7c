package unnamed;

import java.util.Collection;

/** Adds what each item that its filter accepts yields to a collection. */
public interface ItemFilterCollector {
  Filter getMatcher();

  void collect(Item item, Collection collection);
}
