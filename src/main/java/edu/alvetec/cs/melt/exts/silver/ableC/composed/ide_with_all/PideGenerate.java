/*
 * Decorates its four children at the top, then hands this context and its own local indices to
 * PideAnalyze.stop. stop tests argErrors, envErrors and checkbuild in that order, and any non-null
 * result is returned unchanged. Past all three checks, the result pairs the IO of the actions
 * local with an empty list. Callers such as Pmain read that empty list as a run with nothing to
 * report.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import core.NIOVal;
import core.Pioval;
import core.Pnil;

/**
 * The ideGenerate function: stops where ideAnalyze stops, with the same messages; else it runs the
 * compilation's post-build actions, which write the build file, and gives no messages on their IO.
 */
public class PideGenerate extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate][];

  /**
   * The children come in the same order as PideAnalyze's, because stop reads child 3 as the IO
   * when argument errors end the run.
   */
  public PideGenerate(final Object c_args, final Object c_svParse, final Object c_sviParse, final Object c_io) {
    super(c_args, c_svParse, c_sviParse, c_io);
  }

  public static NIOVal invoke(final Object c_args, final Object c_svParse, final Object c_sviParse, final Object c_io) {
    final DecoratedNode context = new PideGenerate(c_args, c_svParse, c_sviParse, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // stop reads locals only by index, so each index must belong to ideGenerate. Passing
    // ideAnalyze's indices would read other slots.
    final NIOVal stopped = PideAnalyze.stop(context, Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate, Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate, Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate, Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate);
    if (stopped != null) return stopped;
    // The value is always nil; only the IO of the post-build actions carries the effect.
    return new Pioval(context.localDecorated(Init.actions__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_io__ON__core_IOVal), Pnil.invoke());
  }
}
