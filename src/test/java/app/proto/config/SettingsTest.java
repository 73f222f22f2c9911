/*
 * Checks the Settings message end to end through the SettingsExample helpers. build makes a
 * message from a comma-separated list of field names plus an optional hex value, which the
 * assertions show ends up in Field1000. write and parse turn a message into bytes and back, and
 * present lists the fields that are set. Expected lists are written in alphabetical order. Each
 * test builds its own messages, so no state is shared and the order of tests doesn't matter.
 */
package app.proto.config;

import static app.proto.config.SettingsExample.build;
import static app.proto.config.SettingsExample.parse;
import static app.proto.config.SettingsExample.present;
import static app.proto.config.SettingsExample.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import e.b.f.a.b.c_2;
import e.b.f.a.b.e_2;

import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;

public class SettingsTest {

    /**
     * Lowercase hex with no separators, the form every expected byte string here uses.
     */
    private static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    @Test
    public void writesPresentFieldsInTheSizeItReports() throws Exception {
        // Field1000 is not in the list but is set by the second argument, as the parse test shows.
        Settings settings = build("Field1,Theme", "cafe");
        byte[] bytes = write(settings);
        assertEquals("0a00fa0300c23e02cafe", hex(bytes));
        assertEquals(bytes.length, settings.b());
    }

    @Test
    public void parsesWhatWasWrittenThroughEitherEntryPoint() throws Exception {
        byte[] bytes = HexFormat.of().parseHex("0a00fa0300c23e02cafe");
        // Reads the same bytes through the builder directly rather than through parse, the second
        // entry point the test name refers to.
        Settings.Builder builder = (Settings.Builder) Settings.newBuilder().a(c_2.newInstance(bytes), new e_2());
        Settings settings = builder.build();
        assertEquals(List.of("Field1", "Field1000", "Theme"), present(settings));
        assertEquals("cafe", hex(settings.getField1000().toByteArray()));
    }

    @Test
    public void everyFieldIsReadBackUnderItsOwnName() throws Exception {
        // getMethods returns public methods, inherited ones included, so every one-argument public
        // set method becomes a case, and the text after set is taken as the field name. A null
        // second argument to build leaves Field1000 unset, so each round trip must yield exactly
        // that one name. The name is also the failure message.
        for (Method method : Settings.Builder.class.getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                String name = method.getName().substring(3);
                Settings settings = parse(hex(write(build(name, null))));
                assertEquals(name, List.of(name), present(settings));
            }
        }
    }

    @Test
    public void mergeAddsTheOtherFieldsAndTakesItsField1000() throws Exception {
        // Both sides set LocaleSettings and Field1000. The result keeps the fields of both and
        // takes the later argument's Field1000 value, bb.
        Settings merged = Settings.newBuilder(build("Field1,LocaleSettings", "aa"))
                .mergeFrom(build("LocaleSettings,Field136", "bb")).build();
        assertEquals(List.of("Field1", "Field1000", "Field136", "LocaleSettings"), present(merged));
        assertEquals("bb", hex(merged.getField1000().toByteArray()));
    }

    @Test
    public void cloneCopiesTheFieldsAndStaysApart() throws Exception {
        Settings.Builder original = Settings.newBuilder(build("Field2", "01"));
        // Setting Theme on the copy must not show up in the original.
        Settings.Builder copy = (Settings.Builder) original.clone();
        copy.setTheme(Theme.getDefaultInstance());
        assertEquals(List.of("Field1000", "Field2"), present(original.build()));
        assertEquals(List.of("Field1000", "Field2", "Theme"), present(copy.build()));
    }

    @Test
    public void theDefaultInstanceIsEmptyAndBuildKeepsEveryField() throws Exception {
        Settings empty = Settings.getDefaultInstance();
        assertEquals(0, write(empty).length);
        assertEquals(0, empty.b());
        assertFalse(empty.hasField1000());
        assertTrue(empty.isInitialized());
        // buildPartial and build must agree on which fields are set.
        Settings.Builder builder = Settings.newBuilder().setField135(SettingsField135.getDefaultInstance());
        assertEquals(present(builder.buildPartial()), present(builder.build()));
    }

    @Test
    public void repeatedFieldsMergeNestedValuesAndReplaceField1000() throws Exception {
        // The input repeats Field1 and Field1000, and writing it back yields each once, as the
        // shorter expected bytes show.
        Settings settings = parse("0a000a00c23e01aac23e01bb");
        assertEquals(List.of("Field1", "Field1000"), present(settings));
        assertEquals("0a00c23e01bb", hex(write(settings)));
    }

    @Test
    public void unknownFieldsAndOtherWireTypesAreSkipped() throws Exception {
        // Field 17 (not declared) as a varint, field 1 as a varint and as a fixed32, then field 2.
        Settings settings = parse("88010508070d010203041200");
        assertEquals(List.of("Field2"), present(settings));
        assertEquals("1200", hex(write(settings)));
        // Fields inside a nested message are skipped too.
        assertEquals("0a00", hex(write(parse("0a0408011001"))));
    }

    @Test
    public void badInputFailsWithItsCause() {
        // Truncated nested length, a length past the end, a bytes field cut short, an end-group
        // tag closing a nested message.
        for (String bad : new String[] {"0a", "0a05", "c23e05ca", "0a010c"}) {
            // Each bad input must surface as an UncheckedIOException that carries both a cause and
            // a message.
            UncheckedIOException e = assertThrows(bad, UncheckedIOException.class, () -> parse(bad));
            assertTrue(bad, e.getCause() != null && e.getMessage() != null);
        }
    }
}
