package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 520799058; it holds nothing
 * beyond what Node does.
 */
public final class AttributeNode extends Node
{
}
