package unnamed;

/** A factory of data sources under the DataSource names: each create() makes a new source. */
public abstract class DataSourceFactory2 {
    public abstract DataSource create();
}
