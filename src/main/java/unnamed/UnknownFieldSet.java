package unnamed;

/** Another name for UnknownFieldSetLite. */
public class UnknownFieldSet extends UnknownFieldSetLite {
}
