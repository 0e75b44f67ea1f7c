package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The format numbers (itags) of the kinds of format that the media sources tell apart: the ones
 * the player supports when it filters its requests by format, the legacy video and audio formats,
 * and the formats whose audio and video come muxed in one stream. No file of the code names a
 * format number of any kind (and the stand-in server serves none), so each set lists none: with
 * the filter on, a completed request counts as unsupported; no legacy or muxed event is posted;
 * a muxed request needs no legacy parameters.
 */
public final class ItagSets {
  private ItagSets() {
  }

  public static Set<Integer> supportedItags() {
    return Collections.emptySet();
  }

  public static Set<Integer> legacyVideoItags() {
    return Collections.emptySet();
  }

  public static Set<Integer> legacyAudioItags() {
    return Collections.emptySet();
  }

  public static Set<Integer> muxedItags() {
    return Collections.emptySet();
  }
}
