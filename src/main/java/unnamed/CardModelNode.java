package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 775949346; it holds nothing
 * beyond what Node does.
 */
public final class CardModelNode extends Node
{
}
