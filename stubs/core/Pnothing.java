// Stand-in for the standard library's production nothing().
package core;

public class Pnothing extends NMaybe {
  public Pnothing() {
    super();
  }
}
