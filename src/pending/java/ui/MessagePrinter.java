/*
 * Renders a generated protocol-buffer message as indented text by reflection. print writes a "#
 * type" header, printMessage finds field getters on the message class, and printField writes each
 * value, recursing through lists, maps and nested messages with two more spaces of indent per
 * level. A field is picked up when its getter returns a List or Map, or when a matching setter
 * exists; its name is printed in snake case, and defaults are left out when no has-method exists.
 * Extensions follow as "[number]" entries, and any unknown fields are appended last. Every line,
 * including the first field, starts with a newline, so the output has no trailing newline.
 */
package ui;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class MessagePrinter {

  static String print(final ProtoMessage message, String messageType) {
    final StringBuilder buffer = new StringBuilder()
        .append("# ").append(messageType);
    // Top-level fields start at indent 0.
    printMessage(message, buffer, 0);
    return buffer.toString();
  }

  private static void printMessage(final ProtoMessage message, final StringBuilder buffer, final int indent) {
    // Build a map of all field accessors...
    final Map<String, Method> getterMap = new HashMap<String, Method>();
    // Despite its name, enumGetters holds every declared method by name, of any arity, and is used
    // only to look up setters. Overloads that share a name overwrite each other in
    // getDeclaredMethods order.
    final Map<String, Method> enumGetters = new HashMap<String, Method>();
    // A TreeSet sorts the getter names, so fields print in alphabetical order of getter name, not
    // in field-number order.
    final Set<String> prefixes = new TreeSet<String>();
    final Method[] classMethods;
    // getDeclaredMethods covers only methods declared on the message's own class, not inherited
    // ones.
    for (final Method method : classMethods = message.getClass().getDeclaredMethods()) {
      enumGetters.put(method.getName(), method);
      if (method.getParameterTypes().length == 0) {
        getterMap.put(method.getName(), method);
        if (method.getName().startsWith("get")) {
          prefixes.add(method.getName());
        }
      }
    }
    for (final String prefix : prefixes) {
      // Every entry in prefixes starts with "get", so suffix is always the rest of the name; for
      // example, getPhoneList gives PhoneList.
      final String suffix = prefix.startsWith("get") ? prefix.substring(3) : prefix;

      // See if we're a list type field
      if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
        // See if the getter returns a List
        final String fieldBaseName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
        final Method getMethod = getterMap.get(prefix);
        if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
          printField(buffer, indent, toSnakeCase(fieldBaseName), GeneratedProtoMessage.invokeMethod(getMethod, message));
          continue;
        }
      }
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        // A map field needs a public, non-deprecated getter returning java.util.Map; otherwise the
        // name falls through to the setter check below.
        final String fieldBaseName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
        final Method getMethod = getterMap.get(prefix);
        if (getMethod != null && getMethod.getReturnType().equals(Map.class) &&
            !getMethod.isAnnotationPresent(Deprecated.class) &&
            Modifier.isPublic(getMethod.getModifiers())) {

          printField(buffer, indent, toSnakeCase(fieldBaseName), GeneratedProtoMessage.invokeMethod(getMethod, message));
          continue;
        }
      }
      // See if there is a setter for this field...
      if (enumGetters.get("set" + suffix) != null) {
        // Heuristic to skip fields that are also available in a string form
        if (suffix.endsWith("Bytes") && getterMap.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
          continue;
        }
        final String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
        final Method getter = getterMap.get("get" + suffix);
        final Method hasser = getterMap.get("has" + suffix);
        if (getter != null) {
          final Object result = GeneratedProtoMessage.invokeMethod(getter, message);

          // If the hasser returns true or if the field is set, print it...
          boolean print = (hasser == null ? false : (Boolean) GeneratedProtoMessage.invokeMethod(hasser, message));
          if (hasser == null) {
            if (result instanceof Boolean) {
              if ((Boolean) result) {  // false is the default, don't print
                print = true;
              }
            } else if (result instanceof Integer) {
              if ((Integer) result != 0) {  // 0 is the default, don't print
                print = true;
              }
            } else if (result instanceof Float) {
              if ((Float) result != 0) {  // 0 is the default, don't print
                print = true;
              }
            } else if (result instanceof Double) {
              if ((Double) result != 0) {  // 0 is the default, don't print
                print = true;
              }
            } else if (result instanceof String) {
              print = !result.equals("");  // "" is the default, don't print
            } else if (result instanceof ProtoBytes) {
              print = !result.equals(ProtoBytes.EMPTY);  // empty string is default
            } else if (result instanceof ProtoMessage) {
              // This is a reference comparison: only the shared default instance is skipped, so an
              // equal but distinct message still prints.
              print = (result != ((ProtoMessage) result).getDefaultInstance());  // the default instance is the default, don't print
            } else if (result instanceof Enum<?>) {
              print = (((Enum<?>) result).ordinal() != 0);  // 0 is default, don't print.
            } else {
              // Any other type, such as Long, prints whatever its value.
              print = true;
            }
          }

          if (print) {
            printField(buffer, indent, toSnakeCase(fieldName), result);
          }
        }
      }
    }

    if (message instanceof GeneratedProtoMessage.ExtendableMessage) {
      @SuppressWarnings("rawtypes")
      final Iterator iter = ((GeneratedProtoMessage.ExtendableMessage) message).extensions.iterator();
      while (iter.hasNext()) {
        final Map.Entry<GeneratedProtoMessage.ExtensionDescriptor, Object> entry =
            (Map.Entry<GeneratedProtoMessage.ExtensionDescriptor, Object>) iter.next();
        // Extensions are labelled by field number in brackets, for example [100].
        printField(buffer, indent, new StringBuilder(13).append("[").append(entry.getKey().number).append("]").toString(), entry.getValue());
      }
    }

    // This cast requires every message passed in to be a GeneratedProtoMessage at runtime.
    final GeneratedProtoMessage descriptor = (GeneratedProtoMessage) message;
    if (descriptor.unknownFields != null) {
      descriptor.unknownFields.printWithIndent(buffer, indent);
    }
  }

  /**
   * Lists and maps expand to one entry per element under the same name. Scalars print as "name:
   * value", strings and bytes as escaped quoted text, and nested messages and map entries as brace
   * blocks whose closing brace sits at the parent's indent.
   */
  static final void printField(final StringBuilder buffer, final int indent, final String name, final Object field) {
    if (field instanceof List<?>) {
      for (final Object entry : ((List<?>) field)) {
        printField(buffer, indent, name, entry);
      }
    } else if (field instanceof Map<?, ?>) {
      for (final Map.Entry<?, ?> entry : ((Map<?, ?>) field).entrySet()) {
        // Each map entry prints as a block with key and value sub-fields, for example "attrs {",
        // then indented key: "a" and value: 1 lines, then "}".
        printField(buffer, indent, name, entry);
      }
    } else {
      buffer.append('\n');
      for (int i = 0; i < indent; i++) buffer.append(' ');
      buffer.append(name);
      if (field instanceof String) {
        // Strings are converted to UTF-8 bytes first, so they are escaped the same way as bytes
        // fields.
        buffer.append(": \"")
            .append(TextEscaper.escapeBytes(ProtoBytes.copyFromUtf8((String) field)))
            .append('"');
      } else if (field instanceof ProtoBytes) {
        buffer.append(": \"").append(TextEscaper.escapeBytes((ProtoBytes) field)).append('"');
      } else if (field instanceof GeneratedProtoMessage) {
        buffer.append(" {");
        printMessage((GeneratedProtoMessage) field, buffer, indent + 2);
        buffer.append("\n");
        for (int i = 0; i < indent; i++) buffer.append(' ');
        buffer.append("}");
      } else if (field instanceof Map.Entry) {
        buffer.append(" {");
        final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) field;
        printField(buffer, indent + 2, "key", entry.getKey());
        printField(buffer, indent + 2, "value", entry.getValue());
        buffer.append("\n");
        for (int i = 0; i < indent; i++) buffer.append(' ');
        buffer.append("}");
      } else {
        buffer.append(": ").append(field.toString());
      }
    }
  }

  /**
   * Puts an underscore before each uppercase letter and lowercases that letter, so phoneNumberType
   * becomes phone_number_type. A run of capitals splits letter by letter, so uRLValue becomes
   * u_r_l_value.
   */
  private static final String toSnakeCase(final String text) {
    final StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      final char ch = text.charAt(i);
      if (Character.isUpperCase(ch)) {
        builder.append("_");
      }
      builder.append(Character.toLowerCase(ch));
    }
    return builder.toString();
  }
}
