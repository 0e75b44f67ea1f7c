package unnamed;

/** A source of a possibly null value. */
public interface NullableValueSource
{
	/** A source that always returns null. */
	NullableValueSource EMPTY = new EmptyValueSource();

	/**
	 * Callers must handle a null result, which EMPTY returns every time.
	 */
	NullableValue getValue();
}
