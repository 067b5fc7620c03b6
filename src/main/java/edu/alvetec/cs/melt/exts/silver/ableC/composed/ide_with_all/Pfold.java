/*
 * Wraps the Root as the single child of a node and returns the foldableRanges attribute
 * synthesized on that child. Each element is a location, and FoldTest checks that the list follows
 * the order of the file.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;

/**
 * The fold function that the IDE host calls on a parsed Root: the locations that the editor can fold.
 */
public class Pfold extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_fold];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_fold];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_fold][];

  public Pfold(final Object c_root) {
    super(c_root);
  }

  public static ConsCell invoke(final Object c_root) {
    final DecoratedNode context = new Pfold(c_root).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // The child is decorated under this context. The cast throws ClassCastException if the
    // attribute's value is not a list.
    return (ConsCell)context.childDecorated(0).synthesized(Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_Root);
  }
}
