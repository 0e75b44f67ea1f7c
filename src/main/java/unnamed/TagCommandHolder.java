/*
 * Pulls the required TagCommand out of the wrapper's elements at construction and keeps it
 * alongside the outer extension.
 */
package unnamed;

public class TagCommandHolder extends ValueHolder {
    public final TagCommand command;

    public TagCommandHolder(Object outerExtension, ElementWrapper wrapper) {
        super(outerExtension);
        this.command = Preconditions.checkNotNull((TagCommand) wrapper.elements.get(TagCommand.class));
    }
}
