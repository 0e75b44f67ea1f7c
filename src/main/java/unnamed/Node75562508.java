package unnamed;

/**
 * The node type that NodeFactory builds for key 75562508.
 */
final class Node75562508 extends Node
{
}
