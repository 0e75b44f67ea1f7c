package unnamed;

/** The navigation endpoint that a tagged endpoint event carries. */
public class EndpointCommand extends NavigationEndpoint2 {
}
