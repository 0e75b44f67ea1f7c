package unnamed;

/**
 * The node type that NodeFactory builds for key 62951200.
 */
final class Node62951200 extends Node
{
}
