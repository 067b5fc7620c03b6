/*
 * Checks two files in turn and copies only when both exist: first the build file, then the built
 * jar. Each check is an IOVal local whose Boolean value decides and whose IO carries on. A failing
 * check prints a message naming the missing path on that check's IO, and the print's result is
 * returned. When both pass, copyFile gets the jar and target paths on the jar check's IO.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import core.PcopyFile;
import core.Pprint;

/**
 * The export function that the IDE host calls: when the project has a build file, Ant builds the jar,
 * which is copied into the project folder. Each other outcome is printed. The result is the IO after it.
 */
public class Pexport extends Node {
  /**
   * Static tables with one slot for each local that Init counts for export, shared by every
   * Pexport node.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export];
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export];
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export][];

  public Pexport(final Object c_project, final Object c_properties, final Object c_io) {
    super(c_project, c_properties, c_io);
  }

  public static Object invoke(final Object c_project, final Object c_properties, final Object c_io) {
    final DecoratedNode context = new Pexport(c_project, c_properties, c_io).decorate(TopNode.singleton, (Lazy<Object>[])null);
    // Only this local's IO reaches the print below, so a missing build file ends the export before
    // jarExists is asked for.
    final DecoratedNode fileExists = context.localDecorated(Init.fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export);
    if (!(Boolean)fileExists.synthesized(core.Init.core_iovalue__ON__core_IOVal)) {
      // The buildFile local is joined onto a fixed sentence that ends in a newline, for example
      // "there is no " + dir + "/generated/build.xml\n", as
      // exportBeforeGenerateSaysSoAndMakesNoJar expects.
      return Pprint.invoke(new StringCatter("The project must be generated before it is exported: there is no "
          + context.localAsIs(Init.buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export) + "\n"), fileExists.synthesized(core.Init.core_io__ON__core_IOVal));
    }
    final DecoratedNode jarExists = context.localDecorated(Init.jarExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export);
    // A build file with no jar prints the jarFile path instead, on jarExists' IO.
    if (!(Boolean)jarExists.synthesized(core.Init.core_iovalue__ON__core_IOVal)) {
      return Pprint.invoke(new StringCatter("No jar was built: there is no " + context.localAsIs(Init.jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export) + "\n"),
          jarExists.synthesized(core.Init.core_io__ON__core_IOVal));
    }
    // Both paths are passed lazily. The IO comes from jarExists, so the copy is ordered after both
    // checks.
    return PcopyFile.invoke(context.localAsIsLazy(Init.jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), context.localAsIsLazy(Init.targetFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), jarExists.synthesized(core.Init.core_io__ON__core_IOVal));
  }
}
