package unnamed;

public interface ResponseCallback2 {

  Throwable getCause();

  Object onErrorResponse(VolleyError p0);

  Object onResponse(Object p0);
}
