package unnamed;

/**
 * The node type that NodeFactory builds for key 84813246.
 */
final class Node84813246 extends Node
{
}
