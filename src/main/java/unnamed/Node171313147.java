package unnamed;

/**
 * The node type that NodeFactory builds for key 171313147.
 */
final class Node171313147 extends Node
{
}
