package ui;

/**
 * The codes the licence layer reports its failures with. Each code has a number that is shown to the
 * user in messages such as "Unable to validate your license (EC42)", so support can tell the causes apart;
 * the numbers are fixed here in declaration order and must not be reordered once released.
 */
public enum ErrorCode {
    /**
     * Numbers run from 1 to 21 in declaration order. A new code goes at the end with the next
     * number, 22, so the numbers users see keep their meaning.
     */
    EC_CLOCK_ROLL_BACK(1),
    EC_CLOCK_ROLL_BACK_DURING_EXECUTION(2),
    EC_COMPARED_PROFILEHASH(3),
    EC_CURRENT_PROFILEHASH(4),
    EC_DESERIALIZATION_WRONG_OBJECT_TYPE_DECRYPTION_ERROR(5),
    EC_FROM_SERVER(6),
    EC_GRACE_EXPIRED_IS_EMPTY(7),
    EC_GRACE_EXPIRED_IS_NULL(8),
    EC_GRACE_EXPIRED_RECEIVE_NOT_VALID(9),
    EC_LICENSE_EXPIRED(10),
    EC_NO_CONNECTIVITY(11),
    EC_NO_SUCH_ALGO(12),
    EC_SERVER_FAILED(13),
    EC_SHA1(14),
    EC_SIGNATURE_NOT_VALID(15),
    EC_SPECIAL_FILE_CAN_NOT_READ(16),
    EC_SPECIAL_FILE_NOT_FOUND_SYS32(17),
    EC_SPECIAL_FILE_SIZE_NOT_VALID_SYS32(18),
    EC_UNEXPECTED_LIC(19),
    EC_UNSUPPORTED_LICENSE_RESULT(20),
    EC_YOU_ARE_BANNED(21);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /**
     * The number shown to the user for this failure.
     */
    public int getCode() {
        return code;
    }

    /**
     * The number alone, so that "(EC" + code + ")" reads "(EC42)".
     */
    @Override
    public String toString() {
        // This returns only the number, not the constant's name. Use name() where a log should
        // show which code it was.
        return Integer.toString(code);
    }
}
