/*
 * Holds one identity provider's settings as public fields. Its getters smooth over missing values:
 * the client id and secret read as an empty string instead of null, and the end-session flag falls
 * back to checking the endpoint string when no explicit flag is set.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class IdentityProvider {

    // -----------------------------------------------------------------------------------------------------------------
    // CONSTANTS
    // -----------------------------------------------------------------------------------------------------------------

    public static String IDENTITY_PROVIDER_HTTP_HEADER_KEY = "ib-IdpId";
    private static String EMPTY_STRING = "";


    // -----------------------------------------------------------------------------------------------------------------
    // PROPERTIES
    // -----------------------------------------------------------------------------------------------------------------

    public int Id;
    public String DocumentUrl;
    public String Scope;
    public String DisplayName;
    public String ClientId;
    public String ClientSecret;
    public String EndSessionEndpoint;
    public Boolean HasEndSessionEndpoint;
    public Boolean IsEnabled;
    public int CreatedBy;
    public String CreatedDate;
    public String ModifiedBy;
    public String ModifiedDate;


    // -----------------------------------------------------------------------------------------------------------------
    // METHODS
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Get the Identity Provider Id
     */
    public int getIdentityProviderId(){
        return Id;
    }

    /**
     * Get the Identity Provider OpenIdConfiguration Url
     */
    public String getOpenIdConfigurationUrl(){
        return DocumentUrl;
    }

    /**
     * Get the assigned Identity Provider Client Id
     */
    public String getClientId()
    {
        // Null becomes the empty string, so callers can use the result without a null check;
        // getClientSecret follows the same rule.
        String str = this.ClientId;
        if (str == null) {
            str = EMPTY_STRING;
        }
        return str;
    }


    /**
     * Get the assigned Identity Provider Client Secret
     */
    public String getClientSecret()
    {
        String str = this.ClientSecret;
        if (str == null) {
            str = EMPTY_STRING;
        }
        return str;
    }

    /**
     * Returns true if the Identity Provider has provided an EndSession endpoint
     */
    public Boolean hasEndSessionEndpoint()
    {
        // An explicit HasEndSessionEndpoint value wins, even false alongside a non-empty endpoint.
        // The endpoint is checked only when the flag is null: a null flag with "" gives false, and
        // a null flag with a non-empty URL gives true. The result is boxed from a primitive, so it
        // is never null.
        boolean hasEndpoint;
        Boolean bool = this.HasEndSessionEndpoint;
        if (bool != null) {
            hasEndpoint = bool;
        } else {
            hasEndpoint = getEndSessionEndpoint() != null && !getEndSessionEndpoint().isEmpty();
        }
        return hasEndpoint;
    }

    /**
     * Returns the EndSession endpoint
     */
    public String getEndSessionEndpoint()
    {
        return this.EndSessionEndpoint;
    }
}
