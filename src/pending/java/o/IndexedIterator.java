package o;

import java.util.NoSuchElementException;

import org.jspecify.annotations.NullMarked;

/**
 * Read-only list iterator over a fixed number of indexed elements. Subclasses
 * implement {@link #get} to supply the element at each index.
 */
@NullMarked
abstract class IndexedIterator extends ReadOnlyListIterator {
  /**
   * Fixed when constructed; the valid range for position is 0 to size inclusive.
   */
  private final int size;
  private int position;

  /**
   * Constructor for use by subclasses.
   *
   * @param size the fixed number of elements this iterator iterates over
   * @param position the index of the first element to retrieve
   */
  protected IndexedIterator(int size, int position) {
    // Rejects a start position outside 0..size; position == size is allowed and gives an iterator
    // already at the end.
    IndexChecks.checkPositionIndex(position, size, "index");
    this.size = size;
    this.position = position;
  }

  /**
   * Returns the element with the specified index.
   */
  protected abstract Object get(int index);

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Reads the current index, then advances, so nextIndex() moves one past the returned element.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Steps back first, so the element returned is the one just before the cursor.
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    // Is -1 when the cursor sits at the start.
    return position - 1;
  }
}
