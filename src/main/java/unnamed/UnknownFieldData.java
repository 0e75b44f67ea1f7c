package unnamed;

/** Another name for UnknownFields. */
public class UnknownFieldData extends UnknownFields {
}
