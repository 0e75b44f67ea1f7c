package unnamed;

/** Sets fields of a client message before it is sent. */
public interface Configurer
{
    void configure(ClientMessage clientMessage);
}
