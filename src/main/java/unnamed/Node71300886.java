package unnamed;

/**
 * The node type that NodeFactory builds for key 71300886.
 */
final class Node71300886 extends Node
{
}
