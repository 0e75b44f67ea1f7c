package unnamed;

/**
 * The node type that NodeFactory builds for key 153734791.
 */
final class Node153734791 extends Node
{
}
