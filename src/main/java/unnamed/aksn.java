package unnamed;

/**
 * A function from one value to another, as the stream operators apply it.
 */
public interface aksn
{
	Object a(Object value);
}
