// Stand-in for the grammar compiler's nonterminal Root, a parsed source file.
package silver.definition.core;

import common.Node;

public abstract class NRoot extends Node {
  public static final String[] occurs_syn = new String[Init.count_syn__ON__Root];

  protected NRoot(final Object... children) {
    super(children);
  }
}
