package unnamed;

/**
 * The node type that NodeFactory builds for key 88478200.
 */
final class Node88478200 extends Node
{
}
