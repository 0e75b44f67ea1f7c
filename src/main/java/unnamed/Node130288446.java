package unnamed;

/**
 * The node type that NodeFactory builds for key 130288446.
 */
final class Node130288446 extends Node
{
}
