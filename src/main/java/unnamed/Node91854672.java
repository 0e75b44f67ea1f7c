package unnamed;

/**
 * The node type that NodeFactory builds for key 91854672.
 */
final class Node91854672 extends Node
{
}
