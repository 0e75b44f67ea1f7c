package unnamed;

/**
 * The node type that NodeFactory builds for key 171307649.
 */
final class Node171307649 extends Node
{
}
