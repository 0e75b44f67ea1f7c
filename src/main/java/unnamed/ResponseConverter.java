package unnamed;

/** Turns a response into the part of it that its reader uses. */
public interface ResponseConverter {
    Object convert(Response response);
}
