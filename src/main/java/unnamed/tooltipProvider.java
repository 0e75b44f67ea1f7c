package unnamed;

/**
 * The tooltip half of a ComponentPair; its users only hold it.
 */
public final class tooltipProvider
{
}
