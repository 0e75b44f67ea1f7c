package unnamed;

/** Another name for UnknownFieldStore. */
public class UnknownFields extends UnknownFieldStore {
}
