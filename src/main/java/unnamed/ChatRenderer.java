package unnamed;

/** A renderer that may stand in for the live chat's input. */
public interface ChatRenderer {
}
