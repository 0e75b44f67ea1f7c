package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 1090771618; it holds nothing
 * beyond what Node does.
 */
public final class UnaryNotPlusMinusNode extends Node
{
}
