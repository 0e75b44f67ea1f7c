package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 668017322; it holds nothing
 * beyond what Node does.
 */
public final class ElemsNode extends Node
{
}
