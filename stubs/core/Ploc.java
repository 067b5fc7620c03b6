// Stand-in for the standard library's production loc: its seven attributes give its seven children.
// Lines count from 1, columns and indexes from 0.
package core;

import common.Lazy;

public class Ploc extends NLocation {
  public static final Lazy[] synthesizedAttributes = { c -> c.childAsIs(0), c -> c.childAsIs(1), c -> c.childAsIs(2),
      c -> c.childAsIs(3), c -> c.childAsIs(4), c -> c.childAsIs(5), c -> c.childAsIs(6) };

  public Ploc(final Object filename, final Object line, final Object column, final Object endLine,
      final Object endColumn, final Object index, final Object endIndex) {
    super(filename, line, column, endLine, endColumn, index, endIndex);
  }
}
