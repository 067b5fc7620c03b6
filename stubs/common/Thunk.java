// Stand-in for the attribute-grammar runtime: a value computed once, when it is first asked for.
package common;

public class Thunk<T> {
  public interface Evaluable<T> {
    T eval();
  }

  private Evaluable<T> code;
  private T value;

  public Thunk(final Evaluable<T> code) {
    this.code = code;
  }

  public T eval() {
    if (code != null) {
      value = code.eval();
      code = null;
    }
    return value;
  }

  /** The value of o: forced when o is a Thunk, else o itself. */
  public static Object demand(final Object o) {
    return o instanceof Thunk ? ((Thunk<?>)o).eval() : o;
  }

  /** A lazy decorated node made a lazy undecorated one. */
  public static Object transformUndecorate(final Object decorated) {
    return new Thunk<Object>(() -> ((DecoratedNode)demand(decorated)).undecorate());
  }
}
