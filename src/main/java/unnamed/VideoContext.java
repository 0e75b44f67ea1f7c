package unnamed;

/** Where the video being cast was found: the last tracking param and the search query. */
public class VideoContext {
  public String lastTrackingParam;
  public String searchQuery;
}
