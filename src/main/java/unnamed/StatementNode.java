package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 1239206050; it holds nothing
 * beyond what Node does.
 */
public final class StatementNode extends Node
{
}
