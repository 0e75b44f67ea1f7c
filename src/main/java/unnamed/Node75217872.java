package unnamed;

/**
 * The node type that NodeFactory builds for key 75217872.
 */
final class Node75217872 extends Node
{
}
