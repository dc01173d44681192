/*
 * Extends showAlertOnUiThead with one abstract method, IconCompatParcelizer, that returns an int.
 */
package o;

public interface checkCheckProjectAndOpen extends showAlertOnUiThead {
    int IconCompatParcelizer();
}
