package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 778083250; it holds nothing
 * beyond what Node does.
 */
public final class FormalParamsNode extends Node
{
}
