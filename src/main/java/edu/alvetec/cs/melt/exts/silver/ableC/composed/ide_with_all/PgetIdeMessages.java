/*
 * Maps rewriteMessage over the message list, passing the same path each time and recursing on the
 * tail. The head and the rest are both passed to Pcons as Thunks, so each rewrite and the
 * remaining walk are deferred until they are read.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.Thunk;
import common.TopNode;
import core.Pcons;
import core.Pnil;

/**
 * The getIdeMessages function: each of the compiler's messages made an IDE message by rewriteMessage.
 */
public class PgetIdeMessages extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getIdeMessages];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getIdeMessages];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getIdeMessages][];

  public PgetIdeMessages(final Object c_path, final Object c_messages) {
    super(c_path, c_messages);
  }

  public static ConsCell invoke(final Object c_path, final Object c_messages) {
    final DecoratedNode context = new PgetIdeMessages(c_path, c_messages).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // Child 1 is the message list. Child 0, the path, is forwarded unchanged and lazily into every
    // element and every recursive call.
    final ConsCell messages = (ConsCell)context.childAsIs(1);
    // The empty list gives nil, which also ends the recursion.
    if (messages.nil()) return Pnil.invoke();
    return Pcons.invoke(new Thunk<Object>(() -> PrewriteMessage.invoke(context.childAsIsLazy(0), messages.head())),
        new Thunk<Object>(() -> invoke(context.childAsIsLazy(0), messages.tail())));
  }
}
