// Stand-in for the grammar compiler's production aspectDefaultProduction: its keyword and name texts, then its body as child 7.
package silver.modification.defaultattr;

import common.Lazy;
import silver.definition.core.Init;
import silver.definition.core.NAGDcl;

public class PaspectDefaultProduction extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PaspectDefaultProduction(final Object... children) {
    super(children);
  }
}
