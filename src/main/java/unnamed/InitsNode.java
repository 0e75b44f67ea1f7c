package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 798763074; it holds nothing
 * beyond what Node does.
 */
public final class InitsNode extends Node
{
}
