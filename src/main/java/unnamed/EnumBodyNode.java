package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 754539354; it holds nothing
 * beyond what Node does.
 */
public final class EnumBodyNode extends Node
{
}
