package unnamed;

/**
 * The node type that NodeFactory builds for key 97729030.
 */
final class Node97729030 extends Node
{
}
