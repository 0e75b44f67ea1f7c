package unnamed;

/**
 * The node type that NodeFactory builds for key 153515154.
 */
final class Node153515154 extends Node
{
}
