// Stand-in for the grammar compiler's parseArgs(args): Pright of the decorated CmdArgs, or Pleft of the
// message for a word starting with '-' that is no flag, a flag without its value, or no grammar.
// Flags: --silver-home DIR, -G DIR, -I DIR (repeatable), --build-xml-location FILE.
package silver.driver;

import common.ConsCell;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import core.NEither;
import core.Pleft;
import core.Pright;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import silver.util.cmdargs.NCmdArgs;

public final class PparseArgs {
  private static final Set<String> FLAGS = Set.of("--silver-home", "-G", "-I", "--build-xml-location");

  public static NEither invoke(final Object args) {
    String home = null;
    String generated = null;
    String buildXml = null;
    final List<String> includes = new ArrayList<>();
    final List<Object> grammars = new ArrayList<>();
    final List<Object> words = ((ConsCell)Thunk.demand(args)).toList();
    for (int i = 0; i < words.size(); i++) {
      final String word = words.get(i).toString();
      if (FLAGS.contains(word)) {
        if (++i == words.size()) return new Pleft(new StringCatter("Missing a value after " + word));
        final String value = words.get(i).toString();
        if (word.equals("--silver-home")) home = value;
        else if (word.equals("-G")) generated = value;
        else if (word.equals("-I")) includes.add(value);
        else buildXml = value;
      } else if (word.startsWith("-")) {
        return new Pleft(new StringCatter("Unknown flag: " + word));
      } else {
        grammars.add(words.get(i));
      }
    }
    if (grammars.isEmpty()) return new Pleft(new StringCatter("No grammar to build was given"));
    return new Pright(new NCmdArgs(ConsCell.fromList(grammars), home, generated, includes, buildXml)
        .decorate(TopNode.singleton, null));
  }
}
