package unnamed;

/** The data a download presenter works on, pointed at the account that confirms a download. */
public interface DataSource2 {
  void setAccount(Object account);
}
