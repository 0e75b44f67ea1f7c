package unnamed;

/** Adds what it knows to a request as it is built (the installed apps' ids, for one). */
public interface ResponseDecorator {
    void decorate(ResponseBuilder response);
}
