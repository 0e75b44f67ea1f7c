package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 405047834; it holds nothing
 * beyond what Node does.
 */
public final class EnumNode extends Node
{
}
