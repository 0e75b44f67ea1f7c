package unnamed;

/**
 * A function from one value to another, as the stream operators apply it: the reactive library's
 * Function under its short name.
 */
public interface aksn extends io.reactivex.functions.Function
{
	Object a(Object value);

	@Override
	default Object apply(Object value) {
		return a(value);
	}
}
