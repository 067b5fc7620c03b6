// Stand-in for the grammar compiler's CmdArgs: what the command line asked for. Its attribute
// buildGrammar gives the grammars to build.
package silver.util.cmdargs;

import common.ConsCell;
import common.Lazy;
import common.Node;
import java.util.List;

public class NCmdArgs extends Node {
  public static final Lazy[] synthesizedAttributes = { c -> ((NCmdArgs)c.undecorate()).buildGrammar };

  public final ConsCell buildGrammar;
  public final String home;
  public final String generated;
  public final List<String> includes;
  public final String buildXml;

  public NCmdArgs(final ConsCell buildGrammar, final String home, final String generated, final List<String> includes,
      final String buildXml) {
    this.buildGrammar = buildGrammar;
    this.home = home;
    this.generated = generated;
    this.includes = includes;
    this.buildXml = buildXml;
  }
}
