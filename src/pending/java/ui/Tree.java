package ui;

/**
 * Produces wrappers around the two callback kinds.
 */
/* package */ interface Tree<T> {
  /**
   * @param node the callback to wrap
   * @return a wrapper around {@code node}
   */
  Node<T> wrap(Node<T> node);

  /**
   * @param leaf the callback to wrap
   * @return a wrapper around {@code leaf}
   */
  Leaf<T> wrapLeaf(Leaf<T> leaf);

  interface Node<T> {
    void attach(PageList.Page<T> page);

    void remove(int index);

    /**
     * The five int arguments are only given positional names, so callers must keep to one agreed
     * order.
     */
    void removeRange(int first, int second, int third, int fourth, int fifth);

    void move(int start, int end);
  }

  interface Leaf<T> {
    void set(int left, int right);

    void update(int index, int value);

    /**
     * Associates the page with the position given by index.
     */
    void link(int index, PageList.Page<T> page);
  }
}
