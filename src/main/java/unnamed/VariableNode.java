package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 702603810; it holds nothing
 * beyond what Node does.
 */
public final class VariableNode extends Node
{
}
