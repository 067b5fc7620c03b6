// Stand-in for the grammar compiler's sortUnits(units): the units ordered by their order, stably.
package silver.driver.util;

import common.ConsCell;
import common.Thunk;
import java.util.Comparator;
import java.util.List;

public final class PsortUnits {
  public static ConsCell invoke(final Object units) {
    final List<Object> sorted = ((ConsCell)Thunk.demand(units)).toList();
    sorted.sort(Comparator.comparingInt(unit -> ((NUnit)unit).order));
    return ConsCell.fromList(sorted);
  }
}
