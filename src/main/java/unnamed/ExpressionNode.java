package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 524504602; it holds nothing
 * beyond what Node does.
 */
public final class ExpressionNode extends Node
{
}
