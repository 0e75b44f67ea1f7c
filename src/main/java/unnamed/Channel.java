package unnamed;

/** The account's channel that the upload flow's screens and tasks are given; none of its members is called. */
public class Channel {
}
