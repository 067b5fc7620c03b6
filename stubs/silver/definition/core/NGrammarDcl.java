// Stand-in for the grammar compiler's nonterminal GrammarDcl: the grammar NAME; line, with its location.
package silver.definition.core;

import common.Node;
import core.NLocation;

public class NGrammarDcl extends Node {
  private final NLocation location;

  public NGrammarDcl(final NLocation location) {
    this.location = location;
  }

  public NLocation getAnno_core_location() {
    return location;
  }
}
