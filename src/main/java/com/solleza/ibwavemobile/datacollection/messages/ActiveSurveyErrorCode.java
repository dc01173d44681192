/*
 * Enumerates active-survey error kinds, each paired with a fixed English message that getMessage
 * returns unchanged; no setter exists, so the messages stay fixed.
 */
package com.solleza.ibwavemobile.datacollection.messages;

public enum ActiveSurveyErrorCode {
    
    GENERAL("An error occurred."),
    WIFI_NOT_ENABLED("Wi-Fi is disabled."),
    SOCKET_CREATION_ERROR("Can not establish a connection with a remote host."),
    MINOR("Something minor has happened, nevermind.");
    
    private String message;
    
    private ActiveSurveyErrorCode(String message) { this.message = message; }
    
    public String getMessage() {return this.message; }

}
