package unnamed;

/** What ServiceStarter runs when it starts and again when it stops. */
public interface Reconnector extends Runnable {
}
