package unnamed;

/**
 * The node type that NodeFactory builds for key 131600660.
 */
final class Node131600660 extends Node
{
}
