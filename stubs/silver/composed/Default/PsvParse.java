// Stand-in for the grammar compiler's parser of source files. It reads the grammar line, the header
// statements (import, imports, exports), then each declaration: one that opens a body with '{' ends at
// the '}' that closes it, any other at a ';' outside braces. Comments (-- and {- -}), string literals
// and 'x' literals that close on their line (a terminal's '{') are skipped. Lines count from 1,
// columns and indexes from 0.
package silver.composed.Default;

import common.ConsCell;
import core.NEither;
import core.NLocation;
import core.Pleft;
import core.Ploc;
import core.Pright;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import silver.definition.concrete_syntax.PconcreteProductionDcl;
import silver.definition.core.Message;
import silver.definition.core.NAGDcl;
import silver.definition.core.NGrammarDcl;
import silver.definition.core.NImportStmts;
import silver.definition.core.NProductionBody;
import silver.definition.core.PaspectFunctionDcl;
import silver.definition.core.PaspectProductionDcl;
import silver.definition.core.PconsAGDcls;
import silver.definition.core.PfunctionDcl;
import silver.definition.core.PnilAGDcls;
import silver.definition.core.PotherDcl;
import silver.definition.core.PproductionDcl;
import silver.definition.core.Proot;
import silver.modification.defaultattr.PaspectDefaultProduction;

public class PsvParse {
  public static final PsvParse factory = new PsvParse();

  private static final Set<String> HEADER = Set.of("import", "imports", "exports");

  /** Pright of the Root of text, or Pleft of the syntax error; file names the file in each location. */
  public NEither parse(final String text, final String file) {
    try {
      return new Pright(new Scanner(text, file).root());
    } catch (SyntaxError e) {
      return new Pleft(e.message);
    }
  }

  private static final class SyntaxError extends RuntimeException {
    final Message message;

    SyntaxError(final Message message) {
      super(message.text);
      this.message = message;
    }
  }

  private static final class Scanner {
    private final String text;
    private final String file;
    private int pos = 0;
    private int line = 1;
    private int column = 0;

    Scanner(final String text, final String file) {
      this.text = text;
      this.file = file;
    }

    Proot root() {
      skip();
      final int[] start = mark();
      if (!word().equals("grammar")) throw error(start, "expected 'grammar NAME;' first");
      name();
      expect(';');
      final NGrammarDcl grammarDcl = new NGrammarDcl(loc(start, mark()));
      final List<Map.Entry<String, NLocation>> imports = new ArrayList<>();
      int[] first = null;
      int[] end = mark();
      while (true) {
        skip();
        final int[] at = mark();
        if (!HEADER.contains(word())) {
          reset(at);
          break;
        }
        final String name = name();
        if (!seek(";")) throw error(at, "expected ';' to end this statement");
        advance();
        imports.add(Map.entry(name, loc(at, mark())));
        if (first == null) first = at;
        end = mark();
      }
      final NImportStmts importStmts = new NImportStmts(loc(first == null ? end : first, end), imports);
      final List<NAGDcl> dcls = new ArrayList<>();
      for (skip(); pos < text.length(); skip()) dcls.add(declaration());
      Object agDcls = new PnilAGDcls();
      for (int i = dcls.size() - 1; i >= 0; i--) agDcls = new PconsAGDcls(dcls.get(i), agDcls);
      // Every import, imports and exports line goes into the import statements, and the module
      // statements stay an empty list; Silver's own parser keeps imports and exports as module
      // statements.
      return new Proot(grammarDcl, ConsCell.nil, importStmts, agDcls);
    }

    private NAGDcl declaration() {
      final int[] start = mark();
      String key = "";
      for (int i = 0; i < 3; i++, skip()) key += word() + " ";
      reset(start);
      if (key.startsWith("function ")) return body(start, 3, PfunctionDcl::new);
      if (key.startsWith("abstract production ")) return body(start, 4, PproductionDcl::new);
      if (key.startsWith("aspect production ")) return body(start, 4, PaspectProductionDcl::new);
      if (key.startsWith("aspect function ")) return body(start, 4, PaspectFunctionDcl::new);
      if (key.startsWith("concrete production ")) return body(start, 5, PconcreteProductionDcl::new);
      if (key.startsWith("aspect default production ")) return body(start, 7, PaspectDefaultProduction::new);
      if (!seek(";")) throw error(start, "expected ';' to end this declaration");
      advance();
      // A declaration of any other kind is kept only as raw text up to and including its ';',
      // while Silver's parser builds a full tree for it.
      return new PotherDcl(text.substring(start[0], pos));
    }

