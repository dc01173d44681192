/*
 * Declares an empty receiver that adds nothing to Receivers.BaseReceiver.
 */
package ui;

public class NetOptParamsReceiver extends Receivers.BaseReceiver
{
}
