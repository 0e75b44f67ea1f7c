package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 1331903850; it holds nothing
 * beyond what Node does.
 */
public final class UnaryExpressionNode extends Node
{
}
