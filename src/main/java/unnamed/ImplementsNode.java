package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 774575618; it holds nothing
 * beyond what Node does.
 */
public final class ImplementsNode extends Node
{
}
