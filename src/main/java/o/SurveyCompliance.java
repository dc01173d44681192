package o;

import java.util.Objects;

/**
 * A compliance rule of a survey output map: for the technology, band and map named by its
 * identity, the measured value must meet primaryValue (in primaryType units) under the template
 * (minimum, maximum...) over at least secondaryValue (in secondaryType units, e.g. percent of
 * the area).
 */
public final class SurveyCompliance {

    /** How the measured values are held against the primary value. */
    public enum TemplateType {
        Minimum,
        Maximum,
        AverageMinimum,
        AverageMaximum
    }

    /** Unit of the primary value. */
    public enum PrimaryType {
        dBm,
        dB,
        Mbps,
        None
    }

    /** Unit of the secondary value (the share that must comply). */
    public enum SecondaryType {
        percent
    }

    /**
     * Every field is final and set once in the constructor, and the class has no setters.
     */
    private final SurveyComplianceIdentity identity;
    private final TemplateType templateType;
    private final double primaryValue;
    private final PrimaryType primaryType;
    private final double secondaryValue;
    private final SecondaryType secondaryType;

    public SurveyCompliance(SurveyComplianceIdentity identity, TemplateType templateType, double primaryValue,
            PrimaryType primaryType, double secondaryValue, SecondaryType secondaryType) {
        // Only the reference parameters are checked. The two doubles are primitives and are
        // accepted with any value, NaN included.
        NullChecks.checkNotNullParameter(identity, "");
        NullChecks.checkNotNullParameter(templateType, "");
        NullChecks.checkNotNullParameter(primaryType, "");
        NullChecks.checkNotNullParameter(secondaryType, "");
        this.identity = identity;
        this.templateType = templateType;
        this.primaryValue = primaryValue;
        this.primaryType = primaryType;
        this.secondaryValue = secondaryValue;
        this.secondaryType = secondaryType;
    }

    /** The technology, band and map this rule is for. */
    public SurveyComplianceIdentity getIdentity() {
        return identity;
    }

    public TemplateType getTemplateType() {
        return templateType;
    }

    public double getPrimaryValue() {
        return primaryValue;
    }

    public PrimaryType getPrimaryType() {
        return primaryType;
    }

    public double getSecondaryValue() {
        return secondaryValue;
    }

    public SecondaryType getSecondaryType() {
        return secondaryType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyCompliance)) {
            return false;
        }
        SurveyCompliance o = (SurveyCompliance) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches the Double.hashCode values that Objects.hash uses below, so equal objects
        // always hash alike.
        return identity.equals(o.identity) && templateType == o.templateType
                && Double.compare(primaryValue, o.primaryValue) == 0 && primaryType == o.primaryType
                && Double.compare(secondaryValue, o.secondaryValue) == 0 && secondaryType == o.secondaryType;
    }

    @Override
    public int hashCode() {
        // This must list the same six fields that equals compares. A field added to one and not
        // the other makes equal objects hash differently.
        return Objects.hash(identity, templateType, primaryValue, primaryType, secondaryValue, secondaryType);
    }

    @Override
    public String toString() {
        return "SurveyCompliance(identity=" + identity + ", templateType=" + templateType + ", primaryValue="
                + primaryValue + ", primaryType=" + primaryType + ", secondaryValue=" + secondaryValue
                + ", secondaryType=" + secondaryType + ")";
    }
}
