package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 1300473274; it holds nothing
 * beyond what Node does.
 */
public final class ModifierNode extends Node
{
}
