/*
 * Decorates a node of project, properties and IO at the top and returns its ru local as an NIOVal.
 * It has the same shape as analyze and differs only in the local indices it reads from Init.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import core.NIOVal;

/**
 * The generate function that the IDE host calls: ideGenerate over the arguments that getArgStrings makes of
 * the project and its properties.
 */
public class Pgenerate extends Node {
  /**
   * Static tables with one slot for each local that Init counts for generate, shared by every
   * Pgenerate node.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate][];

  public Pgenerate(final Object c_project, final Object c_properties, final Object c_io) {
    super(c_project, c_properties, c_io);
  }

  public static NIOVal invoke(final Object c_project, final Object c_properties, final Object c_io) {
    final DecoratedNode context = new Pgenerate(c_project, c_properties, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // The IO inside the result is the IO after generation. Later effects such as export must
    // follow it rather than c_io.
    return (NIOVal)context.localAsIs(Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate);
  }
}
