/*
 * Wires up the attribute machinery for the IDE-facing functions (analyze, generate, export,
 * argument building, stub lookup) and adds a foldableRanges attribute to grammar roots and
 * top-level declarations. Static field initializers claim a slot index for each local or
 * synthesized attribute by post-incrementing a per-production counter. The counters for
 * foldableRanges and the root span belong to silver.definition.core.Init. The three phase methods
 * run once each and forward the same phase to every grammar this one depends on. init() first
 * registers slot names and inherited-attribute arrays, and only afterwards installs the lazy
 * equations that compute each slot. At run time analyze and generate build compiler arguments
 * through getArgStrings, then hand them to ideAnalyze or ideGenerate, which parse arguments, set
 * up the build environment, check it, run the build, and then either collect binding errors or run
 * post-build operations, threading one IO token through every step.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;

import core.NEither;
import core.NIOVal;
import core.NLocation;
import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.PisFile;
import core.Pleft;
import core.Ploc;
import core.Pnil;
import core.Pright;

import ide.Pant;
import ide.PgetGeneratedPath;
import ide.PgetIdeResource;
import ide.PgetProjectPath;
import ide.PlookupIdeProperty;

import silver.composed.Default.PsvParse;
import silver.composed.Default.PsviParse;
import silver.definition.concrete_syntax.PconcreteProductionDcl;
import silver.definition.core.NAGDcl;
import silver.definition.core.NAGDcls;
import silver.definition.core.NGrammarDcl;
import silver.definition.core.NImportStmts;
import silver.definition.core.NProductionBody;
import silver.definition.core.NRoot;
import silver.definition.core.PappendAGDcl;
import silver.definition.core.PaspectFunctionDcl;
import silver.definition.core.PaspectProductionDcl;
import silver.definition.core.PconsAGDcls;
import silver.definition.core.PemptyAGDcl;
import silver.definition.core.PfunctionDcl;
import silver.definition.core.PnilAGDcls;
import silver.definition.core.PproductionDcl;
import silver.definition.core.Proot;
import silver.driver.PbuildRun;
import silver.driver.PcheckPreBuild;
import silver.driver.PdetermineBuildEnv;
import silver.driver.PparseArgs;
import silver.driver.util.NBuildEnv;
import silver.driver.util.PrunAll;
import silver.driver.util.PsortUnits;
import silver.modification.defaultattr.PaspectDefaultProduction;
import silver.translation.java.core.PmakeName;

/**
 * Holds only static state: phase flags, slot counters and slot indexes, all read through the class
 * name by the equation bodies below.
 */
public class Init {
  /**
   * Each phase method sets its flag before calling into other grammars, so a repeated or
   * re-entrant call to the same phase returns at once instead of running the phase twice.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * Per-production counters of local attribute slots; each static final index below reads the
   * current value and then increments it, so a counter ends equal to the number of slots claimed
   * for that production.
   */
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getSysMessages = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getIdeMessages = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_rewriteMessage = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_main = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_fold = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = 0;
  public static int count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getGrammarToCompile = 0;

  /**
   * Java runs these initializers in textual order, so ideAnalyze's locals get indexes 0 through 10
   * (argResult 0, a 1, argErrors 2, and so on up to messages 10), leaving its counter at 11;
   * reordering these lines renumbers the slots.
   */
  public static final int argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  public static final int messages__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze++;
  /**
   * ideGenerate's locals are numbered independently of ideAnalyze's, from 0 for argResult to 10
   * for actions, because they advance a separate counter.
   */
  public static final int argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  public static final int actions__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate++;
  /**
   * spec gets slot 0 and grmPath slot 1 in getAllBindingErrors' local tables.
   */
  public static final int spec__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors++;
  public static final int grmPath__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors++;
  /**
   * The foldableRanges slots are appended after whatever synthesized slots
   * silver.definition.core.Init has already counted for AGDcl, AGDcls and Root, so their values
   * depend on that class's counters at the moment this class is initialized.
   */
  public static final int edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl = silver.definition.core.Init.count_syn__ON__AGDcl++;
  public static final int edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls = silver.definition.core.Init.count_syn__ON__AGDcls++;
  public static final int edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_Root = silver.definition.core.Init.count_syn__ON__Root++;
  /**
   * span is a new local on the root production, numbered from the core grammar's counter for root
   * locals rather than one owned here.
   */
  public static final int span__ON__silver_definition_core_root = silver.definition.core.Init.count_local__ON__silver_definition_core_root++;
  /**
   * analyze and generate each have two locals: argio at 0 and ru at 1.
   */
  public static final int argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze++;
  public static final int ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze++;
  public static final int argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate++;
  public static final int ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate++;
  /**
   * export's eight locals run from proj_path at 0 to jarExists at 7, in the order that the
   * equations reference them.
   */
  public static final int proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int pkgName__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int targetFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  public static final int jarExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export++;
  /**
   * gram is the only local of getStubForNewFile and takes slot 0.
   */
  public static final int gram__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile++;
  /**
   * getArgStrings' locals are numbered jarsio 0, grammarsio 1, proj_path 2, gen_path 3 and
   * compile_args 4.
   */
  public static final int jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings++;
  public static final int grammarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings++;
  public static final int proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings++;
  public static final int gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings++;
  public static final int compile_args__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings = count_local__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings++;

