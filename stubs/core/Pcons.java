// Stand-in for the standard library's list constructor cons(head, tail).
package core;

import common.ConsCell;

public final class Pcons {
  public static ConsCell invoke(final Object head, final Object tail) {
    return new ConsCell(head, tail);
  }
}
