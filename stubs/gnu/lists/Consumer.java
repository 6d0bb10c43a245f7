// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves Kawa 1.x): what results are
// written to.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
