package unnamed;

import java.util.List;

/** The stream formats the user prefers for downloads, the most preferred first. */
public interface FormatPreferences {
  List get();
}
