package unnamed;

/**
 * The node type that NodeFactory builds for key 131423265.
 */
final class Node131423265 extends Node
{
}
