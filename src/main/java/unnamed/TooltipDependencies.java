/*
 * Immutable pair of the tooltip manager and command sink that tooltip listeners receive together.
 */
package unnamed;

public final class TooltipDependencies {
    public final TooltipManager manager;
    public final CommandSink sink;

    public TooltipDependencies(TooltipManager manager, CommandSink sink) {
        this.manager = manager;
        this.sink = sink;
    }
}
