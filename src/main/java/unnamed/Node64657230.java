package unnamed;

/**
 * The node type that NodeFactory builds for key 64657230.
 */
final class Node64657230 extends Node
{
}
