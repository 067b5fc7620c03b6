// Stand-in for the standard library's production right(value).
package core;

public class Pright extends NEither {
  public Pright(final Object value) {
    super(value);
  }
}
