/*
 * Runnable posted by the delayed command handler. When it runs, it dispatches the delayed
 * command's two command lists and then its single command, all with the saved args, and finally
 * drops its key from the owner's pending-task map.
 */
package unnamed;

import java.util.Map;

final class DelayedCommandTask implements Runnable {
    private DelayedCommandHandler owner;
    private DelayedCommand command;
    private Map args;
    private String key;

    public DelayedCommandTask(DelayedCommandHandler owner, DelayedCommand command, Map args, String key) {
        this.owner = owner;
        this.command = command;
        this.args = args;
        this.key = key;
    }

    @Override
    public final void run() {
        EndpointDispatcher.dispatchAll(this.owner.commandDispatcher, this.command.commands, this.args);
        EndpointDispatcher.dispatchAll(this.owner.commandDispatcher, this.command.extraCommands, this.args);
        this.owner.commandDispatcher.dispatch(this.command.command, this.args);
        this.owner.pendingTasks.remove(this.key);
    }
}
