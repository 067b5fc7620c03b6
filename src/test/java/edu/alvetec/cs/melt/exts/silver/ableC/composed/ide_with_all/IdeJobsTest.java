/*
 * Runs the IDE entry points against a fresh project under a per-test temp folder, with one source
 * file in grammar demo:lang. ide.home is set to a class-wide temp folder before Programs.start.
 * Programs.printed returns the printed text, then a tab, then the job's value, which is why every
 * expectation has that form. The folder name contains '&', and the messages are expected to carry
 * it as it is.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.ConsCell;
import common.IOToken;
import ide.IdeProject;
import ide.IdeProperty;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IdeJobsTest {
  @TempDir
  static Path home;

  @TempDir
  Path temp;

  private Path dir;

  private IdeProject project;

  @BeforeAll
  static void start() {
    // The property is set before Programs.start so that it is already in place when start runs.
    System.setProperty("ide.home", home.toString());
    Programs.start();
  }

  @BeforeEach
  void grammar() {
    // A.sv sits in demo/lang, the folder matching its grammar name.
    dir = temp.resolve("R&D");
    project = new IdeProject(dir.toFile());
    Programs.write(dir.resolve("demo/lang/A.sv"), "grammar demo:lang;\n\nfunction f\nInteger ::=\n{ 1 }\n");
  }

  private static ConsCell properties(final String name, final String... value) {
    // No value gives an empty property list and one value gives a single property; any further
    // values are ignored.
    return ConsCell.fromList(value.length == 0 ? List.of() : List.of(new IdeProperty(name, value[0])));
  }

  private String analyze(final String... grammar) throws Exception {
    // The job's value is cast to a list, so printed reports the messages rather than the IOVal.
    return Programs.printed(() ->
        ((ConsCell)Programs.value(Panalyze.invoke(project, properties("grammar_to_compile", grammar), IOToken.singleton))).toList());
  }

  private String export() throws Exception {
    return Programs.printed(() -> Pexport.invoke(project, properties("grammar_to_compile", "demo:lang"), IOToken.singleton));
  }

  @Test
  void analyzeGivesTheMessagesOnTheProjectsFiles() throws Exception {
    assertEquals("\t[]", analyze("demo:lang"));
    Programs.write(dir.resolve("demo/lang/B.sv"), "grammar demo:lang;\nfunction g Integer ::= {\n");
    // Column 23 of "function g Integer ::= {" is the unclosed brace, and the path is the project
    // folder joined with the grammar folder and file name.
    assertEquals("\t[" + dir + "/demo/lang/B.sv:2:23: Syntax error: unclosed '{']", analyze("demo:lang"));
    // Without grammar_to_compile the run stops with this single message.
    assertEquals("\t[No grammar to build was given]", analyze());
  }

  @Test
  void generateWritesTheBuildFileAndExportCopiesTheJarIntoTheProject() throws Exception {
    assertEquals("\t[]", Programs.printed(() ->
        ((ConsCell)Programs.value(Pgenerate.invoke(project, properties("grammar_to_compile", "demo:lang"), IOToken.singleton))).toList()));
    // The build file is what export later requires.
    assertTrue(Files.isRegularFile(dir.resolve("generated/build.xml")));
    // A successful export prints nothing; only the tab and the IO token returned by copyFile show.
    assertEquals("\t" + IOToken.singleton, export());
    // The jar lands at the project root under the dotted grammar name and contains the source
    // file.
    try (ZipFile jar = new ZipFile(dir.resolve("demo.lang.jar").toFile())) {
      assertTrue(jar.getEntry("demo/lang/A.sv") != null);
    }
  }

  @Test
  void exportBeforeGenerateSaysSoAndMakesNoJar() throws Exception {
    // Export before generate prints the missing build.xml path and returns the IO token.
    assertEquals("The project must be generated before it is exported: there is no " + dir + "/generated/build.xml\n\t"
        + IOToken.singleton, export());
    assertFalse(Files.exists(dir.resolve("demo.lang.jar")));
  }

  @Test
  void newFileDeclaresTheGrammar() {
    assertEquals("grammar demo:lang;\n", PgetStubForNewFile.invoke(properties("declared_grammar", "demo:lang")).toString());
    // With no declared_grammar value the stub is empty.
    assertEquals("", PgetStubForNewFile.invoke(properties("declared_grammar")).toString());
  }
}
