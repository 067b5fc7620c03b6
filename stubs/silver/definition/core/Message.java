// Stand-in for the grammar compiler's message: its text, at its location.
package silver.definition.core;

import core.NLocation;

public final class Message {
  public final NLocation where;
  public final String text;

  public Message(final NLocation where, final String text) {
    this.where = where;
    this.text = text;
  }
}
