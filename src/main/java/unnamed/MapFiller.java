package unnamed;

import java.util.Map;

/** Puts what it shows of an item (its thumbnail view and details) into a map under fixed keys. */
public interface MapFiller {
    void fillMap(Map map);
}
