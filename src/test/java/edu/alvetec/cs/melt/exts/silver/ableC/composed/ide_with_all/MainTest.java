/*
 * Drives Pmain, the compiled main entry point, end to end. Each test works on a three-file project
 * that is rewritten into a fresh temporary folder before it runs, and uses another temporary
 * folder as the home that receives generated output. main turns command-line words into a runtime
 * list and returns what the program printed, then a tab, then its result. The result is 0 after
 * the successful build and 1 after each message that stops the program.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import common.ConsCell;
import common.IOToken;
import common.StringCatter;
import ide.Pant;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
  @TempDir
  Path home;

  @TempDir
  Path project;

  @BeforeAll
  static void start() {
    Programs.start();
  }

  @BeforeEach
  void grammars() {
    // demo:lang spans two files and imports demo:util, so a build reads both grammars; tests that
    // need a broken file overwrite one of these after this runs.
    Programs.write(project.resolve("demo/lang/A.sv"), "grammar demo:lang;\n\nimport demo:util;\n\nnonterminal Expr;\n");
    Programs.write(project.resolve("demo/lang/B.sv"), "grammar demo:lang;\n\nabstract production lit\ntop::Expr ::=\n{ }\n");
    Programs.write(project.resolve("demo/util/U.sv"), "grammar demo:util;\n\nfunction id\nInteger ::= x::Integer\n{ x }\n");
  }

  private String main(final String... words) throws Exception {
    final ConsCell args = ConsCell.fromList(Arrays.stream(words).map(StringCatter::new).toList());
    return Programs.printed(() -> Programs.value(Pmain.invoke(args, IOToken.singleton)));
  }

  private String build() throws Exception {
    return main("--silver-home", home.toString(), "-I", project.toString(), "demo:lang");
  }

  @Test
  void buildsTheBuildFileWhoseDefaultTargetJarsTheGrammar() throws Exception {
    assertEquals("\t0", build());
    final Path buildFile = home.resolve("generated/build.xml");
    // Pant runs the build file's default target when the target is empty; the empty second
    // argument goes unused there.
    Pant.invoke(new StringCatter(buildFile.toString()), new StringCatter(""), new StringCatter(""), IOToken.singleton);
    try (ZipFile jar = new ZipFile(home.resolve("generated/demo.lang.jar").toFile())) {
      // Only .sv entries are compared, after sorting, so class files and entry order don't matter;
      // U.sv of demo:util is expected to stay out.
      assertEquals(List.of("demo/lang/A.sv", "demo/lang/B.sv"),
          jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".sv")).sorted().toList());
    }
  }

  @Test
  void syntaxErrorInAnImportedGrammarIsReportedAndNothingIsWritten() throws Exception {
    Programs.write(project.resolve("demo/util/U.sv"), "grammar demo:util;\n\nfunction id\nInteger ::=\n{ x\n");
    assertEquals(project + "/demo/util/U.sv:5:0: Syntax error: unclosed '{'\n\t1", build());
    assertFalse(Files.exists(home.resolve("generated/build.xml")));
  }

  @Test
  void importOfAnUnknownGrammarStandsAtTheImport() throws Exception {
    Programs.write(project.resolve("demo/lang/A.sv"), "grammar demo:lang;\n\nimport demo:util;\nimports demo:none;\n");
    assertEquals(project + "/demo/lang/A.sv:4:0: Import of demo:none, a grammar that was not found\n\t1", build());
  }

  @Test
  void stopsAtTheArguments() throws Exception {
    // The last two calls name no home either, so argument errors are expected ahead of any
    // complaint about the home.
    assertEquals("No grammar to build was given\n\t1", main("--silver-home", home.toString()));
    assertEquals("Unknown flag: -X\n\t1", main("-X", "demo:lang"));
    assertEquals("Missing a value after -I\n\t1", main("demo:lang", "-I"));
  }

  @Test
  void stopsWithoutAHome() throws Exception {
    // Skipped where SILVER_HOME is set, since main could then take the home from the environment.
    assumeTrue(System.getenv("SILVER_HOME") == null);
    assertEquals("No home folder: --silver-home or SILVER_HOME must name a folder\n\t1", main("-I", project.toString(), "demo:lang"));
  }

  @Test
  void stopsWhenThePathHoldsNoSuchGrammar() throws Exception {
    // The folders are listed in search order: the -I folder, then grammars under the home.
    assertEquals("Grammar demo:other was not found in " + project + ", " + home + "/grammars\n\t1",
        main("--silver-home", home.toString(), "-I", project.toString(), "demo:other"));
  }
}
