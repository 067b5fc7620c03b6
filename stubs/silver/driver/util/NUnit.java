// Stand-in for the grammar compiler's Unit: an action run after a build, in the order of its number.
package silver.driver.util;

import core.NIOVal;

public abstract class NUnit {
  public final int order;

  protected NUnit(final int order) {
    this.order = order;
  }

  /** Runs on io; an IOVal of the exit code, 0 when it went well. */
  public abstract NIOVal run(Object io);
}
