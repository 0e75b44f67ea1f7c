package unnamed;

/**
 * The node type that NodeFactory builds for key 138457959.
 */
final class Node138457959 extends Node
{
}
