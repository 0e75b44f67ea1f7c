package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 668296202; it holds nothing
 * beyond what Node does.
 */
public final class DeclaratorNode extends Node
{
}
