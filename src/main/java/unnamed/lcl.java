package unnamed;

/** A factory of stream sources (the short name its users give it): the muxed request's data source. */
public interface lcl {
    /** A new source. */
    lci b();
}
