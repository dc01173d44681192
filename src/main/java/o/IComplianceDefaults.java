package o;

import java.util.List;

/**
 * The default compliance rules of one technology: completes a list of rules with the defaults of
 * each survey map the list does not cover yet.
 */
public interface IComplianceDefaults {

    /** Returns the rules of the list, followed by a default rule for every map the list lacks. */
    List<SurveyCompliance> build(List<SurveyCompliance> list);
}
