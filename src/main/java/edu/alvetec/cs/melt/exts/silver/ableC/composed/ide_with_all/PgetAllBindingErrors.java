/*
 * Walks the spec list recursively. An empty list gives nil. Otherwise the head spec's messages,
 * turned into IDE messages with the grmPath local as the file prefix, are appended to a recursive
 * call on the tail. Both the spec's messages and the tail are wrapped in Thunks, which defer their
 * evaluation.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.Thunk;
import common.TopNode;
import core.Pappend;
import core.Pnil;

/**
 * The getAllBindingErrors function: the IDE messages of every grammar spec in turn, each on the files
 * of its own grammar folder.
 */
public class PgetAllBindingErrors extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors][];

  public PgetAllBindingErrors(final Object c_specs) {
    super(c_specs);
  }

  public static Object invoke(final Object c_specs) {
    final DecoratedNode context = new PgetAllBindingErrors(c_specs).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // Child 0 is the spec list itself; only its emptiness and its tail are used here.
    final ConsCell specs = (ConsCell)context.childAsIs(0);
    // The empty list ends the recursion. Each recursive call builds a fresh node on the tail, so
    // grmPath and spec are worked out again for each spec.
    if (specs.nil()) return Pnil.invoke();
    // The spec local is cast to DecoratedNode, so it must already be decorated before its messages
    // can be read.
    return Pappend.invoke(PgetIdeMessages.invoke(context.localAsIsLazy(Init.grmPath__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors), new Thunk<Object>(() ->
        ((DecoratedNode)context.localAsIs(Init.spec__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors)).synthesized(silver.driver.util.Init.silver_driver_util_messages__ON__silver_driver_util_RootSpec))),
        new Thunk<Object>(() -> invoke(specs.tail())));
  }
}
