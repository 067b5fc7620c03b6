// Stand-in for the standard library's lazy list append.
package core;

import common.ConsCell;
import common.Thunk;

public final class Pappend {
  public static Object invoke(final Object front, final Object back) {
    final ConsCell l = (ConsCell)Thunk.demand(front);
    return l.nil() ? Thunk.demand(back) : new ConsCell(l.head(), new Thunk<Object>(() -> invoke(l.tail(), back)));
  }
}
