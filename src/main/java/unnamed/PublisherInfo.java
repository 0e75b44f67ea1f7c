package unnamed;

/** The publisher's search request of an ad request; AdRequest keeps it and reads nothing from it. */
public final class PublisherInfo {
}
