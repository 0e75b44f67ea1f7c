package unnamed;

/** A value that a NullableValueSource may supply; its sources may supply none. */
public interface NullableValue {
}
