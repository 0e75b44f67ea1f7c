package unnamed;

/**
 * The node type that NodeFactory builds for key 78398567.
 */
final class Node78398567 extends Node
{
}
