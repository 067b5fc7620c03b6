/*
 * Runs analysis, and runs generation only when analysis gave an empty message list. Each result is
 * decorated under this context so its value and IO can be read. Generation gets analysis's IO, so
 * its effects come after analysis's. The final result's messages are printed one per line, with
 * the IO threaded through each print. The exit value is 0 for an empty list and 1 otherwise, and
 * Main passes it to System.exit.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import core.NIOVal;
import core.Pioval;
import core.Pprint;
import silver.composed.Default.PsvParse;
import silver.composed.Default.PsviParse;

/**
 * The main function: ideAnalyze over args, and when that gives no messages, ideGenerate on the IO after
 * it. The messages are printed; the result is an IOVal of 0 when none was, else 1.
 */
public class Pmain extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_main];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_main];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_main][];

  public Pmain(final Object c_args, final Object c_io) {
    super(c_args, c_io);
  }

  public static NIOVal invoke(final Object c_args, final Object c_io) {
    final DecoratedNode context = new Pmain(c_args, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // The args child is passed lazily to both runs, so both see the same words.
    final DecoratedNode analyzed = PideAnalyze.invoke(context.childAsIsLazy(0), PsvParse.factory, PsviParse.factory, context.childAsIsLazy(1)).decorate(context, (Lazy<Object>[])null);
    DecoratedNode result = analyzed;
    // Any message blocks generation. For example, one syntax error gives a one-element list,
    // generation is skipped, and the exit value is 1.
    if (((ConsCell)analyzed.synthesized(core.Init.core_iovalue__ON__core_IOVal)).nil()) {
      result = PideGenerate.invoke(context.childAsIsLazy(0), PsvParse.factory, PsviParse.factory, analyzed.synthesized(core.Init.core_io__ON__core_IOVal)).decorate(context, (Lazy<Object>[])null);
    }
    final ConsCell messages = (ConsCell)result.synthesized(core.Init.core_iovalue__ON__core_IOVal);
    Object io = result.synthesized(core.Init.core_io__ON__core_IOVal);
    // Each print returns a new IO that feeds the next print, so the messages appear in list order.
    for (final Object message : messages.toList()) io = Pprint.invoke(new StringCatter(message + "\n"), io);
    // After generation runs, its list is always nil, so 1 comes only from analysis messages.
    return new Pioval(io, messages.nil() ? 0 : 1);
  }
}
