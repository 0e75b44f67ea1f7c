package unnamed;

import java.util.List;

/** The stream formats the user prefers for downloads, the most preferred first. */
public interface FormatPreferences {
  List get();

  /** The formats that downloads may be offered in: the preferred ones. */
  default List getAvailableFormats() {
    return get();
  }

  /** The most preferred format (the first), 0 when there is none. */
  default int getPreferredFormat() {
    List formats = get();
    return formats.isEmpty() ? 0 : (Integer) formats.get(0);
  }

  /** What the download lookup is told of the user's formats for a video: the preferred ones. */
  default List getStoredData(ThumbnailUrl request) {
    return get();
  }
}
