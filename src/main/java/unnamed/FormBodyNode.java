package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 551594322; it holds nothing
 * beyond what Node does.
 */
public final class FormBodyNode extends Node
{
}
