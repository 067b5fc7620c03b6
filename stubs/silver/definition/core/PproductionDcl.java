// Stand-in for the grammar compiler's production productionDcl, an abstract production: its keyword and name texts, then its body as child 4.
package silver.definition.core;

import common.Lazy;

public class PproductionDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PproductionDcl(final Object... children) {
    super(children);
  }
}
