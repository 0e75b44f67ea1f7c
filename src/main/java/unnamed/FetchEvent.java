package unnamed;

/** Posted on the event bus when a feed fetch starts. */
public class FetchEvent {
}
