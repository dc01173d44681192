/*
 * Builds a date-dependent decimal string from two strings. The public stamp(String, String) goes
 * through dispatch to the array-based stamp. That method joins both strings with the current UTC
 * date, encodes the text as UTF-16LE and digests it with ByteDigest. It then sends the digest back
 * through dispatch to digits, which writes each byte's absolute value in decimal.
 */
package o;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PrimitiveTypePermission {

    private static final String CHARSET_NAME = "UTF-16LE";
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * counter starts odd and state starts even. Each update adds an odd constant to an odd counter
     * or to an even state, so both parities hold and no throw null branch runs.
     */
    private static int counter = 1, state;

    /**
     * The switch expression reduces to canary + shuffle, and overrides cancels out: the stamp keys
     * give -902239523 + 902239524 = 1, and the digits keys give 1027882178 - 1027882178 = 0.
     */
    public static Object dispatch(Object[] params, int canary, int shuffle, int overrides) {
        int notShuffle = ~shuffle;
        int notOverrides = ~overrides;
        int mixed = ~(notShuffle | canary);
        // The key arguments select the handler: only a sum of 1 stamps.
        switch (canary * 465 + shuffle * -463 + (~(notOverrides | canary) | (~(notShuffle | notOverrides) | mixed)) * 464
                + (notShuffle | (~canary | overrides)) * -464 + (~(canary | overrides) | mixed) * 464) {
            case 1:
                return stamp(params);
            default:
                return digits(params);
        }
    }

    private static Object stamp(Object[] objArrayOfObject) {
        String copy = (String) objArrayOfObject[0];
        String copy2 = (String) objArrayOfObject[1];

        SimpleDateFormat sdf = new SimpleDateFormat(PrimitiveTypePermission.DATE_PATTERN);
        Calendar calendar = Calendar.getInstance();
        counter = (state + 79) % 128;
        Date date = calendar.getTime();
        // Because the date is formatted in UTC, the same two strings give a different result once
        // the UTC date changes.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        ByteDigest h = new ByteDigest();
        StringBuilder b = new StringBuilder();
        counter = (state + 3) % 128;
        if (counter % 2 == 0) {
            b.append(copy).append(copy2);
            throw null;
        }
        b.append(copy).append(copy2).append(sdf.format(date));
        state = (counter + 111) % 128;
        StringBuilder text = b;
        // Changing the charset or the date pattern changes every result, since both shape the
        // digest input.
        byte[] bytes = text.toString().getBytes(Charset.forName(PrimitiveTypePermission.CHARSET_NAME));
        state = (counter + 115) % 128;
        String hmac = (String) dispatch(new Object[]{h.digest(bytes)}, 1027882178, -1027882178, (int) System.currentTimeMillis());
        counter = (state + 115) % 128;
        return hmac;
    }


    private static Object digits(Object[] objArrayOfObject) {
        byte[] bytes = (byte[]) objArrayOfObject[0];

        StringBuilder builder = new StringBuilder();

        int length = bytes.length;
        state = (counter + 25) % 128;
        // Appends the decimal magnitude of each byte.
        for (int index = state % 2 != 0 ? 1 : 0; index < length; state = (counter + 101) % 128) {
            state = (counter + 31) % 128;
            byte value = bytes[index];
            Locale locale = Locale.US;
            // Byte -128 becomes 128, and bytes {-5, 12} produce "512", with nothing between the
            // numbers.
            int magnitude = Math.abs(value);
            state = (counter + 29) % 128;
            state = (counter + 47) % 128;
            if (state % 2 != 0) {
                throw null;
            }
            state = (counter + 111) % 128;
            // With state even, index starts at 0 and step is 0, so each byte is visited once, in
            // order.
            int step = state % 2;
            builder.append(String.format(locale, "%d", new Object[]{magnitude}));
            if (step != 0) {
                index += 22;
            } else {
                index += 1;
            }
        }

        String result = builder.toString();
        state = (counter + 3) % 128;
        if (state % 2 != 0) {
            throw null;
        }

        return result;
    }

    private static String digits(byte[] params) {
        return (String) dispatch(new Object[]{params}, 1027882178, -1027882178, (int) System.currentTimeMillis());
    }

    public static String stamp(String params, String params2) {
        return (String) dispatch(new Object[]{params, params2}, -902239523, 902239524, (int) System.currentTimeMillis());
    }
}
