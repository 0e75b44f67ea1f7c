package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 406233570; it holds nothing
 * beyond what Node does.
 */
public final class LabeledNode extends Node
{
}
