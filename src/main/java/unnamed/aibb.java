package unnamed;

/**
 * Tests one input; true means the input is accepted.
 */
interface aibb
{
	boolean a(Object input);
}
