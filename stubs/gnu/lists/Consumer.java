// Replaces Kawa 1.x's gnu.lists.Consumer (subset): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
