package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 525327842; it holds nothing
 * beyond what Node does.
 */
public final class AnonymousNode extends Node
{
}
