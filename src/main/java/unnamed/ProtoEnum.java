package unnamed;

/**
 * An enum of a message field: each constant has the number it is sent as.
 */
public interface ProtoEnum extends EnumLite {
}
