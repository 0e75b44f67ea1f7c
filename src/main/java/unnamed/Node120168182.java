package unnamed;

/**
 * The node type that NodeFactory builds for key 120168182 (NodeFactory named it BadgeRenderer, which is another
 * class).
 */
final class Node120168182 extends Node
{
    public CommandEntry[] commandEntries;
}
