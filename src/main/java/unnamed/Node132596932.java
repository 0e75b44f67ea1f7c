package unnamed;

/**
 * The node type that NodeFactory builds for key 132596932.
 */
final class Node132596932 extends Node
{
}
