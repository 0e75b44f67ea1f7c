package unnamed;

/** Another name for aivk. */
public interface MessageLiteOrBuilder extends aivk {
}
