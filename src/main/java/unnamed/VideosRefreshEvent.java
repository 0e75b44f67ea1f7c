package unnamed;

/** Posted when the list of the user's videos is to be fetched again. */
public class VideosRefreshEvent {
}
