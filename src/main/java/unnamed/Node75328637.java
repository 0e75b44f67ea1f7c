package unnamed;

/**
 * The node type that NodeFactory builds for key 75328637.
 */
final class Node75328637 extends Node
{
}
