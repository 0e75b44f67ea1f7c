package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 503609602; it holds nothing
 * beyond what Node does.
 */
public final class ExpressionStatementNode extends Node
{
}
