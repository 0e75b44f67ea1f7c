package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 445135802; it holds nothing
 * beyond what Node does.
 */
public final class ServiceNode extends Node
{
}
