// Stand-in for the grammar compiler's production emptyAGDcl(), a declaration of nothing.
package silver.definition.core;

import common.Lazy;

public class PemptyAGDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PemptyAGDcl() {
    super();
  }
}
