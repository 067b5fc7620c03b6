// Stand-in for the grammar compiler's production concreteProductionDcl: its keyword and name texts, then its body as child 5.
package silver.definition.concrete_syntax;

import common.Lazy;
import silver.definition.core.Init;
import silver.definition.core.NAGDcl;

public class PconcreteProductionDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PconcreteProductionDcl(final Object... children) {
    super(children);
  }
}
