package unnamed;

/**
 * The node type that NodeFactory builds for key 111631903.
 */
final class Node111631903 extends Node
{
}
