package unnamed;

/**
 * The node type that NodeFactory builds for key 62960614.
 */
final class Node62960614 extends Node
{
}
