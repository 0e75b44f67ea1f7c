package unnamed;

/** A tag value taken from a command's extensions and handed to a TagHandler. */
public class TagValue {
}
