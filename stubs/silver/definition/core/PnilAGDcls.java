// Stand-in for the grammar compiler's production nilAGDcls(), no declarations.
package silver.definition.core;

import common.Lazy;

public class PnilAGDcls extends NAGDcls {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcls];

  public PnilAGDcls() {
    super();
  }
}
