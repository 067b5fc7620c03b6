/*
 * Recurses over the error list, wraps each error's toString in an IdeMessage built with the
 * one-argument constructor, and conses it onto a Thunk of the rest. PideAnalyze.stop uses it for
 * argument, environment and pre-build errors.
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
import ide.IdeMessage;

/**
 * The getSysMessages function: an IDE message with no file for each error.
 */
public class PgetSysMessages extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getSysMessages];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getSysMessages];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getSysMessages][];

  public PgetSysMessages(final Object c_errors) {
    super(c_errors);
  }

  public static ConsCell invoke(final Object c_errors) {
    final DecoratedNode context = new PgetSysMessages(c_errors).decorate(TopNode.singleton, (Lazy<Object>[])null);
    final ConsCell errors = (ConsCell)context.childAsIs(0);
    // The empty list gives nil and ends the recursion.
    if (errors.nil()) return Pnil.invoke();
    // The head is converted at once; only the rest of the list is deferred.
    return Pcons.invoke(new IdeMessage(errors.head().toString()), new Thunk<Object>(() -> invoke(errors.tail())));
  }
}
