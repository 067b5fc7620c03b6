// Stand-in for the standard library's print(text, io): writes text to standard output.
package core;

import common.Thunk;

public final class Pprint {
  public static Object invoke(final Object text, final Object io) {
    final Object after = Thunk.demand(io);
    System.out.print(Thunk.demand(text));
    return after;
  }
}
