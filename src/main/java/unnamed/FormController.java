/*
 * A plain ControllerBase whose session creator, config, account source and dispatcher
 * FormEndpointHandler uses to send GetFormRequest.
 */
package unnamed;

public final class FormController extends ControllerBase {
    public FormController(SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady, Dispatcher2 dispatcher) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
    }
}
