package unnamed;

public interface ResponseListener5 {

  Object onErrorResponse(Object p0);

  Object onResponse(Object p0);
}
