// Stand-in for the grammar compiler's nonterminal ImportStmts: the header statements after the grammar line, with its location.
package silver.definition.core;

import common.Node;
import core.NLocation;
import java.util.List;
import java.util.Map;

public class NImportStmts extends Node {
  private final NLocation location;
  /** Each grammar that a header statement imports, with that statement's location. */
  public final List<Map.Entry<String, NLocation>> imports;

  public NImportStmts(final NLocation location, final List<Map.Entry<String, NLocation>> imports) {
    this.location = location;
    this.imports = imports;
  }

  public NLocation getAnno_core_location() {
    return location;
  }
}
