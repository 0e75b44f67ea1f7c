package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 739253146; it holds nothing
 * beyond what Node does.
 */
public final class ExpressionsNode extends Node
{
}
