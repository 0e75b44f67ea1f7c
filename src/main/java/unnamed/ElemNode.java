package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 631438570; it holds nothing
 * beyond what Node does.
 */
public final class ElemNode extends Node
{
}
