package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 468173738; it holds nothing
 * beyond what Node does.
 */
public final class DeclarationNode extends Node
{
}
