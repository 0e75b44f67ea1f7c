package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 631437178; it holds nothing
 * beyond what Node does.
 */
public final class ElementValueNode extends Node
{
}
