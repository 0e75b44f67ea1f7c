package unnamed;

/**
 * The node type that NodeFactory builds for key 114805702.
 */
final class Node114805702 extends Node
{
}
