// Stand-in for the standard library's production left(value).
package core;

public class Pleft extends NEither {
  public Pleft(final Object value) {
    super(value);
  }
}
