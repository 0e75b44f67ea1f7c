package unnamed;

/**
 * The node type that NodeFactory builds for key 78929647.
 */
final class Node78929647 extends Node
{
}
