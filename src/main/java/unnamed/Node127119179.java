package unnamed;

/**
 * The node type that NodeFactory builds for key 127119179.
 */
final class Node127119179 extends Node
{
}
