// Stand-in for the IDE library's lookupIdeProperty(name, properties): just the value of the first
// property of that name, else nothing.
package ide;

import common.ConsCell;
import common.StringCatter;
import common.Thunk;
import core.NMaybe;
import core.Pjust;
import core.Pnothing;

public final class PlookupIdeProperty {
  public static NMaybe invoke(final Object name, final Object properties) {
    final String wanted = Thunk.demand(name).toString();
    for (final Object p : ((ConsCell)Thunk.demand(properties)).toList()) {
      final IdeProperty property = (IdeProperty)p;
      if (property.name.equals(wanted)) return new Pjust(new StringCatter(property.value));
    }
    return new Pnothing();
  }
}
