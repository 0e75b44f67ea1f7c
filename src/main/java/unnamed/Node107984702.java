package unnamed;

/**
 * The node type that NodeFactory builds for key 107984702.
 */
final class Node107984702 extends Node
{
}
