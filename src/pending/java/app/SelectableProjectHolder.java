/*
 * A SelectableList item that carries one mutable SelectableProjectObject reference.
 */
package app;

public class SelectableProjectHolder extends SelectableList.Item {
  public com.solleza.ibwavemobile.entities.SelectableProjectObject projectObject;
}
