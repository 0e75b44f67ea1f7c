package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 717977114; it holds nothing
 * beyond what Node does.
 */
public final class CatchesNode extends Node
{
}
