/*
 * Holds two lists in final fields; the first constructor argument becomes first.
 */
package unnamed;

import java.util.List;

public final class ListPair {
  public final List second;
  public final List first;

  ListPair(List list, List list2) {
    first = list;
    second = list2;
  }
}
