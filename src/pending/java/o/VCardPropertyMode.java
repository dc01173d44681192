/*
 * PropertyMap named vcard whose maxCount is 5 for n, 6 for adr and -1 otherwise, so presence is 1
 * only for those two names.
 */
package o;

public class VCardPropertyMode extends PropertyMap {
    public VCardPropertyMode() {
    }

    public VCardPropertyMode(VCardPropertyMode vCardPropertyMode) {
        super(vCardPropertyMode);
    }

    @Override
    public String formatName() {
        return "vcard";
    }

    @Override
    public int maxCount(String propertyName) {
        if (propertyName.equals("n")) {
            return 5;
        } else if (propertyName.equals("adr")) {
            return 6;
        }
        return -1;
    }
}
