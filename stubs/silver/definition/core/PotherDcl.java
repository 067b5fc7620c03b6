// Stand-in for the grammar compiler's other declarations (nonterminal, attribute, ...): its text is its
// one child, and it has no equation of its own.
package silver.definition.core;

public class PotherDcl extends NAGDcl {
  public PotherDcl(final Object text) {
    super(text);
  }
}
