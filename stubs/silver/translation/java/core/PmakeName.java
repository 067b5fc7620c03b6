// Stand-in for the grammar compiler's makeName(grammar): the grammar's name with each ':' made '.'.
package silver.translation.java.core;

import common.StringCatter;
import common.Thunk;

public final class PmakeName {
  public static StringCatter invoke(final Object grammar) {
    return new StringCatter(Thunk.demand(grammar).toString().replace(':', '.'));
  }
}
