package unnamed;

/**
 * The node type that NodeFactory builds for key 156920528.
 */
final class Node156920528 extends Node
{
}
