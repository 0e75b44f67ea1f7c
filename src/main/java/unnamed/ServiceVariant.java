package unnamed;

/** A variant of the MDX service, as ServiceVariantProvider picks one of two by the MDX config. */
public interface ServiceVariant {
}
