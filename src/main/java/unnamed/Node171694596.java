package unnamed;

/**
 * The node type that NodeFactory builds for key 171694596.
 */
final class Node171694596 extends Node
{
}
