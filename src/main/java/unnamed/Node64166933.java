package unnamed;

/**
 * The node type that NodeFactory builds for key 64166933.
 */
final class Node64166933 extends Node
{
}
