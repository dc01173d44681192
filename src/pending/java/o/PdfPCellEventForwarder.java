/*
 * Declares two nested contracts with no behaviour of their own: Listener exposes text, optional
 * numeric values, flags, two DataRecord values and a DataDescriptor, plus setIndex, apply and
 * refresh hooks, while Details pairs a title with an optional value and an optional flag.
 */
package o;

public interface PdfPCellEventForwarder {

    interface Listener {
        String getTitle();

        java.util.List<String> getLines();

        Double getFirstValue();

        Double getSecondValue();

        boolean isFirstFlagSet();

        Double getThirdValue();

        String getSubtitle();

        void setIndex(int index);

        void apply(IbwmIdentity policy, boolean flag);

        boolean isSecondFlagSet();

        DataRecord getFirstRecord();

        boolean isThirdFlagSet();

        Double getFourthValue();

        void refresh();

        boolean isFourthFlagSet();

        DataDescriptor getDescriptor();

        DataRecord getSecondRecord();

        int getCount();
    }

    interface Details {
        String getTitle();

        Double getValue();

        Boolean getFlag();
    }
}
