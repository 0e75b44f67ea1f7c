package unnamed;

/** The part of the application component that gives the client event logger. */
public interface EventComponent
{
    ClientEventLogger getClientEventLogger();
}
