package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The format numbers (itags) of video formats: a paired range request's halves are told apart by
 * them, any other format counting as audio. No file of the code names one (see ItagSets), so the
 * set lists none: every half counts as audio, a second one fails the pair, and the muxed source
 * reads through its upstream source.
 */
public final class Itags {
  private Itags() {
  }

  public static Set<Integer> videoItags() {
    return Collections.emptySet();
  }
}
