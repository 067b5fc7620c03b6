package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import core.NIOVal;
import core.Pioval;

/**
 * The ideAnalyze function: an IOVal of the IDE's messages for building the grammar that args name,
 * parsing with svParse. The first stop of the pipeline that has errors gives them; else the messages
 * of every grammar in the compilation, on the build's IO.
 */
public class PideAnalyze extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze][];

  public PideAnalyze(final Object c_args, final Object c_svParse, final Object c_sviParse, final Object c_io) {
    super(c_args, c_svParse, c_sviParse, c_io);
  }

  public static NIOVal invoke(final Object c_args, final Object c_svParse, final Object c_sviParse, final Object c_io) {
    final DecoratedNode context = new PideAnalyze(c_args, c_svParse, c_sviParse, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    final NIOVal stopped = stop(context, Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze, Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze, Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze, Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze);
    if (stopped != null) return stopped;
    return new Pioval(context.localDecorated(Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_io__ON__core_IOVal), context.localAsIs(Init.messages__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze));
  }

  /**
   * The pipeline's first stop that has errors, as an IOVal of their messages on that stop's IO: the
   * arguments (on child 3's IO), the build environment, then the check before the build. Null when
   * none has. ideGenerate stops at the same places.
   */
  static NIOVal stop(final DecoratedNode context, final int argErrors, final int benvResult, final int envErrors, final int checkbuild) {
    if (!((ConsCell)context.localAsIs(argErrors)).nil()) {
      return new Pioval(context.childAsIs(3), PgetSysMessages.invoke(context.localAsIsLazy(argErrors)));
    }
    if (!((ConsCell)context.localAsIs(envErrors)).nil()) {
      return new Pioval(context.localDecorated(benvResult).synthesized(core.Init.core_io__ON__core_IOVal), PgetSysMessages.invoke(context.localAsIsLazy(envErrors)));
    }
    final DecoratedNode checked = context.localDecorated(checkbuild);
    if (!((ConsCell)checked.synthesized(core.Init.core_iovalue__ON__core_IOVal)).nil()) {
      return new Pioval(checked.synthesized(core.Init.core_io__ON__core_IOVal), PgetSysMessages.invoke(checked.synthesized(core.Init.core_iovalue__ON__core_IOVal)));
    }
    return null;
  }
}
