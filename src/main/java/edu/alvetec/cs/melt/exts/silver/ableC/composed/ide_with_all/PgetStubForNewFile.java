/*
 * Reads the gram local, a Maybe, and builds one line of source from it. A Pjust holding demo:lang
 * gives "grammar demo:lang;\n". Any other constructor gives no text at all, as
 * newFileDeclaresTheGrammar checks when no property value is given.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import core.Pjust;

/**
 * The getStubForNewFile function that the IDE host calls: the text of a new source file, which declares
 * the grammar that the declared_grammar property names.
 */
public class PgetStubForNewFile extends Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile][];

  public PgetStubForNewFile(final Object c_properties) {
    super(c_properties);
  }

  public static StringCatter invoke(final Object c_properties) {
    final DecoratedNode context = new PgetStubForNewFile(c_properties).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // gram is decorated so that its constructor can be tested and its child read.
    final DecoratedNode gram = context.localDecorated(Init.gram__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile);
    // Any result that is not a Pjust yields an empty stub.
    if (!(gram.undecorate() instanceof Pjust)) return new StringCatter("");
    // The name is joined as its toString gives it; it is not checked as a grammar name here.
    return new StringCatter("grammar " + gram.childAsIs(0) + ";\n");
  }
}
