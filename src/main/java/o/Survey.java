package o;

/** A survey held by the external scanner, as its REST API answers it (IEpiqRestApiV2); no caller reads a member. */
public final class Survey {
}
