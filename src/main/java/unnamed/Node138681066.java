package unnamed;

/**
 * The node type that NodeFactory builds for key 138681066.
 */
final class Node138681066 extends Node
{
}
