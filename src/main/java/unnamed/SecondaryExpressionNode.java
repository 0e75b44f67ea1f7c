package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 518341698; it holds nothing
 * beyond what Node does.
 */
public final class SecondaryExpressionNode extends Node
{
}
