// Stand-in for the grammar compiler's runAll(units, io): runs each unit on the IO of the one before
// and stops at the first that gives a non-zero code; an IOVal of that code, else of 0.
package silver.driver.util;

import common.ConsCell;
import common.DecoratedNode;
import common.Thunk;
import common.TopNode;
import core.NIOVal;
import core.Pioval;

public final class PrunAll {
  public static NIOVal invoke(final Object units, final Object io) {
    Object now = io;
    for (final Object unit : ((ConsCell)Thunk.demand(units)).toList()) {
      final DecoratedNode result = ((NUnit)unit).run(now).decorate(TopNode.singleton, null);
      now = result.synthesized(core.Init.core_io__ON__core_IOVal);
      final Integer code = (Integer)result.synthesized(core.Init.core_iovalue__ON__core_IOVal);
      if (code != 0) return new Pioval(now, code);
    }
    return new Pioval(now, 0);
  }
}
