package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 425366986; it holds nothing
 * beyond what Node does.
 */
public final class ConditionalNode extends Node
{
}
