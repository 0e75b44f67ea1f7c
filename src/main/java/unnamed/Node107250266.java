package unnamed;

/**
 * The node type that NodeFactory builds for key 107250266.
 */
final class Node107250266 extends Node
{
}
