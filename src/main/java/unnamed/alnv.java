package unnamed;

/** Takes each value a stream gives (its subscriber). */
public interface alnv {
  void a(Object value);
}
