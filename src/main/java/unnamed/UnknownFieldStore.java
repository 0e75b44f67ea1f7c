package unnamed;

/** Another name for UnknownFieldSet. */
public class UnknownFieldStore extends UnknownFieldSet {
}
