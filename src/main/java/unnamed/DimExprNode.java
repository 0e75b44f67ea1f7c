package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 711703162; it holds nothing
 * beyond what Node does.
 */
public final class DimExprNode extends Node
{
}
