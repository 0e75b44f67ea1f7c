package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 734492194; it holds nothing
 * beyond what Node does.
 */
public final class ExtendsNode extends Node
{
}
