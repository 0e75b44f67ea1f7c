package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the numbers that the address of a live stream's manifest carries. */
public final class ManifestParser {
  private ManifestParser() {
  }

  /**
   * The number that the pattern's first group finds in the address of the range's stream, given
   * in the unit, as seconds; 0 when the address carries none.
   */
  public static long parseSeconds(DownloadRange range, String pattern, TimeUnit unit) {
    Matcher matcher = Pattern.compile(pattern).matcher(range.streamInfo.getUri().toString());
    return matcher.find() && !matcher.group(1).isEmpty() ? unit.toSeconds(Long.parseLong(matcher.group(1))) : 0L;
  }
}
