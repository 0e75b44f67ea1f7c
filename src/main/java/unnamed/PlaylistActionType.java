package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * What a request does to a list (the default action, adding, or creating one), and the shared values requests
 * start from: empty tracking bytes and payloads, and the country codes a setting may take.
 */
public enum PlaylistActionType {
  DEFAULT,
  ADD,
  CREATE,
  /** A playlist that the auto-offline sync keeps. */
  AUTO_OFFLINE;

  public static final byte[] EMPTY = new byte[0];
  public static final byte[] DEFAULT_PARAMS = EMPTY;
  /** The extra bytes a sideloaded video is kept with: none. */
  public static final byte[] DEFAULT_ACTION = EMPTY;
  public static final byte[] defaultBytes = EMPTY;
  public static final byte[] b = EMPTY;
  public static final Set<String> countryCodes =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList(Locale.getISOCountries())));
}
