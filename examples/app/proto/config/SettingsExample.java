/*
 * Builds a Settings message from system properties and prints what it serializes to. Either hex is
 * parsed into a message, or fields are set by reflection from a list of names plus optional raw
 * bytes. A second parsed message can then be merged in. Setters are found by name, and
 * message-typed fields get an empty value built through the type's own builder.
 */
package app.proto.config;

import e.b.f.a.b.b_2;
import e.b.f.a.b.c_2;
import e.b.f.a.b.d_2;
import e.b.f.a.b.e_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;

/**
 * Builds (-Dset=Field1,Theme and -Dfield1000=hex) or parses (-Dhex=hex) a Settings, merges
 * -Dmerge=hex into it when given, and prints what it writes. Run: mvn test -Dtest=SettingsExample
 */
public class SettingsExample {

    @Test
    public void run() throws Exception {
        Settings settings;
        try {
            String hex = System.getProperty("hex");
            // When -Dhex is given, -Dset and -Dfield1000 are ignored. With neither property, the
            // name list is "" and the message is built with no fields set.
            settings = hex != null ? parse(hex) : build(System.getProperty("set", ""), System.getProperty("field1000"));
            String merge = System.getProperty("merge");
            if (merge != null) {
                // Fields of the merged message are applied on a builder seeded from the current
                // one.
                settings = Settings.newBuilder(settings).mergeFrom(parse(merge)).build();
            }
        } catch (IllegalArgumentException | UncheckedIOException e) {
            // HexFormat.parseHex throws IllegalArgumentException for odd-length or non-hex text,
            // and setter() throws it for unknown names. Either error ends the run after this line.
            System.out.println("error: " + e.getMessage());
            return;
        }
        System.out.println("bytes: " + HexFormat.of().formatHex(write(settings)));
        System.out.println("size: " + settings.b());
        System.out.println("present: " + String.join(",", present(settings)));
        System.out.println("field1000: " + HexFormat.of().formatHex(settings.getField1000().toByteArray()));
    }

    static Settings build(String names, String field1000) throws Exception {
        Settings.Builder builder = Settings.newBuilder();
        for (String name : names.split(",")) {
            // Entries left empty by splitting, as in "" or "Field1,,Theme", are skipped.
            if (name.isEmpty()) {
                continue;
            }
            Method setter = setter(name);
            Class<?> type = setter.getParameterTypes()[0];
            setter.invoke(builder, type == b_2.class ? b_2.a : newDefault(type));
        }
        if (field1000 != null) {
            // This runs after the loop, so a Field1000 named in -Dset is replaced by these bytes.
            builder.setField1000(b_2.copyFrom(HexFormat.of().parseHex(field1000)));
        }
        return builder.build();
    }

    /** The type's newBuilder().buildPartial(). */
    private static Object newDefault(Class<?> type) throws Exception {
        Object nestedBuilder = type.getMethod("newBuilder").invoke(null);
        return nestedBuilder.getClass().getMethod("buildPartial").invoke(nestedBuilder);
    }

    private static Method setter(String name) {
        for (Method method : Settings.Builder.class.getMethods()) {
            // getMethods() returns methods in no fixed order, so among one-parameter overloads the
            // first one found wins.
            if (method.getName().equals("set" + name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new IllegalArgumentException("Settings has no setter for " + name);
    }

    static Settings parse(String hex) {
        byte[] bytes = HexFormat.of().parseHex(hex);
        return ((Settings.Builder) Settings.newBuilder().d(c_2.newInstance(bytes), new e_2())).build();
    }

    static byte[] write(Settings settings) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        d_2 output = d_2.newInstance(bytes);
        settings.a(output);
        output.flush();
        return bytes.toByteArray();
    }

    /** The names, as in the setters, whose has-method is true. */
    static List<String> present(Settings settings) throws Exception {
        List<String> names = new ArrayList<>();
        for (Method method : Settings.class.getMethods()) {
            if (method.getName().startsWith("has") && method.getReturnType() == boolean.class
                    && (Boolean) method.invoke(settings)) {
                // Strips "has", so hasField1 yields Field1, the same form build() accepts.
                names.add(method.getName().substring(3));
            }
        }
        // A null comparator sorts in natural order, giving stable output despite getMethods()
        // ordering.
        names.sort(null);
        return names;
    }
}
