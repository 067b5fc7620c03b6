// Stand-in for the standard library's production ioval(io, value): its attributes io and iovalue give its children.
package core;

import common.Lazy;

public class Pioval extends NIOVal {
  public static final Lazy[] synthesizedAttributes = { c -> c.childAsIs(0), c -> c.childAsIs(1) };

  public Pioval(final Object io, final Object value) {
    super(io, value);
  }
}
