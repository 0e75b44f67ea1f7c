package unnamed;

/**
 * The node type that NodeFactory builds for key 105977417.
 */
final class Node105977417 extends Node
{
}
