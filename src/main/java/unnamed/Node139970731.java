package unnamed;

/**
 * The node type that NodeFactory builds for key 139970731.
 */
final class Node139970731 extends Node
{
}
