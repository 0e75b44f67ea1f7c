package unnamed;

/**
 * The node type that NodeFactory builds for key 78929821.
 */
final class Node78929821 extends Node
{
}
