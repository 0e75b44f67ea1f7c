package unnamed;

/**
 * The node type that NodeFactory builds for key 122097428.
 */
final class Node122097428 extends Node
{
}
