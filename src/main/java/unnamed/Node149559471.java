package unnamed;

/**
 * The node type that NodeFactory builds for key 149559471.
 */
final class Node149559471 extends Node
{
}
