package unnamed;

/**
 * The node type that NodeFactory builds for key 75126882.
 */
final class Node75126882 extends Node
{
}
