package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 790539658; it holds nothing
 * beyond what Node does.
 */
public final class DeclsNode extends Node
{
}
