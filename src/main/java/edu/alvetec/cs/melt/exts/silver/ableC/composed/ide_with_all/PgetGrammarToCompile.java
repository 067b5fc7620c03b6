/*
 * Looks up the grammar_to_compile key in the property list and turns the Maybe it gets into a list
 * of zero or one grammar names. A Pjust becomes a single cons cell holding its payload, and
 * anything else becomes nil. For example, a property list holding grammar_to_compile = demo:lang
 * gives a one-element list containing demo:lang.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import core.Pcons;
import core.Pjust;
import core.Pnil;
import ide.PlookupIdeProperty;

/**
 * The getGrammarToCompile function: the value of the grammar_to_compile property as a one-element list,
 * else the empty list.
 */
public class PgetGrammarToCompile extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getGrammarToCompile];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getGrammarToCompile];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getGrammarToCompile][];

  public PgetGrammarToCompile(final Object c_properties) {
    super(c_properties);
  }

  public static ConsCell invoke(final Object c_properties) {
    final DecoratedNode context = new PgetGrammarToCompile(c_properties).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // The lookup result is decorated under this context so that its constructor can be tested and
    // its child read; the properties are handed over lazily.
    final DecoratedNode property = PlookupIdeProperty.invoke(new StringCatter("grammar_to_compile"), context.childAsIsLazy(0)).decorate(context, (Lazy<Object>[])null);
    // Any result that is not a Pjust gives the empty list. If the key appears twice,
    // lookupIdeProperty decides which value is returned.
    if (!(property.undecorate() instanceof Pjust)) return Pnil.invoke();
    // Child 0 of the Pjust is the property value, and it goes lazily into the single cell.
    return Pcons.invoke(property.childAsIsLazy(0), Pnil.invoke());
  }
}
