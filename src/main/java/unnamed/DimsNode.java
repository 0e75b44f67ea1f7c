package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 633039698; it holds nothing
 * beyond what Node does.
 */
public final class DimsNode extends Node
{
}