    /** A declaration whose texts come before its body, the body being child bodyIndex. */
    private NAGDcl body(final int[] start, final int bodyIndex, final Function<Object[], NAGDcl> production) {
      if (!seek("{;") || text.charAt(pos) == ';') throw error(start, "expected '{' to open this declaration's body");
      final Object[] children = new Object[bodyIndex + 1];
      Arrays.fill(children, "");
      final String[] texts = text.substring(start[0], pos).trim().split("\\s+", bodyIndex);
      System.arraycopy(texts, 0, children, 0, texts.length);
      final int[] open = mark();
      advance();
      // The body is only scanned for its closing brace and its statements are not parsed, unlike
      // Silver's parser, which builds a tree for each one.
      if (!seek("}")) throw error(open, "unclosed '{'");
      advance();
      children[bodyIndex] = new NProductionBody(loc(open, mark()));
      return production.apply(children);
    }

    /** Moves to the first of stops outside comments, literals and braces; false at the end of the text. */
    private boolean seek(final String stops) {
      int depth = 0;
      for (skip(); pos < text.length(); skip()) {
        final char c = text.charAt(pos);
        if (depth == 0 && stops.indexOf(c) >= 0) return true;
        final int close = c == '\'' ? text.indexOf('\'', pos + 1) : -1;
        if (c == '"') {
          string();
        } else if (close > 0 && !text.substring(pos, close).contains("\n")) {
          while (pos <= close) advance();
        } else {
          depth += c == '{' ? 1 : c == '}' ? -1 : 0;
          advance();
        }
      }
      return false;
    }

    private void string() {
      final int[] open = mark();
      advance();
      while (pos < text.length() && text.charAt(pos) != '"') {
        if (text.charAt(pos) == '\\' && pos + 1 < text.length()) advance();
        advance();
      }
      if (pos >= text.length()) throw error(open, "unclosed string");
      advance();
    }

    /** Skips white space and comments. */
    private void skip() {
      while (pos < text.length()) {
        if (Character.isWhitespace(text.charAt(pos))) {
          advance();
        } else if (text.startsWith("--", pos)) {
          while (pos < text.length() && text.charAt(pos) != '\n') advance();
        } else if (text.startsWith("{-", pos)) {
          final int[] open = mark();
          while (!text.startsWith("-}", pos)) {
            if (pos >= text.length()) throw error(open, "unclosed comment");
            advance();
          }
          advance();
          advance();
        } else {
          return;
        }
      }
    }

    private String word() {
      final int from = pos;
      while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_:".indexOf(text.charAt(pos)) >= 0)) advance();
      return text.substring(from, pos);
    }

    private String name() {
      skip();
      final String name = word();
      if (name.isEmpty()) throw error(mark(), "expected a grammar name");
      return name;
    }

    private void expect(final char c) {
      skip();
      if (pos >= text.length() || text.charAt(pos) != c) throw error(mark(), "expected '" + c + "'");
      advance();
    }

    private void advance() {
      if (text.charAt(pos++) == '\n') {
        line++;
        column = 0;
      } else {
        column++;
      }
    }

    private int[] mark() {
      return new int[] {pos, line, column};
    }

    private void reset(final int[] at) {
      pos = at[0];
      line = at[1];
      column = at[2];
    }

    private NLocation loc(final int[] from, final int[] to) {
      return new Ploc(file, from[1], from[2], to[1], to[2], from[0], to[0]);
    }

    private SyntaxError error(final int[] at, final String what) {
      return new SyntaxError(new Message(loc(at, at), "Syntax error: " + what));
    }
  }
}
