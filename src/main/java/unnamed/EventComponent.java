package unnamed;

/** The part of the application component that gives the client event logger. */
public interface EventComponent
{
    ClientEventLogger getClientEventLogger();

    /** The same logger, under the name the live creation component gives it. */
    default ClientEventLogger getConfigReady() {
        return getClientEventLogger();
    }

    /** The same logger, under the name the gallery's component gives it. */
    default ClientEventLogger clientEventLogger() {
        return getClientEventLogger();
    }

    /** The account's channel that the upload flow is given (none of its members is called). */
    default Channel getChannel() {
        return new Channel();
    }
}
