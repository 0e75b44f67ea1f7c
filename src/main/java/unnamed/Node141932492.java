package unnamed;

/**
 * The node type that NodeFactory builds for key 141932492.
 */
final class Node141932492 extends Node
{
}
