/*
 * Checks Pfold on parsed source and on a hand-built tree, and checks where the parser places
 * syntax errors. parsed runs svParse and takes child 0 of the Either, which is a Root on success
 * and a Message on failure. where lists a location's six synthesized attributes. ranges applies
 * where to every location Pfold returns.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import static org.junit.jupiter.api.Assertions.assertEquals;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.TopNode;
import core.NEither;
import core.Ploc;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.composed.Default.PsvParse;
import silver.definition.core.Message;
import silver.definition.core.NGrammarDcl;
import silver.definition.core.NImportStmts;
import silver.definition.core.NProductionBody;
import silver.definition.core.PappendAGDcl;
import silver.definition.core.PconsAGDcls;
import silver.definition.core.PemptyAGDcl;
import silver.definition.core.PfunctionDcl;
import silver.definition.core.PnilAGDcls;
import silver.definition.core.Proot;

class FoldTest {
  @BeforeAll
  static void start() {
    Programs.start();
  }

  private static Object parsed(final String text) {
    final NEither result = PsvParse.factory.parse(text, "A.sv");
    // Callers cast the child as they expect it: as a Root for the fold tests and as a Message for
    // the error tests.
    return result.decorate(TopNode.singleton, null).childAsIs(0);
  }

  private static String where(final Object location) {
    final DecoratedNode l = ((Node)location).decorate(TopNode.singleton, null);
    final List<Object> parts = new ArrayList<>();
    // Synthesized indices 1 to 6 are read in order, and every expected list in this class depends
    // on that order.
    for (int i = 1; i <= 6; i++) parts.add(l.synthesized(i));
    return parts.toString();
  }

  private static List<String> ranges(final Object root) {
    final List<String> ranges = new ArrayList<>();
    for (final Object range : Pfold.invoke(root).toList()) ranges.add(where(range));
    return ranges;
  }

  @Test
  void foldsHeaderThenEachBodyInFileOrder() {
    final String text = "grammar demo:lang;\n\nimport demo:util;\nimport core;\n\n"
        + "function double\nInteger ::= x::Integer\n{\n  return x + x;\n}\n"
        + "abstract production add\ntop::Expr ::= l::Expr r::Expr\n{ top.pp = \"}\"; }\n"
        + "nonterminal Expr with pp;\n"
        + "aspect production add\ntop::Expr ::= l::Expr r::Expr\n{ -- }\n}\n";
    // [line, column, endLine, endColumn, index, endIndex]
    assertEquals(List.of("[1, 0, 4, 12, 0, 50]", "[8, 0, 10, 1, 91, 110]", "[13, 0, 13, 17, 165, 182]",
        "[17, 0, 18, 1, 261, 269]"), ranges(parsed(text)));
  }

  @Test
  void bodyStandsAtEachDeclarationsOwnChild() {
    // Braces inside a block comment, an attribute type and a terminal's quoted text give no range.
    // Only each declaration's "{ }" body is folded, and the header has no imports, so it ends at
    // column 10.
    final String text = "grammar g;\n{- { -}\nconcrete production c top::E ::= 'x' { }\n"
        + "aspect function f Integer ::= { }\naspect default production top::E ::= { }\nsynthesized attribute a::{Integer};\n"
        + "terminal LCurly_t '{';\n";
    assertEquals(List.of("[1, 0, 1, 10, 0, 10]", "[3, 37, 3, 40, 56, 59]", "[4, 30, 4, 33, 90, 93]",
        "[5, 37, 5, 40, 131, 134]"), ranges(parsed(text)));
  }

  @Test
  void appendedDeclarationsKeepTheirOrderAndEmptyOnesGiveNone() {
    final Object declarations = new PconsAGDcls(new PappendAGDcl(function(2), new PappendAGDcl(new PemptyAGDcl(), function(3))),
        new PnilAGDcls());
    // The empty import list's location ends where the grammar declaration does, so the header ends
    // at 10 either way.
    final Object root = new Proot(new NGrammarDcl(new Ploc("A.sv", 1, 0, 1, 10, 0, 10)), ConsCell.nil,
        new NImportStmts(new Ploc("A.sv", 1, 10, 1, 10, 10, 10), List.of()), declarations);
    assertEquals(List.of("[1, 0, 1, 10, 0, 10]", "[2, 0, 2, 3, 0, 3]", "[3, 0, 3, 3, 0, 3]"), ranges(root));
  }

  private static Object function(final int line) {
    // Every body shares indices 0 to 3; only the line tells the ranges apart.
    return new PfunctionDcl("function", "f", "", new NProductionBody(new Ploc("A.sv", line, 0, line, 3, 0, 3)));
  }

  @Test
  void syntaxErrorsStandWhereTheyAre() {
    assertEquals(List.of("[3, 12, 3, 12, 42, 42]", "Syntax error: unclosed '{'"),
        error("grammar demo:lang;\nfunction f\nInteger ::= {\n  x\n"));
    assertEquals(List.of("[2, 0, 2, 0, 11, 11]", "Syntax error: unclosed comment"), error("grammar g;\n{- x\n"));
    assertEquals(List.of("[1, 0, 1, 0, 0, 0]", "Syntax error: expected 'grammar NAME;' first"), error("nonterminal E;"));
  }

  private static List<String> error(final String text) {
    // A failed parse leaves a Message, not a Root, in the Either's child.
    final Message error = (Message)parsed(text);
    return List.of(where(error.where), error.text);
  }
}
