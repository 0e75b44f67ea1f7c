package unnamed;

/** A task of the program's start; a subclass writes its work under one of the two names. */
public abstract class StartupTask implements Runnable {
    @Override
    public final void run() {
        runStartup();
    }

    protected void runStartup() {
        initialize();
    }

    protected void initialize() {
    }
}
