package unnamed;

/** A node of type 126326492 that NodeFactory makes: the promo an input bar shows. */
public class Lambda extends Node {
  public Lambda() {
    super(126326492);
  }
}
