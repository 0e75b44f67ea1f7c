package unnamed;

/**
 * The node type that NodeFactory builds for key 171307066.
 */
final class Node171307066 extends Node
{
}
