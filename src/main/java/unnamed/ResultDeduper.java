package unnamed;

import java.util.List;

/** Combines a list of results with newly fetched ones, dropping repeats. */
public interface ResultDeduper {
    List combine(List originalList, List newList, boolean flag);
}
