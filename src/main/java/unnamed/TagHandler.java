/*
 * Receives the tag value that TagCommandHandler takes from a command.
 */
package unnamed;

public interface TagHandler
{
    void handleTag(TagValue tag);
}
