// Stand-in for the grammar compiler's nonterminal ProductionBody: the braces of a body and what they hold, with its location.
package silver.definition.core;

import common.Node;
import core.NLocation;

public class NProductionBody extends Node {
  private final NLocation location;

  public NProductionBody(final NLocation location) {
    this.location = location;
  }

  public NLocation getAnno_core_location() {
    return location;
  }
}
