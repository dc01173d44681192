/*
 * Turns a URL string into a java.net.URL with an http or https scheme, can swap in a caller-given
 * scheme and port, and shows Android toasts from plain text or string resources. Each private
 * method takes its inputs as an Object[] and casts them by position. buildUrl parses with
 * android.net.Uri, sets the scheme, applies the new scheme and then the new port, and converts the
 * result at the end. showResourceToast resolves a string resource and passes the text to
 * showToast. Every method reads and rewrites the static fields branchCounter and branchSeed, so
 * the parity tests in one call depend on what earlier calls left in them.
 */
package util;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import java.net.MalformedURLException;
import java.net.URL;

// Builds URLs from text with optional scheme and port changes, and shows toast messages.
public class UrlHelper {

    // Counters that drive the obfuscated branch checks.
    private static int branchCounter = 1;

    public static final String PDF_SUFFIX = ".pdf";

    /**
     * Written from sums derived from branchCounter, and read by showToast to choose the toast
     * duration.
     */
    private static int branchSeed;

    /**
     * Expects args as [url String, newScheme String or null, newPort Number]; a wrong type or a
     * short array fails at the casts. Returns a java.net.URL, or null when the final text cannot
     * form one.
     */
    private static Object buildUrl(Object[] args) {
        String url = (String) args[0];
        String newScheme = (String) args[1];
        // Any Number is accepted and narrowed with intValue, so a Long port is truncated to int.
        int newPort = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = -2 - ~(UrlHelper.branchCounter + 100);
        // The step is stored modulo 128 and the if below tests its parity; the URL work continues
        // the same way after either test, while the stored value feeds the next counter update.
        UrlHelper.branchSeed = step % 128;
        Uri uri;
        String scheme;
        if (step % 2 != 0) {
            uri = Uri.parse(url);
            scheme = uri.getScheme();
            int trap = 26 / 0;
        } else {
            // getScheme returns null when the text has no scheme, for example "example.com/a", and
            // that null selects the http-prefix path below.
            uri = Uri.parse(url);
            scheme = uri.getScheme();
        }
        int seed = UrlHelper.branchSeed;
        int next = (seed & 0x4d) + (seed | 0x4d);
        UrlHelper.branchCounter = next % 128;
        int port;
        schemeReady: {
            forceHttp: {
                hasScheme: {
                    if (next % 2 == 0) {
                        port = uri.getPort();
                        int trap = 83 / 0;
                        if (scheme != null) {
                            break hasScheme;
                        }
                    } else {
                        // The port comes from this first parse and is -1 when none is written; it
                        // is used again at the end to choose between replacing an existing port
                        // and appending a new one.
                        port = uri.getPort();
                        if (scheme != null) {
                            break hasScheme;
                        }
                    }
                    // No scheme given: prefix "http://".
                    int counter = UrlHelper.branchCounter;
                    int andBits = counter & 0x75;
                    int orBits = counter ^ 0x75 | andBits;
                    int sum = (andBits & orBits) + (orBits | andBits);
                    UrlHelper.branchSeed = sum % 128;
                    int parity = sum % 2;
                    url = "http://" + url;
                    uri = Uri.parse(url);
                    int counterAgain = UrlHelper.branchCounter;
                    int andAgain = counterAgain & 0x65;
                    int sumAgain = andAgain + (counterAgain ^ 0x65 | andAgain);
                    UrlHelper.branchSeed = sumAgain % 128;
                    int parityAgain = sumAgain % 2;
                    break forceHttp;
                }
                int httpStep = UrlHelper.branchCounter + 13;
                UrlHelper.branchSeed = httpStep % 128;
                if (httpStep % 2 != 0) {
                    boolean isHttp = scheme.equalsIgnoreCase("http");
                    int trap = 23 / 0;
                    if (isHttp) {
                        break schemeReady;
                    }
                } else if (scheme.equalsIgnoreCase("http")) {
                    break schemeReady;
                }
                int counter = UrlHelper.branchCounter;
                int withBits = counter | 0x3d;
                int doubled = withBits << 1;
                int negated = -(withBits & ~(counter & 0x3d));
                int sum = (doubled & negated) + (negated | doubled);
                UrlHelper.branchSeed = sum % 128;
                int parity = sum % 2;
                int andBits = counter & 0x2f;
                int orBits = counter | 0x2f;
                int httpsStep = ((andBits | orBits) << 1) - (orBits ^ andBits);
                UrlHelper.branchSeed = httpsStep % 128;
                if (httpsStep % 2 != 0) {
                    boolean isHttps = scheme.equalsIgnoreCase("https");
                    int trap = 78 / 0;
                    if (isHttps) {
                        break schemeReady;
                    }
                } else if (scheme.equalsIgnoreCase("https")) {
                    break schemeReady;
                }
                // Other scheme: replace it with "http".
                int seedNow = UrlHelper.branchSeed;
                int flipped = seedNow & ~0x37 | ~seedNow & 0x37;
                int carry = -(-((seedNow & 0x37) << 1));
                int indexStep = ((flipped | carry) << 1) - (carry ^ flipped);
                UrlHelper.branchCounter = indexStep % 128;
                int schemeIndex;
                int schemeLength;
                if (indexStep % 2 == 0) {
                    schemeIndex = url.indexOf(scheme);
                    schemeLength = scheme.length();
                    int trap = 3 / 0;
                } else {
                    // indexOf returns the first match, which for a parsed scheme is normally the
                    // start of the url.
                    schemeIndex = url.indexOf(scheme);
                    schemeLength = scheme.length();
                }
                int scaledLength = schemeLength * 471;
                int seedAfter = UrlHelper.branchSeed;
                int maskAnd = seedAfter & 0x65;
                int maskOr = seedAfter ^ 0x65 | maskAnd;
                int maskSum = (maskAnd & maskOr) + (maskOr | maskAnd);
                int counterAfter = maskSum % 128;
                UrlHelper.branchCounter = counterAfter;
                int parityAfter = maskSum % 2;
                int scaledIndex = 471 * schemeIndex;
                int orShifted = (scaledLength ^ scaledIndex | scaledLength & scaledIndex) << 1;
                int negXor = -(~scaledIndex & scaledLength | ~scaledLength & scaledIndex);
                int offsetBase = ((orShifted | negXor) << 1) - (negXor ^ orShifted) - ~-~((schemeLength ^ schemeIndex | schemeLength & schemeIndex) * -470) - 2;
                int shifted = (counterAfter ^ 0x5d | counterAfter & 0x5d) << 1;
                int negFlip = -(0x5d & ~counterAfter | counterAfter & ~0x5d);
                int checkSum = (shifted ^ negFlip) + ((shifted & negFlip) << 1);
                int seedNext = checkSum % 128;
                UrlHelper.branchSeed = seedNext;
                if (checkSum % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int notLength = ~schemeLength & (~schemeLength | schemeLength);
                int notIndex = ~schemeIndex;
                int xorA = ~notLength & notIndex | ~notIndex & notLength;
                int andA = notLength & notIndex;
                int orA = xorA & andA | xorA ^ andA;
                int notOrA = (orA | ~orA) & ~orA;
                int notIndexB = ~schemeIndex;
                int xorB = ~newPort & notIndexB | ~notIndexB & newPort;
                int andB = notIndexB & newPort;
                int orB = andB & xorB | xorB ^ andB;
                int notOrB = (orB | ~orB) & ~orB;
                int bothNot = notOrA & notOrB;
                int eitherNot = (notOrA | notOrB) & ~bothNot | bothNot;
                int counterStep = ((seedNext | 0x7b) << 1) - (seedNext ^ 0x7b);
                int counterNext = counterStep % 128;
                UrlHelper.branchCounter = counterNext;
                int counterParity = counterStep % 2;
                int allBits = ~newPort | newPort;
                int notPort = ~newPort & allBits;
                int xorC = notPort ^ schemeLength;
                int andC = notPort & schemeLength;
                int orC = xorC ^ andC | andC & xorC;
                int andD = orC & schemeIndex;
                int xorD = ~andD & (orC | schemeIndex);
                int norD = ~(xorD ^ andD | xorD & andD);
                int weighted = -(-(-470 * (eitherNot & norD | eitherNot ^ norD)));
                int overlap = offsetBase & weighted;
                int offsetMid = overlap - ~-(-(weighted ^ offsetBase | overlap)) - 1;
                int notIndexC = ~schemeIndex & (~schemeIndex | schemeIndex);
                int andFive = counterNext & 5;
                int shiftedFive = (counterNext ^ 5 | andFive) << 1;
                int negFive = -((counterNext | 5) & ~andFive);
                int fiveSum = (shiftedFive ^ negFive) + ((negFive & shiftedFive) << 1);
                UrlHelper.branchSeed = fiveSum % 128;
                if (fiveSum % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int andE = notIndexC & schemeLength;
                int xorE = (notIndexC | schemeLength) & ~andE;
                int orE = xorE & andE | xorE ^ andE;
                int xorF = orE ^ newPort;
                int andF = orE & newPort;
                int notPortB = ~newPort & allBits;
                int weightedB = 470 * (~(andF & xorF | xorF ^ andF) | ~(schemeIndex | (notPortB & schemeLength | notPortB ^ schemeLength)));
                int overlapB = offsetMid & weightedB;
                int unionB = offsetMid ^ weightedB | overlapB;
                String rest = url.substring((overlapB ^ unionB) + ((overlapB & unionB) << 1));
                StringBuilder builder = new StringBuilder("http");
                builder.append(rest);
                int seedLast = UrlHelper.branchSeed;
                int andG = seedLast & 0x3f;
                int orG = -(-(seedLast ^ 0x3f | andG));
                int parseSum = (andG & orG) + (orG | andG);
                UrlHelper.branchCounter = parseSum % 128;
                if (parseSum % 2 == 0) {
                    url = builder.toString();
                    uri = Uri.parse(url);
                    int trap = 49 / 0;
                } else {
                    url = builder.toString();
                    uri = Uri.parse(url);
                }
                int stepLast = UrlHelper.branchSeed + 109;
                UrlHelper.branchCounter = stepLast % 128;
                int parityLast = stepLast % 2;
            }
            int stepHttp = UrlHelper.branchCounter + 3;
            UrlHelper.branchSeed = stepHttp % 128;
            int parityHttp = stepHttp % 2;
            // Reached after the http prefix is added and after a foreign scheme is replaced, so
            // scheme matches the text now held in url.
            scheme = "http";
        }
        // A null newScheme leaves the scheme chosen above in place.
        if (newScheme != null) {
            int counter = UrlHelper.branchCounter;
            int schemeStep = ((counter | 0x19) << 1) - (counter ^ 0x19);
            int seedValue = schemeStep % 128;
            UrlHelper.branchSeed = seedValue;
            if (schemeStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (scheme != null) {
                int andBits = seedValue & 0x2f;
                int orBits = seedValue ^ 0x2f | andBits;
                int compareStep = ((andBits | orBits) << 1) - (orBits ^ andBits);
                UrlHelper.branchCounter = compareStep % 128;
                if (compareStep % 2 == 0) {
                    scheme.equalsIgnoreCase(newScheme);
                    throw null;
                }
                // The comparison ignores case, so asking for "HTTP" on an "http" url rewrites
                // nothing.
                if (!scheme.equalsIgnoreCase(newScheme)) {
                    int schemeIndex = url.indexOf(scheme);
                    int schemeLength = scheme.length();
                    int replaceStep = UrlHelper.branchSeed + 45;
                    UrlHelper.branchCounter = replaceStep % 128;
                    int replaceParity = replaceStep % 2;
                    int lengthCopy = -(-schemeLength);
                    int overlap = schemeIndex & lengthCopy;
                    int union = schemeIndex ^ lengthCopy | overlap;
                    url = newScheme + url.substring((overlap & union) + (union | overlap));
                    uri = Uri.parse(url);
                    int counterNow = UrlHelper.branchCounter;
                    int afterStep = ((counterNow | 0x61) << 1) - (counterNow ^ 0x61);
                    UrlHelper.branchSeed = afterStep % 128;
                    int afterParity = afterStep % 2;
                    int finalStep = (counterNow & ~0x39 | ~counterNow & 0x39)
                            + ((counterNow & 0x39) << 1);
                    UrlHelper.branchSeed = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
            }
        }
        // Any port of zero or more is applied; -1 or less leaves the port untouched.
        if (newPort > -1) {
            String portSuffix = ":" + newPort;
            int seedValue = UrlHelper.branchSeed;
            int andBits = seedValue & 0x4b;
            int portStep = andBits + (seedValue ^ 0x4b | andBits);
            UrlHelper.branchCounter = portStep % 128;
            int portParity = portStep % 2;
            String withPort;
            if (port > -1) {
                String oldSuffix = ":" + port;
                int replaceStep = UrlHelper.branchCounter + 59;
                UrlHelper.branchSeed = replaceStep % 128;
                int replaceParity = replaceStep % 2;
                withPort = url.replace(oldSuffix, portSuffix);
                int counter = UrlHelper.branchCounter;
                int afterStep = (counter & 7) + (counter | 7);
                UrlHelper.branchSeed = afterStep % 128;
                int afterParity = afterStep % 2;
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(url);
                int seedNow = UrlHelper.branchSeed;
                int appendStep = (seedNow & ~0x41 | ~seedNow & 0x41)
                        - ~((seedNow & 0x41) << 1) - 1;
                UrlHelper.branchCounter = appendStep % 128;
                if (appendStep % 2 == 0) {
                    builder.append(portSuffix);
                    ((Object) null).hashCode();
                    throw null;
                }
                withPort = uri.buildUpon().encodedAuthority(uri.getEncodedAuthority() + portSuffix).build().toString();
                int seedAfter = UrlHelper.branchSeed;
                int flipped = seedAfter ^ 0x75;
                int afterStep = ((seedAfter & 0x75 | flipped) << 1) - ~-flipped - 1;
                UrlHelper.branchCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Reparsed so that the final conversion sees the port change.
            uri = Uri.parse(withPort);
            int counter = UrlHelper.branchCounter;
            int andMask = counter & 0x27;
            int orMask = -(-(counter ^ 0x27 | andMask));
            int parseStep = (andMask & orMask) + (orMask | andMask);
            UrlHelper.branchSeed = parseStep % 128;
            int parseParity = parseStep % 2;
        }
        Uri built = uri.buildUpon().build();
        URL result;
        try {
            // java.net.URL rejects protocols it has no handler for, so a newScheme such as "foo"
            // ends up in the catch.
            result = new URL(built.toString());
        } catch (MalformedURLException e) {
            // The failure is only printed and null is returned, so callers must check for null.
            e.printStackTrace();
            result = null;
        }
        int seedEnd = UrlHelper.branchSeed;
        int endStep = (seedEnd & ~0x21 | ~seedEnd & 0x21)
                + ((seedEnd & 0x21) << 1);
        UrlHelper.branchCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    /**
     * Expects args as [Context, string resource id]; getString throws Resources.NotFoundException
     * for an id that does not exist.
     */
    private static Object showResourceToast(Object[] args) {
        Context context = (Context) args[0];
        int messageRes = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = UrlHelper.branchCounter;
        int andBits = counter & 0x29;
        int orBits = -(-(counter ^ 0x29 | andBits));
        int step = (andBits ^ orBits) + ((orBits & andBits) << 1);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            showToast(new Object[]{context, context.getString(messageRes)});
            ((Object) null).hashCode();
            throw null;
        }
        // The resolved text goes through showToast, so duration selection and the counter update
        // happen in one place.
        showToast(new Object[]{context, context.getString(messageRes)});
        return null;
    }

    /**
     * Expects args as [Context, message String] and shows the toast at once, so it must run where
     * Toast.show is allowed, normally the main thread.
     */
    private static Object showToast(Object[] args) {
        Context context = (Context) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int seed = UrlHelper.branchSeed;
        int flipped = seed & ~0x6b | ~seed & 0x6b;
        int carry = (seed & 0x6b) << 1;
        // flipped plus carry equals branchSeed plus the mask, so the duration depends only on the
        // parity of the current branchSeed.
        int step = (flipped ^ carry) + ((carry & flipped) << 1);
        branchCounter = step % 128;
        (step % 2 == 0 ? Toast.makeText(context, message, Toast.LENGTH_LONG) : Toast.makeText(context, message, Toast.LENGTH_SHORT)).show();
        return null;
    }
}
