package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The format numbers (itags) that format choice and extraction treat apart: the representations
 * whose init segment passes through unread (SETTINGS), the default formats and types, and the
 * preferred types. No file of the code names one (see ItagSets), so each set lists none: every
 * init segment is read by the default extractor. The fallback track's format is DEFAULT_ID, -1,
 * the number the code gives a request with no format.
 */
public final class TrackDefaults {
  public static final Supplier<Set<Integer>> SETTINGS = Collections::emptySet;
  public static final int DEFAULT_ID = -1;

  private TrackDefaults() {
  }

  public static Set<Integer> defaultFormats() {
    return Collections.emptySet();
  }

  public static Set<Integer> defaultTypes() {
    return Collections.emptySet();
  }

  public static Set<Integer> preferredTypes() {
    return Collections.emptySet();
  }
}
