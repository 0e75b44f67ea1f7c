package unnamed;

/**
 * The node type that NodeFactory builds for key 141258672.
 */
final class Node141258672 extends Node
{
}
