/*
 * Pairs two locals of one decorated node into a new IOVal: the IO of gen_path, which is itself an
 * IOVal, and the value of compile_args. Unlike analyze and generate, this function takes
 * properties first and then project. A call that swaps them would decorate the wrong children.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import core.NIOVal;
import core.Pioval;

/**
 * The getArgStrings function: an IOVal of the compiler's arguments for the project, on the IO after the
 * paths were looked up.
 */
public class PgetArgStrings extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings][];

  /**
   * Child order is properties, project, IO, and the locals' equations read the children by this
   * position.
   */
  public PgetArgStrings(final Object c_properties, final Object c_project, final Object c_io) {
    super(c_properties, c_project, c_io);
  }

  public static NIOVal invoke(final Object c_properties, final Object c_project, final Object c_io) {
    final DecoratedNode context = new PgetArgStrings(c_properties, c_project, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // Only gen_path's IO goes forward; compile_args is not part of the IO chain here.
    return new Pioval(context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_io__ON__core_IOVal), context.localAsIs(Init.compile_args__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings));
  }
}