  /**
   * Each anonymous eval below declares its own context parameter, which shadows this field inside
   * those bodies.
   */
  static final DecoratedNode context = TopNode.singleton;

  /**
   * First phase: forwards initAllStatics to each dependency grammar in a fixed order, guarded by
   * preInit.
   */
  public static void initAllStatics() {
    // The flag check comes first so that the dependency calls below cannot come back into this
    // body a second time.
    if(preInit) return;
    preInit = true;
    silver.driver.util.Init.initAllStatics();
    silver.translation.java.driver.Init.initAllStatics();
    silver.translation.java.type.Init.initAllStatics();
    silver.translation.java.core.Init.initAllStatics();
    silver.definition.flow.env_parser.Init.initAllStatics();
    silver.definition.concrete_syntax.ast.env_parser.Init.initAllStatics();
    silver.definition.env.env_parser.Init.initAllStatics();
    silver.definition.flow.syntax.Init.initAllStatics();
    silver.definition.regex.Init.initAllStatics();
    silver.definition.type.syntax.Init.initAllStatics();
    silver.definition.flow.env.Init.initAllStatics();
    silver.analysis.typechecking.core.Init.initAllStatics();
    core.Init.initAllStatics();
    silver.composed.Default.Init.initAllStatics();
    ide.Init.initAllStatics();
    silver.analysis.warnings.exporting.Init.initAllStatics();
    silver.analysis.warnings.defs.Init.initAllStatics();
    silver.driver.Init.initAllStatics();
    silver.translation.java.Init.initAllStatics();
    silver.host.env.Init.initAllStatics();
    silver.host.Init.initAllStatics();
    silver.modification.defaultattr.Init.initAllStatics();
    silver.definition.concrete_syntax.Init.initAllStatics();
    silver.definition.core.Init.initAllStatics();
    silver.definition.env.Init.initAllStatics();
    silver.util.cmdargs.Init.initAllStatics();
    initAllStatics();
  }

  /**
   * Second phase: registers this grammar's slot names, initializes every dependency grammar, and
   * then installs this grammar's equations.
   */
  public static void init() {
    if(init) return;
    init = true;
    // Names and inherited-attribute arrays are registered before any dependency's init runs.
    setupInheritedAttributes();
    silver.driver.util.Init.init();
    silver.translation.java.driver.Init.init();
    silver.translation.java.type.Init.init();
    silver.translation.java.core.Init.init();
    silver.definition.flow.env_parser.Init.init();
    silver.definition.concrete_syntax.ast.env_parser.Init.init();
    silver.definition.env.env_parser.Init.init();
    silver.definition.flow.syntax.Init.init();
    silver.definition.regex.Init.init();
    silver.definition.type.syntax.Init.init();
    silver.definition.flow.env.Init.init();
    silver.analysis.typechecking.core.Init.init();
    core.Init.init();
    silver.composed.Default.Init.init();
    ide.Init.init();
    silver.analysis.warnings.exporting.Init.init();
    silver.analysis.warnings.defs.Init.init();
    silver.driver.Init.init();
    silver.translation.java.Init.init();
    silver.host.env.Init.init();
    silver.host.Init.init();
    silver.modification.defaultattr.Init.init();
    silver.definition.concrete_syntax.Init.init();
    silver.definition.core.Init.init();
    silver.definition.env.Init.init();
    silver.util.cmdargs.Init.init();
    init();
    // Equations are installed only after every listed grammar's init has returned, including the
    // equations placed on other grammars' productions such as root and the AGDcl productions.
    initProductionAttributeDefinitions();
  }
   
  /**
   * Third phase: forwards postInit to the dependencies in the same order as the other two phases,
   * guarded by the postInit flag.
   */
  public static void postInit() {
    if(postInit) return;
    postInit = true;
    silver.driver.util.Init.postInit();
    silver.translation.java.driver.Init.postInit();
    silver.translation.java.type.Init.postInit();
    silver.translation.java.core.Init.postInit();
    silver.definition.flow.env_parser.Init.postInit();
    silver.definition.concrete_syntax.ast.env_parser.Init.postInit();
    silver.definition.env.env_parser.Init.postInit();
    silver.definition.flow.syntax.Init.postInit();
    silver.definition.regex.Init.postInit();
    silver.definition.type.syntax.Init.postInit();
    silver.definition.flow.env.Init.postInit();
    silver.analysis.typechecking.core.Init.postInit();
    core.Init.postInit();
    silver.composed.Default.Init.postInit();
    ide.Init.postInit();
    silver.analysis.warnings.exporting.Init.postInit();
    silver.analysis.warnings.defs.Init.postInit();
    silver.driver.Init.postInit();
    silver.translation.java.Init.postInit();
    silver.host.env.Init.postInit();
    silver.host.Init.postInit();
    silver.modification.defaultattr.Init.postInit();
    silver.definition.concrete_syntax.Init.postInit();
    silver.definition.core.Init.postInit();
    silver.definition.env.Init.postInit();
    silver.util.cmdargs.Init.postInit();
    postInit();
  }
    
