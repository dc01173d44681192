/*
 * Evaluation subtype whose constructor passes a label and a description to the superclass
 * constructor.
 */
package o;

public class LabeledEvaluation extends Evaluation {
    public String label;
    public String description;

    protected LabeledEvaluation(String label, String description) {
        super(label, description);
    }
}
