package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 389555050; it holds nothing
 * beyond what Node does.
 */
public final class ElementNode extends Node
{
}
