package unnamed;

/**
 * The node type that NodeFactory builds for key 54681060.
 */
final class Node54681060 extends Node
{
}
