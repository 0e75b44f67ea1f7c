package unnamed;

/**
 * The node type that NodeFactory builds for key 66657629.
 */
final class Node66657629 extends Node
{
}
