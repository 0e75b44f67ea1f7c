package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 733802778; it holds nothing
 * beyond what Node does.
 */
public final class ContinueNode extends Node
{
}
