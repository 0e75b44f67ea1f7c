package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 444039746; it holds nothing
 * beyond what Node does.
 */
public final class UndefinedNode extends Node
{
}
