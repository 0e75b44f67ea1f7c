package unnamed;

import java.util.HashMap;

/**
 * The segment indexes of a stream's formats, by format key (the itag, with its extra tags when it
 * has any): PairedRangeLoader reads the one of each half of a pair to name its segments' times.
 */
public final class IndexMap extends HashMap<String, kmx> {
}
