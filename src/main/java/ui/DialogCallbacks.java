/*
 * Declares only method signatures, mostly over lists of strings, which any implementing class must
 * supply; no behaviour is defined here.
 */
package ui;

import java.util.List;

public interface DialogCallbacks
{
    void addAll(final List<String> items);
    
    void clear();

    List<String> getHistory();
    
    List<String> getItems();

    boolean isValid();
    
    void reset();
    
    void setEnabled(final boolean enabled);
    
    void setItems(final List<String> items);
}
