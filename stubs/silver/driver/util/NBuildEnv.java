// Stand-in for the grammar compiler's BuildEnv: where generated files go, where grammars are looked
// for, and where the build file is written.
package silver.driver.util;

import common.Node;
import java.io.File;
import java.util.List;

public class NBuildEnv extends Node {
  public static final int num_inh_attrs = 0;

  public final String generated;
  public final List<String> grammarPath;
  public final String buildFile;

  public NBuildEnv(final String generated, final List<String> grammarPath, final String buildFile) {
    this.generated = generated;
    this.grammarPath = grammarPath;
    this.buildFile = buildFile;
  }

  /** The folder of grammar (a:b:c is a/b/c) in the first path entry where it holds a .sv file; else null. */
  public File grammarFolder(final String grammar) {
    for (final String entry : grammarPath) {
      final File folder = new File(entry, grammar.replace(':', '/'));
      final File[] sources = folder.listFiles((dir, name) -> name.endsWith(".sv"));
      if (sources != null && sources.length > 0) return folder;
    }
    return null;
  }
}
