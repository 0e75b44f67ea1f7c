package unnamed;

/**
 * The node type that NodeFactory builds for key 78861357.
 */
final class Node78861357 extends Node
{
}
