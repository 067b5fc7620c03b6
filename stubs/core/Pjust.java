// Stand-in for the standard library's production just(value).
package core;

public class Pjust extends NMaybe {
  public Pjust(final Object value) {
    super(value);
  }
}
