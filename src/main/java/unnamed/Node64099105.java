package unnamed;

/**
 * The node type that NodeFactory builds for key 64099105.
 */
final class Node64099105 extends Node
{
}
