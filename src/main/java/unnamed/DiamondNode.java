package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 740088690; it holds nothing
 * beyond what Node does.
 */
public final class DiamondNode extends Node
{
}
