package unnamed;

/**
 * The node type that NodeFactory builds for key 113762946.
 */
final class Node113762946 extends Node
{
}
