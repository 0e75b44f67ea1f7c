package unnamed;

/** Builds a NamedSize; both the name and the size must be set first. */
public interface NamedSizeBuilder {
  NamedSize build();

  NamedSizeBuilder setSize(int size);

  NamedSizeBuilder setName(String name);
}
