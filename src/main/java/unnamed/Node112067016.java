package unnamed;

/**
 * The node type that NodeFactory builds for key 112067016.
 */
final class Node112067016 extends Node
{
}
