/*
 * Decorates the message's where location under this context, reads its filename, line and column,
 * and builds an IdeMessage from those and the message text. The path is child 0, taken through
 * toString. The message is child 1, cast to Message, so a child of any other type throws
 * ClassCastException.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import ide.IdeMessage;
import silver.definition.core.Message;

/**
 * The rewriteMessage function: the compiler's message as an IDE message on the file that path followed
 * by the message's file name names, at the message's line and column.
 */
public class PrewriteMessage extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_rewriteMessage];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_rewriteMessage];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_rewriteMessage][];

  public PrewriteMessage(final Object c_path, final Object c_message) {
    super(c_path, c_message);
  }

  public static IdeMessage invoke(final Object c_path, final Object c_message) {
    final DecoratedNode context = new PrewriteMessage(c_path, c_message).decorate(TopNode.singleton, (Lazy<Object>[])null);
    final Message message = (Message)context.childAsIs(1);
    // A location's synthesized attributes can only be read once it has been decorated.
    final DecoratedNode where = message.where.decorate(context, (Lazy<Object>[])null);
    // The file name is plain concatenation with nothing inserted: a path of dir + "/demo/lang/"
    // and a file of B.sv give dir + "/demo/lang/B.sv". The path must therefore end with a
    // separator.
    return new IdeMessage(context.childAsIs(0).toString() + where.synthesized(core.Init.core_filename__ON__core_Location),
        (Integer)where.synthesized(core.Init.core_line__ON__core_Location), (Integer)where.synthesized(core.Init.core_column__ON__core_Location), message.text);
  }
}
