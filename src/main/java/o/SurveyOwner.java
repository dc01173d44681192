package o;

/**
 * What a queue of survey data points belongs to (the survey recording the points). The queue only
 * keeps it and hands it back through {@link SurveyDataPointQueue#getOwner()}.
 */
public interface SurveyOwner {
}
