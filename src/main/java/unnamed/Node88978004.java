package unnamed;

/**
 * The node type that NodeFactory builds for key 88978004.
 */
final class Node88978004 extends Node
{
}
