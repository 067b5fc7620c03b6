// Stand-in for the grammar compiler's nonterminal AGDcls, a file's declarations.
package silver.definition.core;

import common.Node;

public abstract class NAGDcls extends Node {
  public static final String[] occurs_syn = new String[Init.count_syn__ON__AGDcls];

  protected NAGDcls(final Object... children) {
    super(children);
  }
}
