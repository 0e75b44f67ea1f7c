package unnamed;

/**
 * The node type that NodeFactory builds for key 155492686.
 */
final class Node155492686 extends Node
{
}
