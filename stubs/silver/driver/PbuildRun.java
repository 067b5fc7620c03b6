// Stand-in for the grammar compiler's buildRun(svParse, sviParse, args, benv, grammar, io): parses each
// .sv file of the grammar, then once each every grammar that they import, and gives an IOVal of the
// decorated Compilation. Its allGrammars are a RootSpec per grammar, the built one first, with the
// syntax errors and the imports of grammars that the path does not hold; its postOps write the build
// file, whose default target jars the built grammar's .sv files into <generated>/<makeName>.jar.
package silver.driver;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import core.NEither;
import core.NIOVal;
import core.NLocation;
import core.Pioval;
import core.Pleft;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import silver.composed.Default.PsvParse;
import silver.definition.core.Message;
import silver.definition.core.NImportStmts;
import silver.driver.util.NBuildEnv;
import silver.driver.util.NCompilation;
import silver.driver.util.NRootSpec;
import silver.driver.util.NUnit;
import silver.translation.java.core.PmakeName;

public final class PbuildRun {
  public static NIOVal invoke(final Object svParse, final Object sviParse, final Object args, final Object benv,
      final Object grammar, final Object io) {
    final Object after = Thunk.demand(io);
    final PsvParse parser = (PsvParse)Thunk.demand(svParse);
    final NBuildEnv env = (NBuildEnv)Thunk.demand(benv);
    final String built = Thunk.demand(grammar).toString();
    final File builtFolder = env.grammarFolder(built);
    final List<File> todo = new ArrayList<>(List.of(builtFolder));
    final Set<String> seen = new HashSet<>(List.of(built));
    final List<Object> specs = new ArrayList<>();
    while (!todo.isEmpty()) {
      final File folder = todo.remove(0);
      final List<Object> messages = new ArrayList<>();
      final File[] sources = folder.listFiles((dir, name) -> name.endsWith(".sv"));
      Arrays.sort(sources);
      for (final File source : sources) {
        final NEither parsed = parser.parse(read(source), source.getName());
        final Object value = parsed.decorate(TopNode.singleton, null).childAsIs(0);
        if (parsed instanceof Pleft) {
          messages.add(value);
          continue;
        }
        final DecoratedNode root = ((Node)value).decorate(TopNode.singleton, null);
        for (final Map.Entry<String, NLocation> imported : ((NImportStmts)root.childAsIs(2)).imports) {
          final File importedFolder = env.grammarFolder(imported.getKey());
          if (importedFolder == null) {
            messages.add(new Message(imported.getValue(), "Import of " + imported.getKey() + ", a grammar that was not found"));
          } else if (seen.add(imported.getKey())) {
            todo.add(importedFolder);
          }
        }
      }
      specs.add(new NRootSpec(new StringCatter(folder.getPath() + "/"), ConsCell.fromList(messages))
          .decorate(TopNode.singleton, null));
    }
    final NUnit writeBuildFile = new NUnit(0) {
      @Override
      public NIOVal run(final Object io) {
        final Object now = Thunk.demand(io);
        final String name = PmakeName.invoke(built).toString();
        final String xml = "<project name=\"" + name + "\" default=\"jar\">\n  <target name=\"jar\">\n"
            + "    <jar destfile=\"" + attribute(new File(env.generated, name + ".jar").getAbsolutePath()) + "\">\n"
            + "      <zipfileset dir=\"" + attribute(builtFolder.getAbsolutePath()) + "\" includes=\"*.sv\" prefix=\""
            + built.replace(':', '/') + "\"/>\n    </jar>\n  </target>\n</project>\n";
        try {
          final File buildFile = new File(env.buildFile);
          buildFile.getAbsoluteFile().getParentFile().mkdirs();
          Files.writeString(buildFile.toPath(), xml);
          return new Pioval(now, 0);
        } catch (IOException e) {
          System.out.println("Cannot write " + env.buildFile + ": " + e.getMessage());
          return new Pioval(now, 1);
        }
      }
    };
    return new Pioval(after, new NCompilation(ConsCell.fromList(specs), ConsCell.fromList(List.of(writeBuildFile)))
        .decorate(TopNode.singleton, null));
  }

  /** A path as the value of an XML attribute: a folder such as R&D must not end the build file's markup. */
  private static String attribute(final String path) {
    return path.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  private static String read(final File source) {
    try {
      return Files.readString(source.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
