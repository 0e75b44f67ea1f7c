package unnamed;

/** Where the related videos' view of one conversation stands; a new conversation starts a new one. */
public class RelatedViewState {
}