  /**
   * For each local slot, stores a colon-qualified name in occurs_local. Locals whose value is a
   * nonterminal that gets decorated (Either, IOVal, BuildEnv, Location, Maybe) also get a Lazy
   * array sized to that nonterminal's inherited-attribute count, and the remaining locals get only
   * a name.
   */
  private static void setupInheritedAttributes() {
    // argResult holds the Either returned by parseArgs, so its inherited array is sized from
    // NEither.
    PideAnalyze.localInheritedAttributes[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy[NEither.num_inh_attrs];
    PideAnalyze.occurs_local[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:argResult";
    // a, argErrors, envErrors, buildGrammar, unit and messages receive no inherited array here,
    // only a name.
    PideAnalyze.occurs_local[Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:a";
    PideAnalyze.occurs_local[Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:argErrors";
    PideAnalyze.localInheritedAttributes[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy[NIOVal.num_inh_attrs];
    PideAnalyze.occurs_local[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:benvResult";
    PideAnalyze.localInheritedAttributes[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy[NBuildEnv.num_inh_attrs];
    PideAnalyze.occurs_local[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:benv";
    PideAnalyze.occurs_local[Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:envErrors";
    PideAnalyze.occurs_local[Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:buildGrammar";
    PideAnalyze.localInheritedAttributes[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy[NIOVal.num_inh_attrs];
    PideAnalyze.occurs_local[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:checkbuild";
    PideAnalyze.localInheritedAttributes[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy[NIOVal.num_inh_attrs];
    PideAnalyze.occurs_local[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:buildrun";
    PideAnalyze.occurs_local[Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:unit";
    PideAnalyze.occurs_local[Init.messages__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideAnalyze:local:messages";
    // Mirrors the ideAnalyze registrations slot for slot, plus actions, whose value is an IOVal
    // from runAll.
    PideGenerate.localInheritedAttributes[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NEither.num_inh_attrs];
    PideGenerate.occurs_local[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:argResult";
    PideGenerate.occurs_local[Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:a";
    PideGenerate.occurs_local[Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:argErrors";
    PideGenerate.localInheritedAttributes[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NIOVal.num_inh_attrs];
    PideGenerate.occurs_local[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:benvResult";
    PideGenerate.localInheritedAttributes[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NBuildEnv.num_inh_attrs];
    PideGenerate.occurs_local[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:benv";
    PideGenerate.occurs_local[Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:envErrors";
    PideGenerate.occurs_local[Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:buildGrammar";
    PideGenerate.localInheritedAttributes[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NIOVal.num_inh_attrs];
    PideGenerate.occurs_local[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:checkbuild";
    PideGenerate.localInheritedAttributes[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NIOVal.num_inh_attrs];
    PideGenerate.occurs_local[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:buildrun";
    PideGenerate.occurs_local[Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:unit";
    // actions is the one ideGenerate local with no counterpart in ideAnalyze.
    PideGenerate.localInheritedAttributes[Init.actions__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy[NIOVal.num_inh_attrs];
    PideGenerate.occurs_local[Init.actions__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:ideGenerate:local:actions";
    // getAllBindingErrors' two locals receive names only and no inherited arrays.
    PgetAllBindingErrors.occurs_local[Init.spec__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getAllBindingErrors:local:spec";
    PgetAllBindingErrors.occurs_local[Init.grmPath__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getAllBindingErrors:local:grmPath";
    // The same qualified name is registered on AGDcl, AGDcls and Root, because one attribute
    // occurs on all three nonterminals at different slot indexes.
    NAGDcl.occurs_syn[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:foldableRanges";
    NAGDcls.occurs_syn[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:foldableRanges";
    NRoot.occurs_syn[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_Root] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:foldableRanges";
    // span holds a Location built with Ploc, so its array is sized from NLocation.
    Proot.localInheritedAttributes[Init.span__ON__silver_definition_core_root] = new Lazy[NLocation.num_inh_attrs];
    Proot.occurs_local[Init.span__ON__silver_definition_core_root] = "silver:definition:core:root:local:span";
    // Every analyze and generate local holds an IOVal from an IO-performing call.
    Panalyze.localInheritedAttributes[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = new Lazy[NIOVal.num_inh_attrs];
    Panalyze.occurs_local[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:analyze:local:argio";
    Panalyze.localInheritedAttributes[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = new Lazy[NIOVal.num_inh_attrs];
    Panalyze.occurs_local[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:analyze:local:ru";
    Pgenerate.localInheritedAttributes[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = new Lazy[NIOVal.num_inh_attrs];
    Pgenerate.occurs_local[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:generate:local:argio";
    Pgenerate.localInheritedAttributes[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = new Lazy[NIOVal.num_inh_attrs];
    Pgenerate.occurs_local[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:generate:local:ru";
    // proj_path, gen_path, fileExists and jarExists hold IOVals; pkgName and the three path
    // strings are plain values with names only.
    Pexport.localInheritedAttributes[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy[NIOVal.num_inh_attrs];
    Pexport.occurs_local[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:proj_path";
    Pexport.localInheritedAttributes[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy[NIOVal.num_inh_attrs];
    Pexport.occurs_local[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:gen_path";
    Pexport.occurs_local[Init.pkgName__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:pkgName";
    Pexport.occurs_local[Init.buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:buildFile";
    Pexport.occurs_local[Init.jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:jarFile";
    Pexport.occurs_local[Init.targetFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:targetFile";
    Pexport.localInheritedAttributes[Init.fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy[NIOVal.num_inh_attrs];
    Pexport.occurs_local[Init.fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:fileExists";
    Pexport.localInheritedAttributes[Init.jarExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy[NIOVal.num_inh_attrs];
    Pexport.occurs_local[Init.jarExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:export:local:jarExists";
    // gram holds the Maybe that lookupIdeProperty returns.
    PgetStubForNewFile.localInheritedAttributes[Init.gram__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile] = new Lazy[NMaybe.num_inh_attrs];
    PgetStubForNewFile.occurs_local[Init.gram__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getStubForNewFile:local:gram";
    // Four of the getArgStrings locals hold IOVals; compile_args is a plain list and receives only
    // a name.
    PgetArgStrings.localInheritedAttributes[Init.jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy[NIOVal.num_inh_attrs];
    PgetArgStrings.occurs_local[Init.jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getArgStrings:local:jarsio";
    PgetArgStrings.localInheritedAttributes[Init.grammarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy[NIOVal.num_inh_attrs];
    PgetArgStrings.occurs_local[Init.grammarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getArgStrings:local:grammarsio";
    PgetArgStrings.localInheritedAttributes[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy[NIOVal.num_inh_attrs];
    PgetArgStrings.occurs_local[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getArgStrings:local:proj_path";
    PgetArgStrings.localInheritedAttributes[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy[NIOVal.num_inh_attrs];
    PgetArgStrings.occurs_local[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getArgStrings:local:gen_path";
    PgetArgStrings.occurs_local[Init.compile_args__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = "edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all:getArgStrings:local:compile_args";
  }
    
  /**
   * Each slot receives an anonymous Lazy whose eval gets the decorated node of one production
   * instance and computes the value on demand. A local is therefore evaluated only when another
   * equation, or a caller, first asks for it.
   */
  private static void initProductionAttributeDefinitions() {
    // Child 0 of ideAnalyze is the argument list, as Panalyze passes the argument strings first;
    // parseArgs turns it into an Either.
    PideAnalyze.localAttributes[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PparseArgs.invoke(context.childAsIsLazy(0));
  }
    };
    // Unwraps argResult by pattern matching, and fails if argument parsing did not yield a Right.
    PideAnalyze.localAttributes[Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new PatternLazy<DecoratedNode, DecoratedNode>() {
      @Override
      public final DecoratedNode eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
        // Loops so that a scrutinee built by a forwarding production is retried on its forward
        // until a direct match or a dead end is reached.
        while(true){
          DecoratedNode scrutinee = scrutineeIter;
          // On Right, returns child 0 as the decorated parsed arguments; the Thunk wrappers only
          // delay that read until the return is evaluated.
          if(scrutinee.undecorate() instanceof Pright) {
            final Thunk<DecoratedNode> matched = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() {
                 public final DecoratedNode eval() {
                   return (DecoratedNode)scrutinee.childAsIs(0);
                 }
              });
            return ((DecoratedNode)new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return matched.eval();
              }
            }).eval());
          }
          // With no match and nothing left to forward to, evaluation aborts through Perror, so
          // anything that demands a after a Left result ends the whole computation.
          if (!scrutineeIter.undecorate().hasForward())
            return (DecoratedNode)Perror.invoke(new StringCatter("Error: pattern match failed at edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all 'Analyze.sv', 19, 33, 19, 68, 627, 662\n"));
          // Steps to the forwarded tree and tries the Right pattern again.
          scrutineeIter = scrutineeIter.forward();
        }
      }
    }
    
    .eval(context, context.localDecorated(Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze));
  }
    };
    // Turns argResult into a list of errors: a Left yields a one-element list holding its string
    // and any other shape yields an empty list. For example, Left of one message gives that
    // message alone, while Right gives nil.
    PideAnalyze.localAttributes[Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return new PatternLazy<DecoratedNode, ConsCell>() {
          @Override
          public final ConsCell eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
            while(true){
              DecoratedNode scrutinee = scrutineeIter;
              // Only a Left, reached directly or through forwarding, contributes its message.
              if(scrutinee.undecorate() instanceof Pleft) {
                final Thunk<StringCatter> matched = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() {
                     public final StringCatter eval() {
                       return (StringCatter)scrutinee.childAsIs(0);
                     }
                  });
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pcons.invoke(matched, new Thunk(new Thunk.Evaluable() {
                      public final Object eval() {
                        return Pnil.invoke();
                      }
                    }));
                  }
                }).eval());
              }
              // When the forwarding chain ends without a Left, the result is an empty list rather
              // than an error, so argErrors can always be evaluated.
              if (!scrutineeIter.undecorate().hasForward())
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pnil.invoke();
                  }
                }).eval());
              scrutineeIter = scrutineeIter.forward();
            }
          }
        }
        
        .eval(context, context.localDecorated(Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze));
      }
    }).eval();
  }
    };
    // determineBuildEnv receives the parsed arguments and child 3, the IO token from the caller,
    // and becomes the first IO step in this production's chain.
    PideAnalyze.localAttributes[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PdetermineBuildEnv.invoke(context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze), context.childAsIsLazy(3));
  }
    };
    // Extracts the build environment from benvResult's value. That value is an Either, decorated
    // here with no inherited attributes so it can be matched.
    PideAnalyze.localAttributes[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new PatternLazy<DecoratedNode, NBuildEnv>() {
      @Override
      public final NBuildEnv eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
        while(true){
          DecoratedNode scrutinee = scrutineeIter;
          // Here a Left carries the successful value (the BuildEnv), the reverse of argResult
          // where a Right carries success; a Right reaching this point aborts through Perror.
          if(scrutinee.undecorate() instanceof Pleft) {
            final Thunk<NBuildEnv> matched = new Thunk<NBuildEnv>(new Thunk.Evaluable<NBuildEnv>() {
                 public final NBuildEnv eval() {
                   return (NBuildEnv)scrutinee.childAsIs(0);
                 }
              });
            return ((NBuildEnv)new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return matched.eval();
              }
            }).eval());
          }
          if (!scrutineeIter.undecorate().hasForward())
            return (NBuildEnv)Perror.invoke(new StringCatter("Error: pattern match failed at edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all 'Analyze.sv', 24, 27, 24, 70, 912, 955\n"));
          scrutineeIter = scrutineeIter.forward();
        }
      }
    }
    
    .eval(context, ((NEither)context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(context, (Lazy<Object>[])null));
  }
    };
    // Reads the same Either as benv but collects the error list from a Right, falling back to an
    // empty list otherwise. Exactly one of benv and envErrors can succeed for any given result.
    PideAnalyze.localAttributes[Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return new PatternLazy<DecoratedNode, ConsCell>() {
          @Override
          public final ConsCell eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
            while(true){
              DecoratedNode scrutinee = scrutineeIter;
              // The Right child is already a list, so it is returned as-is rather than wrapped in
              // a new cons cell.
              if(scrutinee.undecorate() instanceof Pright) {
                final Thunk<ConsCell> matched = new Thunk<ConsCell>(new Thunk.Evaluable<ConsCell>() {
                     public final ConsCell eval() {
                       return (ConsCell)scrutinee.childAsIs(0);
                     }
                  });
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return matched.eval();
                  }
                }).eval());
              }
              if (!scrutineeIter.undecorate().hasForward())
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pnil.invoke();
                  }
                }).eval());
              scrutineeIter = scrutineeIter.forward();
            }
          }
        }
        
        .eval(context, ((NEither)context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(context, (Lazy<Object>[])null));
      }
    }).eval();
  }
    };
    // Takes the first entry of the buildGrammar list synthesized on the parsed arguments, so only
    // that one grammar is built.
    PideAnalyze.localAttributes[Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Phead.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((DecoratedNode)context.localAsIs(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze)).synthesized(silver.driver.Init.silver_driver_buildGrammar__ON__silver_util_cmdargs_CmdArgs);
      }
    }));
  }
    };
    // checkPreBuild runs on the IO token that comes out of benvResult, so it is ordered after the
    // environment is determined; benv is undecorated before the call.
    PideAnalyze.localAttributes[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PcheckPreBuild.invoke(context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze), Thunk.transformUndecorate(context.localDecoratedLazy(Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze)), context.localAsIsLazy(Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Children 1 and 2 are the two parser factories that Panalyze passes in. The build takes its
    // IO from checkbuild, so it runs only after the pre-build check.
    PideAnalyze.localAttributes[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PbuildRun.invoke(context.childAsIsLazy(1), context.childAsIsLazy(2), context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze), Thunk.transformUndecorate(context.localDecoratedLazy(Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze)), context.localAsIsLazy(Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // The value of the build run is a Compilation, and the remaining locals read their attributes
    // from it.
    PideAnalyze.localAttributes[Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return context.localDecorated(Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze).synthesized(core.Init.core_iovalue__ON__core_IOVal);
  }
    };
    // Feeds the list of every grammar in the compilation to getAllBindingErrors, and does not run
    // any further IO step after the build.
    PideAnalyze.localAttributes[Init.messages__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetAllBindingErrors.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((DecoratedNode)context.localAsIs(Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideAnalyze)).synthesized(silver.driver.util.Init.silver_driver_util_allGrammars__ON__silver_driver_util_Compilation);
      }
    }));
  }
    };
    // Same argument parsing as ideAnalyze, on child 0 of ideGenerate.
    PideGenerate.localAttributes[Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PparseArgs.invoke(context.childAsIsLazy(0));
  }
    };
    // Same Right-unwrapping as ideAnalyze's a, with its own failure text; a Left makes evaluation
    // abort when this local is demanded.
    PideGenerate.localAttributes[Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new PatternLazy<DecoratedNode, DecoratedNode>() {
      @Override
      public final DecoratedNode eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
        while(true){
          DecoratedNode scrutinee = scrutineeIter;
          if(scrutinee.undecorate() instanceof Pright) {
            final Thunk<DecoratedNode> matched = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() {
                 public final DecoratedNode eval() {
                   return (DecoratedNode)scrutinee.childAsIs(0);
                 }
              });
            return ((DecoratedNode)new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return matched.eval();
              }
            }).eval());
          }
          if (!scrutineeIter.undecorate().hasForward())
            return (DecoratedNode)Perror.invoke(new StringCatter("Error: pattern match failed at edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all 'Analyze.sv', 60, 33, 60, 68, 2629, 2664\n"));
          scrutineeIter = scrutineeIter.forward();
        }
      }
    }
    
    .eval(context, context.localDecorated(Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate));
  }
    };
    // Same as ideAnalyze's argErrors: one message for a Left and an empty list otherwise.
    PideGenerate.localAttributes[Init.argErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return new PatternLazy<DecoratedNode, ConsCell>() {
          @Override
          public final ConsCell eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
            while(true){
              DecoratedNode scrutinee = scrutineeIter;
              if(scrutinee.undecorate() instanceof Pleft) {
                final Thunk<StringCatter> matched = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() {
                     public final StringCatter eval() {
                       return (StringCatter)scrutinee.childAsIs(0);
                     }
                  });
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pcons.invoke(matched, new Thunk(new Thunk.Evaluable() {
                      public final Object eval() {
                        return Pnil.invoke();
                      }
                    }));
                  }
                }).eval());
              }
              if (!scrutineeIter.undecorate().hasForward())
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pnil.invoke();
                  }
                }).eval());
              scrutineeIter = scrutineeIter.forward();
            }
          }
        }
        
        .eval(context, context.localDecorated(Init.argResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate));
      }
    }).eval();
  }
    };
    // Starts ideGenerate's IO chain from child 3 exactly as ideAnalyze does.
    PideGenerate.localAttributes[Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PdetermineBuildEnv.invoke(context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate), context.childAsIsLazy(3));
  }
    };
    // Left carries the BuildEnv here as well; any other shape aborts through Perror.
    PideGenerate.localAttributes[Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new PatternLazy<DecoratedNode, NBuildEnv>() {
      @Override
      public final NBuildEnv eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
        while(true){
          DecoratedNode scrutinee = scrutineeIter;
          if(scrutinee.undecorate() instanceof Pleft) {
            final Thunk<NBuildEnv> matched = new Thunk<NBuildEnv>(new Thunk.Evaluable<NBuildEnv>() {
                 public final NBuildEnv eval() {
                   return (NBuildEnv)scrutinee.childAsIs(0);
                 }
              });
            return ((NBuildEnv)new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return matched.eval();
              }
            }).eval());
          }
          if (!scrutineeIter.undecorate().hasForward())
            return (NBuildEnv)Perror.invoke(new StringCatter("Error: pattern match failed at edu:umn:cs:melt:exts:silver:ableC:composed:ide_with_all 'Analyze.sv', 65, 27, 65, 70, 2914, 2957\n"));
          scrutineeIter = scrutineeIter.forward();
        }
      }
    }
    
    .eval(context, ((NEither)context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(context, (Lazy<Object>[])null));
  }
    };
    // Collects the environment errors carried by a Right, or returns an empty list.
    PideGenerate.localAttributes[Init.envErrors__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return new PatternLazy<DecoratedNode, ConsCell>() {
          @Override
          public final ConsCell eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
            while(true){
              DecoratedNode scrutinee = scrutineeIter;
              if(scrutinee.undecorate() instanceof Pright) {
                final Thunk<ConsCell> matched = new Thunk<ConsCell>(new Thunk.Evaluable<ConsCell>() {
                     public final ConsCell eval() {
                       return (ConsCell)scrutinee.childAsIs(0);
                     }
                  });
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return matched.eval();
                  }
                }).eval());
              }
              if (!scrutineeIter.undecorate().hasForward())
                return ((ConsCell)new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pnil.invoke();
                  }
                }).eval());
              scrutineeIter = scrutineeIter.forward();
            }
          }
        }
        
        .eval(context, ((NEither)context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(context, (Lazy<Object>[])null));
      }
    }).eval();
  }
    };
    // Uses only the head of the requested grammars, as ideAnalyze does.
    PideGenerate.localAttributes[Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Phead.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((DecoratedNode)context.localAsIs(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate)).synthesized(silver.driver.Init.silver_driver_buildGrammar__ON__silver_util_cmdargs_CmdArgs);
      }
    }));
  }
    };
    // Ordered after benvResult by taking its IO token.
    PideGenerate.localAttributes[Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PcheckPreBuild.invoke(context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate), Thunk.transformUndecorate(context.localDecoratedLazy(Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate)), context.localAsIsLazy(Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.benvResult__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Ordered after checkbuild by taking its IO token; children 1 and 2 are the parser factories
    // from generate.
    PideGenerate.localAttributes[Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PbuildRun.invoke(context.childAsIsLazy(1), context.childAsIsLazy(2), context.localAsIsLazy(Init.a__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate), Thunk.transformUndecorate(context.localDecoratedLazy(Init.benv__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate)), context.localAsIsLazy(Init.buildGrammar__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.checkbuild__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // The Compilation produced by the build, read by actions.
    PideGenerate.localAttributes[Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return context.localDecorated(Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
  }
    };
    // Unlike ideAnalyze, runs the compilation's post-build operations: postOps is sorted by
    // sortUnits and executed by runAll, starting from the IO token left by the build run.
    PideGenerate.localAttributes[Init.actions__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PrunAll.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return PsortUnits.invoke(new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return ((DecoratedNode)context.localAsIs(Init.unit__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate)).synthesized(silver.driver.util.Init.silver_driver_util_postOps__ON__silver_driver_util_Compilation);
          }
        }));
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.buildrun__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_ideGenerate).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Takes the first entry of child 0, which ideAnalyze fills with the compilation's allGrammars
    // list.
    PgetAllBindingErrors.localAttributes[Init.spec__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Phead.invoke(context.childAsIsLazy(0));
  }
    };
    // Reads the grammarSource attribute of that first grammar spec.
    PgetAllBindingErrors.localAttributes[Init.grmPath__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return ((DecoratedNode)context.localAsIs(Init.spec__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getAllBindingErrors)).synthesized(silver.driver.util.Init.silver_definition_env_grammarSource__ON__silver_driver_util_RootSpec);
  }
    };
    // Builds a Location that starts where the grammar declaration (child 0) starts and ends where
    // the import statements (child 2) end, so one range covers the whole file header.
    Proot.localAttributes[Init.span__ON__silver_definition_core_root] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new Ploc(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        // Filename, start line, start column and start index all come from child 0's location
        // annotation, decorated with no inherited attributes.
        return ((NGrammarDcl)context.childDecorated(0).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_filename__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NGrammarDcl)context.childDecorated(0).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_line__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NGrammarDcl)context.childDecorated(0).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_column__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        // End line, end column and end index come from child 2, so the span grows or shrinks with
        // the import block.
        return ((NImportStmts)context.childDecorated(2).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_endLine__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NImportStmts)context.childDecorated(2).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_endColumn__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NGrammarDcl)context.childDecorated(0).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_index__ON__core_Location);
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NImportStmts)context.childDecorated(2).undecorate()).getAnno_core_location().decorate(context, (Lazy<Object>[])null).synthesized(core.Init.core_endIndex__ON__core_Location);
      }
    }));
  }
    };
    // A root's ranges are its header span followed by the ranges of its declaration list in child
    // 3; for a file with two function declarations the result has three entries.
    Proot.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_Root] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(Thunk.transformUndecorate(context.localDecoratedLazy(Init.span__ON__silver_definition_core_root)), context.childDecoratedSynthesizedLazy(3, Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls));
  }
    };
    // An empty declaration list contributes no ranges.
    PnilAGDcls.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pnil.invoke();
  }
    };
    // Concatenates the head declaration's ranges with the rest of the list's, preserving source
    // order.
    PconsAGDcls.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pappend.invoke(context.childDecoratedSynthesizedLazy(0, Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl), context.childDecoratedSynthesizedLazy(1, Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcls));
  }
    };
    // An empty declaration contributes no ranges.
    PemptyAGDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pnil.invoke();
  }
    };
    // A pair of declarations contributes the ranges of both children, first child first.
    PappendAGDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pappend.invoke(context.childDecoratedSynthesizedLazy(0, Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl), context.childDecoratedSynthesizedLazy(1, Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl));
  }
    };
    // Any AGDcl production without an equation below falls back to this empty list, so only the
    // productions listed here make foldable regions.
    NAGDcl.defaultSynthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pnil.invoke();
  }
    };
    // A function declaration folds over its body, read from child 3; the cast to NProductionBody
    // ties this equation to that child's position.
    PfunctionDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(3).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // A production declaration's body is child 4, one place later than in a function, so each of
    // these equations needs its own child index.
    PproductionDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(4).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // A concrete production's body is child 5; if that production's children are reordered, this
    // index must follow.
    PconcreteProductionDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(5).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // An aspect production's body is child 4.
    PaspectProductionDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(4).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // An aspect function's body is also child 4.
    PaspectFunctionDcl.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(4).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // An aspect default production's body is child 7.
    PaspectDefaultProduction.synthesizedAttributes[Init.edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_foldableRanges__ON__silver_definition_core_AGDcl] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return ((NProductionBody)context.childDecorated(7).undecorate()).getAnno_core_location();
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pnil.invoke();
      }
    }));
  }
    };
    // getArgStrings receives analyze's child 1 first and child 0 second, while child 2 is passed
    // as the IO token.
    Panalyze.localAttributes[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetArgStrings.invoke(context.childAsIsLazy(1), context.childAsIsLazy(0), context.childAsIsLazy(2));
  }
    };
    // Passes the argument strings and the IO token from argio into ideAnalyze, together with the
    // two parser factories that become ideAnalyze's children 1 and 2.
    Panalyze.localAttributes[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PideAnalyze.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze).synthesized(core.Init.core_iovalue__ON__core_IOVal);
      }
    }), PsvParse.factory, PsviParse.factory, new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_analyze).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Builds the same argument strings as analyze, with the same reordering of children 1 and 0.
    Pgenerate.localAttributes[Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetArgStrings.invoke(context.childAsIsLazy(1), context.childAsIsLazy(0), context.childAsIsLazy(2));
  }
    };
    // Same as analyze but calls ideGenerate, so post-build operations run as well.
    Pgenerate.localAttributes[Init.ru__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PideGenerate.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
      }
    }), PsvParse.factory, PsviParse.factory, new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.argio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_generate).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // export's IO chain starts here with child 2 as the token; child 0 locates the project.
    Pexport.localAttributes[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetProjectPath.invoke(context.childAsIsLazy(0), context.childAsIsLazy(2));
  }
    };
    // The generated-output path is resolved after proj_path, using its IO token.
    Pexport.localAttributes[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetGeneratedPath.invoke(context.childAsIsLazy(0), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // The package name is built from the head of the grammars to compile; it does no IO.
    Pexport.localAttributes[Init.pkgName__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PmakeName.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Phead.invoke(new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return PgetGrammarToCompile.invoke(context.childAsIsLazy(1));
          }
        }));
      }
    }));
  }
    };
    // Appends "/build.xml" to the generated path; for a generated path P the result is P followed
    // by /build.xml.
    Pexport.localAttributes[Init.buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new StringCatter((StringCatter)context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_iovalue__ON__core_IOVal), new StringCatter("/build.xml"));
  }
    };
    // For a generated path P and package name N, gives P/N.jar, built inside the generated
    // directory.
    Pexport.localAttributes[Init.jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new StringCatter((StringCatter)context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_iovalue__ON__core_IOVal), new StringCatter(new StringCatter("/"), new StringCatter((StringCatter)context.localAsIs(Init.pkgName__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), new StringCatter(".jar"))));
  }
    };
    // Same file name as jarFile but under the project path, so for project path Q it is Q/N.jar.
    Pexport.localAttributes[Init.targetFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return new StringCatter((StringCatter)context.localDecorated(Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_iovalue__ON__core_IOVal), new StringCatter(new StringCatter("/"), new StringCatter((StringCatter)context.localAsIs(Init.pkgName__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), new StringCatter(".jar"))));
  }
    };
    // Checks for the build file, ordered after gen_path by its IO token.
    Pexport.localAttributes[Init.fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PisFile.invoke(context.localAsIsLazy(Init.buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Runs ant on the build file only after the fileExists check, then tests whether the jar
    // exists using the IO token that ant leaves, so the answer reflects the state after the build.
    Pexport.localAttributes[Init.jarExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PisFile.invoke(context.localAsIsLazy(Init.jarFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pant.invoke(context.localAsIsLazy(Init.buildFile__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export), new StringCatter(""), new StringCatter(""), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return context.localDecorated(Init.fileExists__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_export).synthesized(core.Init.core_io__ON__core_IOVal);
          }
        }));
      }
    }));
  }
    };
    // Looks up the declared_grammar property for child 0 and yields a Maybe.
    PgetStubForNewFile.localAttributes[Init.gram__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getStubForNewFile] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PlookupIdeProperty.invoke(new StringCatter("declared_grammar"), context.childAsIsLazy(0));
  }
    };
    // getArgStrings' IO chain begins with the jars resource lookup, using child 2 as the token.
    PgetArgStrings.localAttributes[Init.jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetIdeResource.invoke(new StringCatter("jars"), context.childAsIsLazy(2));
  }
    };
    // Within these equations only the IO token of this lookup is used: it orders proj_path after
    // the jars lookup.
    PgetArgStrings.localAttributes[Init.grammarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetIdeResource.invoke(new StringCatter("grammars"), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Resolves the project path from child 1 after both resource lookups.
    PgetArgStrings.localAttributes[Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetProjectPath.invoke(context.childAsIsLazy(1), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.grammarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Resolves the generated path from child 1 after proj_path.
    PgetArgStrings.localAttributes[Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return PgetGeneratedPath.invoke(context.childAsIsLazy(1), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return context.localDecorated(Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_io__ON__core_IOVal);
      }
    }));
  }
    };
    // Builds a fixed list of option and value pairs and appends the grammars to compile from child
    // 0 at the end. The result has eight option entries followed by the grammar names.
    PgetArgStrings.localAttributes[Init.compile_args__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
    return Pappend.invoke(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return Pcons.invoke(new StringCatter("--silver-home"), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                // ".." is appended with no separator, so the jars value must supply its own
                // trailing slash; a value of /a/jars/ yields /a/jars/..
                return new StringCatter((StringCatter)context.localDecorated(Init.jarsio__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_iovalue__ON__core_IOVal), new StringCatter(".."));
              }
            }), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return Pcons.invoke(new StringCatter("-G"), new Thunk(new Thunk.Evaluable() {
                  public final Object eval() {
                    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
                      public final Object eval() {
                        return context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_iovalue__ON__core_IOVal);
                      }
                    }), new Thunk(new Thunk.Evaluable() {
                      public final Object eval() {
                        return Pcons.invoke(new StringCatter("-I"), new Thunk(new Thunk.Evaluable() {
                          public final Object eval() {
                            return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
                              public final Object eval() {
                                return context.localDecorated(Init.proj_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_iovalue__ON__core_IOVal);
                              }
                            }), new Thunk(new Thunk.Evaluable() {
                              public final Object eval() {
                                return Pcons.invoke(new StringCatter("--build-xml-location"), new Thunk(new Thunk.Evaluable() {
                                  public final Object eval() {
                                    return Pcons.invoke(new Thunk(new Thunk.Evaluable() {
                                      public final Object eval() {
                                        // The build file location is written the same way as
                                        // export's buildFile: the generated path followed by
                                        // /build.xml.
                                        return new StringCatter((StringCatter)context.localDecorated(Init.gen_path__ON__edu_alvetec_cs_melt_exts_silver_ableC_composed_ide_with_all_getArgStrings).synthesized(core.Init.core_iovalue__ON__core_IOVal), new StringCatter("/build.xml"));
                                      }
                                    }), new Thunk(new Thunk.Evaluable() {
                                      public final Object eval() {
                                        return Pnil.invoke();
                                      }
                                    }));
                                  }
                                }));
                              }
                            }));
                          }
                        }));
                      }
                    }));
                  }
                }));
              }
            }));
          }
        }));
      }
    }), new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        // Grammar names come after every option, so they end up as the final arguments in the
        // list.
        return PgetGrammarToCompile.invoke(context.childAsIsLazy(0));
      }
    }));
  }
    };
  }
}
