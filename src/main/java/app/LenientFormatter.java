package app;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

import org.jspecify.annotations.NullMarked;

/** Provides low level string formatting utilities. */
@NullMarked
public final class LenientFormatter {

    /**
     * 只替换模版中的 {@code %s} 占位符。
     * 参数多于占位符时不会抛出异常，多余的参数以方括号附在结果末尾。
     */
    @SuppressWarnings({"AvoidObjectArrays", "nullness"})
    public static String format(@CheckForNull String template, @CheckForNull Object... args) {
        /** 先把每个参数转成字符串，结果写回参数数组 */
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String argStr;

            if (arg == null) {
                argStr = "null";
            } else {
                try {
                    /** toString() 可能抛出异常 */
                    argStr = arg.toString();
                } catch (Exception e) {
                    /** toString() 失败时记录警告，并改用 "类名@哈希" 的描述代替。 */

                    /** 这里特别说明的是，默认的Object.toString() 也是返回这种格式。 */
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    // The marker names the object's class and the exception type, so output still
                    // shows which argument failed without calling toString() again.
                    argStr = "<" + objectToString + " threw " + e.getClass().getName() + ">";

                    // Failures are logged rather than rethrown, so a broken argument never stops
                    // the message from being built.
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for " + objectToString, e);
                }
            }
            // Writing back into args mutates the caller's array when one is passed explicitly;
            // later steps append these strings directly.
            args[i] = argStr;
        }

        template = String.valueOf(template);

        // Estimate the capacity: the template length plus 16 characters per argument.
        int totalLength = template.length() + (args.length * 16);

        // Example: a 20-character template with 3 arguments starts with capacity 68; the builder
        // grows past this if needed.
        StringBuilder builder = new StringBuilder(totalLength);

        // Now we process the template string. For each instance of '%s' in the string, copy
        // the corresponding template argument to our output string.
        int templateStart = 0;
        int i = 0;

        // Stops when arguments run out, so extra placeholders stay as literal "%s" in the output.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            // Skips the two characters of "%s" so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
        }

        // no more placeholders to process. appending the rest of the string into the builder
        builder.append(template, templateStart, template.length());

        // 参数多于占位符时，把多余的参数放在方括号里附在末尾
        if (i < args.length) {
            // Example: format("a %s", 1, 2, 3) gives "a 1 [2, 3]".
            builder.append(" [").append(args[i++]);

            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
