package com.solleza.ibwavemobile.ibwc.entities.survey.interfaces;

/**
 * A survey sample of a cellular technology: the channel it was measured on and the operator
 * (name, mobile country code and mobile network code) of the cell that was measured.
 */
public interface ISurveyCellData {

    Integer getChannel();

    /**
     * Names the kind of number getChannel returns, so the number can be labelled when shown.
     */
    String getChannelName();

    String getOperatorName();

    void setOperatorName(String operatorName);

    /**
     * The accessors spell MCC and MNC in upper case, and an implementing class must match that
     * exact spelling.
     */
    Integer getOperatorMCC();

    void setOperatorMCC(Integer operatorMCC);

    Integer getOperatorMNC();

    void setOperatorMNC(Integer operatorMNC);
}
