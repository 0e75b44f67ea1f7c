package unnamed;

/**
 * The node type that NodeFactory builds for key 172498362.
 */
final class Node172498362 extends Node
{
}
