package unnamed;

/**
 * The node type that NodeFactory builds for key 171071888.
 */
final class Node171071888 extends Node
{
}
