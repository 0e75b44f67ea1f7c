package unnamed;

/**
 * The node type that NodeFactory builds for key 162569069.
 */
final class Node162569069 extends Node
{
}
