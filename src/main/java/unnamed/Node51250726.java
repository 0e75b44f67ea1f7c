package unnamed;

/**
 * The node type that NodeFactory builds for key 51250726.
 */
final class Node51250726 extends Node
{
}
