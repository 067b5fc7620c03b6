// Stand-in for the grammar compiler's nonterminal AGDcl, one top-level declaration.
package silver.definition.core;

import common.Lazy;
import common.Node;

public abstract class NAGDcl extends Node {
  public static final String[] occurs_syn = new String[Init.count_syn__ON__AGDcl];
  public static final Lazy[] defaultSynthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  protected NAGDcl(final Object... children) {
    super(children);
  }
}
