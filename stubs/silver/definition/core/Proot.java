// Stand-in for the grammar compiler's production root(grammarDcl, moduleStmts, importStmts, agDcls).
package silver.definition.core;

import common.Lazy;

public class Proot extends NRoot {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_definition_core_root];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__silver_definition_core_root];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__silver_definition_core_root][];
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__Root];

  public Proot(final Object grammarDcl, final Object moduleStmts, final Object importStmts, final Object agDcls) {
    super(grammarDcl, moduleStmts, importStmts, agDcls);
  }
}
