package unnamed;

/** A list row's header: the video (by id) whose offline status the row shows. */
public class Header2 {
  public VideoRef title;
}
