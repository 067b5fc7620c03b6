// Stand-in for the standard library's head of a list.
package core;

import common.ConsCell;
import common.StringCatter;
import common.Thunk;

public final class Phead {
  public static Object invoke(final Object list) {
    final ConsCell l = (ConsCell)Thunk.demand(list);
    return l.nil() ? Perror.invoke(new StringCatter("Error: head of the empty list")) : l.head();
  }
}
