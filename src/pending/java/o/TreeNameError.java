/*
 * Builds a CodedError with code ErrorCode.EC_FROM_SERVER and the given message.
 */
package o;

import ui.ErrorCode;

class TreeNameError extends CodedError {
    TreeNameError(String str) {
        super(ErrorCode.EC_FROM_SERVER, str);
    }
}
