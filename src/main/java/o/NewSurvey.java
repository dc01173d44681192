package o;

/** A survey to add on the external scanner (IEpiqRestApiV2.addSurvey); no caller sets a member. */
public final class NewSurvey {
}
