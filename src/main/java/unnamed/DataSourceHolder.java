/*
 * Holds one TimeSource, rejecting null through Checks.checkNotNull when constructed.
 */
package unnamed;

public final class DataSourceHolder 
{
	public final TimeSource dataSource ;
	
	public DataSourceHolder(TimeSource dataSource) 
	{
		this.dataSource = Checks.checkNotNull(dataSource) ;
	}
}
