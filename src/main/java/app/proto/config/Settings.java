/*
 * Holds a read-only record of 72 optional nested values, each with one presence bit, plus a
 * mutable Builder that assembles, merges and parses such records. Presence lives in three int
 * masks: bitField0 covers the first 32 slots, bitField1 the next 32 and bitField2 the last 8. The
 * has methods, a(), b(), Builder.mergeFrom and Builder.buildPartial all test the same bit for a
 * given slot. Callers get a Builder from newBuilder, fill it through setters, mergeFrom or the two
 * stream overrides, and finish with build or buildPartial, which copy references and masks into a
 * new Settings. On a Settings, b() computes and caches a sum over the present slots, and a() calls
 * it before writing those slots in ascending field-number order.
 */
package app.proto.config;

import java.io.IOException;

/**
 * Every constructor takes either nothing, used once for DEFAULT_INSTANCE, or a Builder, so every
 * other instance is produced by Builder.buildPartial. No method of this class assigns a slot or
 * mask after that method has returned the instance.
 */
public final class Settings extends e.b.f.a.b.f_2 {
    /**
     * Filled by the static block at the end of the class with all three masks at 0, so each has
     * method on it returns false. Builder.mergeFrom compares its argument against this instance by
     * reference and returns at once on a match.
     */
    private static final Settings DEFAULT_INSTANCE;
    /**
     * Presence bits for field1 through field42 in declaration order: bit 0 (value 1) is field1 and
     * bit 31 (Integer.MIN_VALUE) is field42, which fills all 32 bits.
     */
    private int bitField0;
    /**
     * Presence bits for field43 through field91: bit 0 is field43, bit 13 (8192) is theme and bit
     * 31 is field91, so this mask is also full.
     */
    private int bitField1;
    /**
     * Presence bits for the last eight slots: bits 0 to 6 (1 to 64) are field92, field130,
     * field131, field132, field133, field135 and field136, and bit 7 (128) is field1000. No code
     * in this file sets any bit above 7.
     */
    private int bitField2;
    /**
     * Written under field number 1 when bit 0 of bitField0 is set. The getter returns this
     * reference whether or not the bit is set, so hasField1 is the only way to tell an explicit
     * value from an unset slot.
     */
    private SettingsField1 field1;
    private SettingsField2 field2;
    private SettingsField3 field3;
    private SettingsField4 field4;
    private SettingsField5 field5;
    private SettingsField6 field6;
    private SettingsField7 field7;
    private SettingsField8 field8;
    private SettingsField9 field9;
    private SettingsField10 field10;
    private SettingsField11 field11;
    private SettingsField12 field12;
    private SettingsField13 field13;
    private SettingsField14 field14;
    private SettingsField15 field15;
    private SettingsField16 field16;
    /**
     * Field number 17 has no slot, so from here on bit positions trail the field numbers: field18
     * uses bit 16 of bitField0.
     */
    private SettingsField18 field18;
    private SettingsField19 field19;
    /**
     * Written under field number 20 and tracked by bit 18 (262144) of bitField0, between field19
     * and field23 in both number and bit order.
     */
    private LocaleSettings localeSettings;
    private SettingsField23 field23;
    private SettingsField31 field31;
    /**
     * Written under field number 32 and tracked by bit 21 (2097152) of bitField0.
     */
    private ColorScheme colorScheme;
    private SettingsField33 field33;
    private SettingsField34 field34;
    private SettingsField35 field35;
    private SettingsField36 field36;
    private SettingsField37 field37;
    private SettingsField38 field38;
    private SettingsField39 field39;
    private SettingsField40 field40;
    private SettingsField41 field41;
    private SettingsField42 field42;
    private SettingsField43 field43;
    private SettingsField45 field45;
    private SettingsField46 field46;
    private SettingsField47 field47;
    private SettingsField48 field48;
    private SettingsField54 field54;
    private SettingsField55 field55;
    private SettingsField56 field56;
    private SettingsField57 field57;
    private SettingsField58 field58;
    private SettingsField59 field59;
    private SettingsField60 field60;
    private SettingsField61 field61;
    /**
     * Written under field number 63 and tracked by bit 13 (8192) of bitField1.
     */
    private Theme theme;
    private SettingsField64 field64;
    private SettingsField65 field65;
    private SettingsField66 field66;
    private SettingsField67 field67;
    private SettingsField68 field68;
    private SettingsField69 field69;
    private SettingsField80 field80;
    private SettingsField81 field81;
    private SettingsField82 field82;
    private SettingsField83 field83;
    private SettingsField84 field84;
    private SettingsField85 field85;
    private SettingsField86 field86;
    private SettingsField87 field87;
    private SettingsField88 field88;
    private SettingsField89 field89;
    private SettingsField90 field90;
    private SettingsField91 field91;
    private SettingsField92 field92;
    /**
     * Holds an Extension value written under field number 130 and tracked by bit 1 (2) of
     * bitField2.
     */
    private Extension field130;
    private SettingsField131 field131;
    private SettingsField132 field132;
    private SettingsField133 field133;
    private SettingsField135 field135;
    private SettingsField136 field136;
    /**
     * The one slot whose type has no builder in this file. a() passes it to output.y and b() to
     * d_2.d instead of E and j, and Builder.mergeFrom replaces it instead of combining old and new
     * values.
     */
    private e.b.f.a.b.b_2 field1000;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call, and nothing else writes
     * this private field, so it only ever holds -1 or 1.
     */
    private int memoizedIsInitialized;
    /**
     * -1 means b() has not run. b() stores its sum here on the first call and returns that value
     * on later calls, which holds because no slot or mask changes once buildPartial has returned
     * the instance.
     */
    private int memoizedSerializedSize;

    /**
     * Called only from the static block. It leaves every slot null until the block fills them.
     */
    private Settings() {
        // Both caches start at -1 so the first isInitialized and b() calls compute a value instead
        // of returning one.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Passes the builder to the superclass constructor. Slot values and masks are not read here;
     * buildPartial assigns them after this returns.
     */
    private Settings(Settings.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The byte argument is ignored. This overload delegates to Settings(Builder) and is the one
     * buildPartial calls with (byte) 0.
     */
    Settings(Settings.Builder builder, byte unused) {
        this(builder);
    }

    /**
     * The new Builder holds each nested type's default instance in its slots, with all three masks
     * at 0, the same state DEFAULT_INSTANCE has.
     */
    public static Settings.Builder newBuilder() {
        return new Settings.Builder();
    }

    /**
     * Seeds a fresh Builder through mergeFrom. The fresh builder has no bits set, so each present
     * slot of prototype is taken by reference instead of combined, and passing
     * getDefaultInstance() returns an empty builder at once.
     */
    public static Settings.Builder newBuilder(Settings prototype) {
        return (new Settings.Builder()).mergeFrom(prototype);
    }

    /**
     * Returns the single instance built in the static block on every call; each of its has methods
     * returns false.
     */
    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0 of bitField0. For example, bitField0 = 5 (binary 101) makes hasField1 and hasField3
     * true and hasField2 false.
     */
    public final boolean hasField1() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * For an instance made by a Builder that never touched this slot, the value is
     * SettingsField1's default instance, as the Builder constructor seeds it and buildPartial
     * copies it unconditionally.
     */
    public final SettingsField1 getField1() {
        return this.field1;
    }

    /**
     * Bit 1 (2) of bitField0, the same bit a() tests before writing field number 2 and mergeFrom
     * sets after taking field2 from another instance.
     */
    public final boolean hasField2() {
        return (this.bitField0 & 2) == 2;
    }

    public final SettingsField2 getField2() {
        return this.field2;
    }

    /**
     * Bit 2 (4) of bitField0; field number 3 is written only when this returns true.
     */
    public final boolean hasField3() {
        return (this.bitField0 & 4) == 4;
    }

    public final SettingsField3 getField3() {
        return this.field3;
    }

    /**
     * Bit 3 (8) of bitField0. Masks are tested with & and compared to the mask itself, so other
     * set bits never affect the result.
     */
    public final boolean hasField4() {
        return (this.bitField0 & 8) == 8;
    }

    public final SettingsField4 getField4() {
        return this.field4;
    }

    /**
     * Bit 4 (16) of bitField0, tested by a() and b() before field number 5 is handled.
     */
    public final boolean hasField5() {
        return (this.bitField0 & 16) == 16;
    }

    public final SettingsField5 getField5() {
        return this.field5;
    }

    /**
     * Bit 5 (32) of bitField0; bitField0 = 33 sets this and hasField1 but no others.
     */
    public final boolean hasField6() {
        return (this.bitField0 & 32) == 32;
    }

    public final SettingsField6 getField6() {
        return this.field6;
    }

    /**
     * Bit 6 (64) of bitField0, paired with field number 7.
     */
    public final boolean hasField7() {
        return (this.bitField0 & 64) == 64;
    }

    public final SettingsField7 getField7() {
        return this.field7;
    }

    /**
     * Bit 7 (128) of bitField0, paired with field number 8.
     */
    public final boolean hasField8() {
        return (this.bitField0 & 128) == 128;
    }

    public final SettingsField8 getField8() {
        return this.field8;
    }

    /**
     * Bit 8 (256) of bitField0, paired with field number 9.
     */
    public final boolean hasField9() {
        return (this.bitField0 & 256) == 256;
    }

    public final SettingsField9 getField9() {
        return this.field9;
    }

    /**
     * Bit 9 (512) of bitField0; up to here the bit index is always the field number minus 1.
     */
    public final boolean hasField10() {
        return (this.bitField0 & 512) == 512;
    }

    public final SettingsField10 getField10() {
        return this.field10;
    }

    /**
     * Bit 10 (1024) of bitField0, paired with field number 11.
     */
    public final boolean hasField11() {
        return (this.bitField0 & 1024) == 1024;
    }

    public final SettingsField11 getField11() {
        return this.field11;
    }

    /**
     * Bit 11 (2048) of bitField0, paired with field number 12.
     */
    public final boolean hasField12() {
        return (this.bitField0 & 2048) == 2048;
    }

    public final SettingsField12 getField12() {
        return this.field12;
    }

    /**
     * Bit 12 (4096) of bitField0, paired with field number 13.
     */
    public final boolean hasField13() {
        return (this.bitField0 & 4096) == 4096;
    }

    public final SettingsField13 getField13() {
        return this.field13;
    }

    /**
     * Bit 13 (8192) of bitField0, paired with field number 14.
     */
    public final boolean hasField14() {
        return (this.bitField0 & 8192) == 8192;
    }

    public final SettingsField14 getField14() {
        return this.field14;
    }

    /**
     * Bit 14 (16384) of bitField0, paired with field number 15.
     */
    public final boolean hasField15() {
        return (this.bitField0 & 16384) == 16384;
    }

    public final SettingsField15 getField15() {
        return this.field15;
    }

    /**
     * Bit 15 (32768) of bitField0, paired with field number 16.
     */
    public final boolean hasField16() {
        return (this.bitField0 & 32768) == 32768;
    }

    public final SettingsField16 getField16() {
        return this.field16;
    }

    /**
     * Bit 16 (65536) of bitField0. Field number 17 has no slot, so field18 takes the next free
     * bit, not bit 17.
     */
    public final boolean hasField18() {
        return (this.bitField0 & 65536) == 65536;
    }

    public final SettingsField18 getField18() {
        return this.field18;
    }

    /**
     * Bit 17 (131072) of bitField0, paired with field number 19.
     */
    public final boolean hasField19() {
        return (this.bitField0 & 131072) == 131072;
    }

    public final SettingsField19 getField19() {
        return this.field19;
    }

    /**
     * Bit 18 (262144) of bitField0, paired with field number 20.
     */
    public final boolean hasLocaleSettings() {
        return (this.bitField0 & 262144) == 262144;
    }

    public final LocaleSettings getLocaleSettings() {
        return this.localeSettings;
    }

    /**
     * Bit 19 (524288) of bitField0. Field numbers 21 and 22 have no slot, so field23 follows
     * localeSettings directly in bit order.
     */
    public final boolean hasField23() {
        return (this.bitField0 & 524288) == 524288;
    }

    public final SettingsField23 getField23() {
        return this.field23;
    }

    /**
     * Bit 20 (1048576) of bitField0. Field numbers 24 to 30 have no slot.
     */
    public final boolean hasField31() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public final SettingsField31 getField31() {
        return this.field31;
    }

    /**
     * Bit 21 (2097152) of bitField0, paired with field number 32.
     */
    public final boolean hasColorScheme() {
        return (this.bitField0 & 2097152) == 2097152;
    }

    public final ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    /**
     * Bit 22 (4194304) of bitField0, paired with field number 33.
     */
    public final boolean hasField33() {
        return (this.bitField0 & 4194304) == 4194304;
    }

    public final SettingsField33 getField33() {
        return this.field33;
    }

    /**
     * Bit 23 (8388608) of bitField0, paired with field number 34.
     */
    public final boolean hasField34() {
        return (this.bitField0 & 8388608) == 8388608;
    }

    public final SettingsField34 getField34() {
        return this.field34;
    }

    /**
     * Bit 24 (16777216) of bitField0, paired with field number 35.
     */
    public final boolean hasField35() {
        return (this.bitField0 & 16777216) == 16777216;
    }

    public final SettingsField35 getField35() {
        return this.field35;
    }

    /**
     * Bit 25 (33554432) of bitField0, paired with field number 36.
     */
    public final boolean hasField36() {
        return (this.bitField0 & 33554432) == 33554432;
    }

    public final SettingsField36 getField36() {
        return this.field36;
    }

    /**
     * Bit 26 (67108864) of bitField0, paired with field number 37.
     */
    public final boolean hasField37() {
        return (this.bitField0 & 67108864) == 67108864;
    }

    public final SettingsField37 getField37() {
        return this.field37;
    }

    /**
     * Bit 27 (134217728) of bitField0, paired with field number 38.
     */
    public final boolean hasField38() {
        return (this.bitField0 & 134217728) == 134217728;
    }

    public final SettingsField38 getField38() {
        return this.field38;
    }

    /**
     * Bit 28 (268435456) of bitField0, paired with field number 39.
     */
    public final boolean hasField39() {
        return (this.bitField0 & 268435456) == 268435456;
    }

    public final SettingsField39 getField39() {
        return this.field39;
    }

    /**
     * Bit 29 (536870912) of bitField0, paired with field number 40.
     */
    public final boolean hasField40() {
        return (this.bitField0 & 536870912) == 536870912;
    }

    public final SettingsField40 getField40() {
        return this.field40;
    }

    /**
     * Bit 30 (1073741824) of bitField0, the highest positive power of two an int can hold.
     */
    public final boolean hasField41() {
        return (this.bitField0 & 1073741824) == 1073741824;
    }

    public final SettingsField41 getField41() {
        return this.field41;
    }

    /**
     * Bit 31 is the sign bit, so the mask is Integer.MIN_VALUE. The == test still works because a
     * set bit makes both sides the same negative value, whereas a "> 0" test would report false.
     */
    public final boolean hasField42() {
        return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public final SettingsField42 getField42() {
        return this.field42;
    }

    /**
     * bitField0 is full after field42, so field43 starts bitField1 at bit 0.
     */
    public final boolean hasField43() {
        return (this.bitField1 & 1) == 1;
    }

    public final SettingsField43 getField43() {
        return this.field43;
    }

    /**
     * Field number 44 has no slot; field45 takes bit 1 (2) of bitField1.
     */
    public final boolean hasField45() {
        return (this.bitField1 & 2) == 2;
    }

    public final SettingsField45 getField45() {
        return this.field45;
    }

    /**
     * Bit 2 (4) of bitField1, paired with field number 46.
     */
    public final boolean hasField46() {
        return (this.bitField1 & 4) == 4;
    }

    public final SettingsField46 getField46() {
        return this.field46;
    }

    /**
     * Bit 3 (8) of bitField1, paired with field number 47.
     */
    public final boolean hasField47() {
        return (this.bitField1 & 8) == 8;
    }

    public final SettingsField47 getField47() {
        return this.field47;
    }

    /**
     * Bit 4 (16) of bitField1, paired with field number 48.
     */
    public final boolean hasField48() {
        return (this.bitField1 & 16) == 16;
    }

    public final SettingsField48 getField48() {
        return this.field48;
    }

    /**
     * Bit 5 (32) of bitField1. Field numbers 49 to 53 have no slot.
     */
    public final boolean hasField54() {
        return (this.bitField1 & 32) == 32;
    }

    public final SettingsField54 getField54() {
        return this.field54;
    }

    /**
     * Bit 6 (64) of bitField1, paired with field number 55.
     */
    public final boolean hasField55() {
        return (this.bitField1 & 64) == 64;
    }

    public final SettingsField55 getField55() {
        return this.field55;
    }

    /**
     * Bit 7 (128) of bitField1, paired with field number 56.
     */
    public final boolean hasField56() {
        return (this.bitField1 & 128) == 128;
    }

    public final SettingsField56 getField56() {
        return this.field56;
    }

    /**
     * Bit 8 (256) of bitField1, paired with field number 57.
     */
    public final boolean hasField57() {
        return (this.bitField1 & 256) == 256;
    }

    public final SettingsField57 getField57() {
        return this.field57;
    }

    /**
     * Bit 9 (512) of bitField1, paired with field number 58.
     */
    public final boolean hasField58() {
        return (this.bitField1 & 512) == 512;
    }

    public final SettingsField58 getField58() {
        return this.field58;
    }

    /**
     * Bit 10 (1024) of bitField1, paired with field number 59.
     */
    public final boolean hasField59() {
        return (this.bitField1 & 1024) == 1024;
    }

    public final SettingsField59 getField59() {
        return this.field59;
    }

    /**
     * Bit 11 (2048) of bitField1. The parser sets this bit for field number 60 directly instead of
     * through a setter.
     */
    public final boolean hasField60() {
        return (this.bitField1 & 2048) == 2048;
    }

    public final SettingsField60 getField60() {
        return this.field60;
    }

    /**
     * Bit 12 (4096) of bitField1, paired with field number 61.
     */
    public final boolean hasField61() {
        return (this.bitField1 & 4096) == 4096;
    }

    public final SettingsField61 getField61() {
        return this.field61;
    }

    /**
     * Bit 13 (8192) of bitField1. Field number 62 has no slot, and theme is written as field
     * number 63.
     */
    public final boolean hasTheme() {
        return (this.bitField1 & 8192) == 8192;
    }

    public final Theme getTheme() {
        return this.theme;
    }

    /**
     * Bit 14 (16384) of bitField1, paired with field number 64.
     */
    public final boolean hasField64() {
        return (this.bitField1 & 16384) == 16384;
    }

    public final SettingsField64 getField64() {
        return this.field64;
    }

    /**
     * Bit 15 (32768) of bitField1, paired with field number 65.
     */
    public final boolean hasField65() {
        return (this.bitField1 & 32768) == 32768;
    }

    public final SettingsField65 getField65() {
        return this.field65;
    }

    /**
     * Bit 16 (65536) of bitField1, paired with field number 66.
     */
    public final boolean hasField66() {
        return (this.bitField1 & 65536) == 65536;
    }

    public final SettingsField66 getField66() {
        return this.field66;
    }

    /**
     * Bit 17 (131072) of bitField1, paired with field number 67.
     */
    public final boolean hasField67() {
        return (this.bitField1 & 131072) == 131072;
    }

    public final SettingsField67 getField67() {
        return this.field67;
    }

    /**
     * Bit 18 (262144) of bitField1, paired with field number 68.
     */
    public final boolean hasField68() {
        return (this.bitField1 & 262144) == 262144;
    }

    public final SettingsField68 getField68() {
        return this.field68;
    }

    /**
     * Bit 19 (524288) of bitField1, paired with field number 69.
     */
    public final boolean hasField69() {
        return (this.bitField1 & 524288) == 524288;
    }

    public final SettingsField69 getField69() {
        return this.field69;
    }

    /**
     * Bit 20 (1048576) of bitField1. Field numbers 70 to 79 have no slot.
     */
    public final boolean hasField80() {
        return (this.bitField1 & 1048576) == 1048576;
    }

    public final SettingsField80 getField80() {
        return this.field80;
    }

    /**
     * Bit 21 (2097152) of bitField1, paired with field number 81.
     */
    public final boolean hasField81() {
        return (this.bitField1 & 2097152) == 2097152;
    }

    public final SettingsField81 getField81() {
        return this.field81;
    }

    /**
     * Bit 22 (4194304) of bitField1, paired with field number 82.
     */
    public final boolean hasField82() {
        return (this.bitField1 & 4194304) == 4194304;
    }

    public final SettingsField82 getField82() {
        return this.field82;
    }

    /**
     * Bit 23 (8388608) of bitField1, paired with field number 83.
     */
    public final boolean hasField83() {
        return (this.bitField1 & 8388608) == 8388608;
    }

    public final SettingsField83 getField83() {
        return this.field83;
    }

    /**
     * Bit 24 (16777216) of bitField1, paired with field number 84.
     */
    public final boolean hasField84() {
        return (this.bitField1 & 16777216) == 16777216;
    }

    public final SettingsField84 getField84() {
        return this.field84;
    }

    /**
     * Bit 25 (33554432) of bitField1, paired with field number 85.
     */
    public final boolean hasField85() {
        return (this.bitField1 & 33554432) == 33554432;
    }

    public final SettingsField85 getField85() {
        return this.field85;
    }

    /**
     * Bit 26 (67108864) of bitField1, paired with field number 86.
     */
    public final boolean hasField86() {
        return (this.bitField1 & 67108864) == 67108864;
    }

    public final SettingsField86 getField86() {
        return this.field86;
    }

    /**
     * Bit 27 (134217728) of bitField1, paired with field number 87.
     */
    public final boolean hasField87() {
        return (this.bitField1 & 134217728) == 134217728;
    }

    public final SettingsField87 getField87() {
        return this.field87;
    }

    /**
     * Bit 28 (268435456) of bitField1, paired with field number 88.
     */
    public final boolean hasField88() {
        return (this.bitField1 & 268435456) == 268435456;
    }

    public final SettingsField88 getField88() {
        return this.field88;
    }

    /**
     * Bit 29 (536870912) of bitField1, paired with field number 89.
     */
    public final boolean hasField89() {
        return (this.bitField1 & 536870912) == 536870912;
    }

    public final SettingsField89 getField89() {
        return this.field89;
    }

    /**
     * Bit 30 (1073741824) of bitField1, paired with field number 90.
     */
    public final boolean hasField90() {
        return (this.bitField1 & 1073741824) == 1073741824;
    }

    public final SettingsField90 getField90() {
        return this.field90;
    }

    /**
     * The sign bit of bitField1, so the mask and the compared value are both Integer.MIN_VALUE, as
     * in hasField42.
     */
    public final boolean hasField91() {
        return (this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public final SettingsField91 getField91() {
        return this.field91;
    }

    /**
     * bitField1 is full after field91, so field92 starts bitField2 at bit 0.
     */
    public final boolean hasField92() {
        return (this.bitField2 & 1) == 1;
    }

    public final SettingsField92 getField92() {
        return this.field92;
    }

    /**
     * Bit 1 (2) of bitField2. Field numbers 93 to 129 have no slot.
     */
    public final boolean hasField130() {
        return (this.bitField2 & 2) == 2;
    }

    public final Extension getField130() {
        return this.field130;
    }

    /**
     * Bit 2 (4) of bitField2, paired with field number 131.
     */
    public final boolean hasField131() {
        return (this.bitField2 & 4) == 4;
    }

    public final SettingsField131 getField131() {
        return this.field131;
    }

    /**
     * Bit 3 (8) of bitField2, paired with field number 132.
     */
    public final boolean hasField132() {
        return (this.bitField2 & 8) == 8;
    }

    public final SettingsField132 getField132() {
        return this.field132;
    }

    /**
     * Bit 4 (16) of bitField2, paired with field number 133.
     */
    public final boolean hasField133() {
        return (this.bitField2 & 16) == 16;
    }

    public final SettingsField133 getField133() {
        return this.field133;
    }

    /**
     * Bit 5 (32) of bitField2. Field number 134 has no slot.
     */
    public final boolean hasField135() {
        return (this.bitField2 & 32) == 32;
    }

    public final SettingsField135 getField135() {
        return this.field135;
    }

    /**
     * Bit 6 (64) of bitField2, paired with field number 136.
     */
    public final boolean hasField136() {
        return (this.bitField2 & 64) == 64;
    }

    public final SettingsField136 getField136() {
        return this.field136;
    }

    /**
     * Bit 7 (128) of bitField2, the highest bit any mask in the last group uses.
     */
    public final boolean hasField1000() {
        return (this.bitField2 & 128) == 128;
    }

    /**
     * Both DEFAULT_INSTANCE and a fresh Builder start this slot at b_2.a, so an instance whose
     * builder never set it returns that value.
     */
    public final e.b.f.a.b.b_2 getField1000() {
        return this.field1000;
    }

    /**
     * Writes each present slot to output in ascending field-number order, using output.E(number,
     * value) for the 71 nested slots and output.y for field 1000. Absent slots produce no call, so
     * an instance with all masks at 0 makes no call on output.
     */
    @Override
    public final void a(e.b.f.a.b.d_2 output) throws IOException {
        // Calls b() first so memoizedSerializedSize is filled before any slot reaches output; on
        // later calls b() returns the cached value at once.
        this.b();
        // Each block tests the same bit as the matching has method. With bitField0 = 3 and the
        // other masks 0, only field numbers 1 and 2 reach output.E.
        if ((this.bitField0 & 1) == 1) {
            output.E(1, this.field1);
        }

        if ((this.bitField0 & 2) == 2) {
            output.E(2, this.field2);
        }

        if ((this.bitField0 & 4) == 4) {
            output.E(3, this.field3);
        }

        if ((this.bitField0 & 8) == 8) {
            output.E(4, this.field4);
        }

        if ((this.bitField0 & 16) == 16) {
            output.E(5, this.field5);
        }

        if ((this.bitField0 & 32) == 32) {
            output.E(6, this.field6);
        }

        if ((this.bitField0 & 64) == 64) {
            output.E(7, this.field7);
        }

        if ((this.bitField0 & 128) == 128) {
            output.E(8, this.field8);
        }

        if ((this.bitField0 & 256) == 256) {
            output.E(9, this.field9);
        }

        if ((this.bitField0 & 512) == 512) {
            output.E(10, this.field10);
        }

        if ((this.bitField0 & 1024) == 1024) {
            output.E(11, this.field11);
        }

        if ((this.bitField0 & 2048) == 2048) {
            output.E(12, this.field12);
        }

        if ((this.bitField0 & 4096) == 4096) {
            output.E(13, this.field13);
        }

        if ((this.bitField0 & 8192) == 8192) {
            output.E(14, this.field14);
        }

        if ((this.bitField0 & 16384) == 16384) {
            output.E(15, this.field15);
        }

        if ((this.bitField0 & 32768) == 32768) {
            output.E(16, this.field16);
        }

        // Field number 18 is tested with bit 16 (65536), because bit positions follow declaration
        // order, not field numbers.
        if ((this.bitField0 & 65536) == 65536) {
            output.E(18, this.field18);
        }

        if ((this.bitField0 & 131072) == 131072) {
            output.E(19, this.field19);
        }

        // localeSettings goes out under field number 20 when bit 18 of bitField0 is set.
        if ((this.bitField0 & 262144) == 262144) {
            output.E(20, this.localeSettings);
        }

        if ((this.bitField0 & 524288) == 524288) {
            output.E(23, this.field23);
        }

        if ((this.bitField0 & 1048576) == 1048576) {
            output.E(31, this.field31);
        }

        // colorScheme goes out under field number 32 when bit 21 of bitField0 is set.
        if ((this.bitField0 & 2097152) == 2097152) {
            output.E(32, this.colorScheme);
        }

        if ((this.bitField0 & 4194304) == 4194304) {
            output.E(33, this.field33);
        }

        if ((this.bitField0 & 8388608) == 8388608) {
            output.E(34, this.field34);
        }

        if ((this.bitField0 & 16777216) == 16777216) {
            output.E(35, this.field35);
        }

        if ((this.bitField0 & 33554432) == 33554432) {
            output.E(36, this.field36);
        }

        if ((this.bitField0 & 67108864) == 67108864) {
            output.E(37, this.field37);
        }

        if ((this.bitField0 & 134217728) == 134217728) {
            output.E(38, this.field38);
        }

        if ((this.bitField0 & 268435456) == 268435456) {
            output.E(39, this.field39);
        }

        if ((this.bitField0 & 536870912) == 536870912) {
            output.E(40, this.field40);
        }

        if ((this.bitField0 & 1073741824) == 1073741824) {
            output.E(41, this.field41);
        }

        // The sign-bit test: Integer.MIN_VALUE both masks and matches bit 31 for field number 42.
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.E(42, this.field42);
        }

        // Tests now move to bitField1, where field number 43 is bit 0.
        if ((this.bitField1 & 1) == 1) {
            output.E(43, this.field43);
        }

        if ((this.bitField1 & 2) == 2) {
            output.E(45, this.field45);
        }

        if ((this.bitField1 & 4) == 4) {
            output.E(46, this.field46);
        }

        if ((this.bitField1 & 8) == 8) {
            output.E(47, this.field47);
        }

        if ((this.bitField1 & 16) == 16) {
            output.E(48, this.field48);
        }

        if ((this.bitField1 & 32) == 32) {
            output.E(54, this.field54);
        }

        if ((this.bitField1 & 64) == 64) {
            output.E(55, this.field55);
        }

        if ((this.bitField1 & 128) == 128) {
            output.E(56, this.field56);
        }

        if ((this.bitField1 & 256) == 256) {
            output.E(57, this.field57);
        }

        if ((this.bitField1 & 512) == 512) {
            output.E(58, this.field58);
        }

        if ((this.bitField1 & 1024) == 1024) {
            output.E(59, this.field59);
        }

        if ((this.bitField1 & 2048) == 2048) {
            output.E(60, this.field60);
        }

        if ((this.bitField1 & 4096) == 4096) {
            output.E(61, this.field61);
        }

        // theme goes out under field number 63 when bit 13 of bitField1 is set.
        if ((this.bitField1 & 8192) == 8192) {
            output.E(63, this.theme);
        }

        if ((this.bitField1 & 16384) == 16384) {
            output.E(64, this.field64);
        }

        if ((this.bitField1 & 32768) == 32768) {
            output.E(65, this.field65);
        }

        if ((this.bitField1 & 65536) == 65536) {
            output.E(66, this.field66);
        }

        if ((this.bitField1 & 131072) == 131072) {
            output.E(67, this.field67);
        }

        if ((this.bitField1 & 262144) == 262144) {
            output.E(68, this.field68);
        }

        if ((this.bitField1 & 524288) == 524288) {
            output.E(69, this.field69);
        }

        if ((this.bitField1 & 1048576) == 1048576) {
            output.E(80, this.field80);
        }

        if ((this.bitField1 & 2097152) == 2097152) {
            output.E(81, this.field81);
        }

        if ((this.bitField1 & 4194304) == 4194304) {
            output.E(82, this.field82);
        }

        if ((this.bitField1 & 8388608) == 8388608) {
            output.E(83, this.field83);
        }

        if ((this.bitField1 & 16777216) == 16777216) {
            output.E(84, this.field84);
        }

        if ((this.bitField1 & 33554432) == 33554432) {
            output.E(85, this.field85);
        }

        if ((this.bitField1 & 67108864) == 67108864) {
            output.E(86, this.field86);
        }

        if ((this.bitField1 & 134217728) == 134217728) {
            output.E(87, this.field87);
        }

        if ((this.bitField1 & 268435456) == 268435456) {
            output.E(88, this.field88);
        }

        if ((this.bitField1 & 536870912) == 536870912) {
            output.E(89, this.field89);
        }

        if ((this.bitField1 & 1073741824) == 1073741824) {
            output.E(90, this.field90);
        }

        // Bit 31 of bitField1 again uses Integer.MIN_VALUE as both mask and compared value, for
        // field number 91.
        if ((this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.E(91, this.field91);
        }

        // Tests now move to bitField2, where field number 92 is bit 0.
        if ((this.bitField2 & 1) == 1) {
            output.E(92, this.field92);
        }

        // The Extension slot goes out under field number 130 when bit 1 of bitField2 is set.
        if ((this.bitField2 & 2) == 2) {
            output.E(130, this.field130);
        }

        if ((this.bitField2 & 4) == 4) {
            output.E(131, this.field131);
        }

        if ((this.bitField2 & 8) == 8) {
            output.E(132, this.field132);
        }

        if ((this.bitField2 & 16) == 16) {
            output.E(133, this.field133);
        }

        if ((this.bitField2 & 32) == 32) {
            output.E(135, this.field135);
        }

        if ((this.bitField2 & 64) == 64) {
            output.E(136, this.field136);
        }

        // Field number 1000 comes last and is the only one passed to output.y. With bitField2 =
        // 128 and the other masks 0, this is the only call a() makes on output.
        if ((this.bitField2 & 128) == 128) {
            output.y(1000, this.field1000);
        }

    }

    /**
     * Returns true on every call: the first call stores 1, and later calls find 1 and compare it
     * to 1. No slot's content is examined.
     */
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        // Any value other than -1 is a stored result from an earlier call.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // The first call records 1 so later calls skip to the comparison above.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Adds, for each present slot, the value d_2.j returns for that slot's field number and value,
     * or d_2.d for field 1000. It caches the total in memoizedSerializedSize and returns it; with
     * every mask at 0 the total is 0.
     */
    @Override
    public final int b() {
        int size = this.memoizedSerializedSize;
        // Any value other than -1 is a total from an earlier call and is returned unchanged, so
        // the bit tests below run at most once per instance unless the total itself is -1.
        if (size != -1) {
            return size;
        } else {
            // Absent slots add nothing, so DEFAULT_INSTANCE totals 0.
            size = 0;
            // The bit tests follow the same order and masks as a(), so the total covers exactly
            // the slots a() writes.
            if ((this.bitField0 & 1) == 1) {
                size += e.b.f.a.b.d_2.j(1, this.field1);
            }

            if ((this.bitField0 & 2) == 2) {
                size += e.b.f.a.b.d_2.j(2, this.field2);
            }

            if ((this.bitField0 & 4) == 4) {
                size += e.b.f.a.b.d_2.j(3, this.field3);
            }

            if ((this.bitField0 & 8) == 8) {
                size += e.b.f.a.b.d_2.j(4, this.field4);
            }

            if ((this.bitField0 & 16) == 16) {
                size += e.b.f.a.b.d_2.j(5, this.field5);
            }

            if ((this.bitField0 & 32) == 32) {
                size += e.b.f.a.b.d_2.j(6, this.field6);
            }

            if ((this.bitField0 & 64) == 64) {
                size += e.b.f.a.b.d_2.j(7, this.field7);
            }

            if ((this.bitField0 & 128) == 128) {
                size += e.b.f.a.b.d_2.j(8, this.field8);
            }

            if ((this.bitField0 & 256) == 256) {
                size += e.b.f.a.b.d_2.j(9, this.field9);
            }

            if ((this.bitField0 & 512) == 512) {
                size += e.b.f.a.b.d_2.j(10, this.field10);
            }

            if ((this.bitField0 & 1024) == 1024) {
                size += e.b.f.a.b.d_2.j(11, this.field11);
            }

            if ((this.bitField0 & 2048) == 2048) {
                size += e.b.f.a.b.d_2.j(12, this.field12);
            }

            if ((this.bitField0 & 4096) == 4096) {
                size += e.b.f.a.b.d_2.j(13, this.field13);
            }

            if ((this.bitField0 & 8192) == 8192) {
                size += e.b.f.a.b.d_2.j(14, this.field14);
            }

            if ((this.bitField0 & 16384) == 16384) {
                size += e.b.f.a.b.d_2.j(15, this.field15);
            }

            if ((this.bitField0 & 32768) == 32768) {
                size += e.b.f.a.b.d_2.j(16, this.field16);
            }

            if ((this.bitField0 & 65536) == 65536) {
                // Field number 18 again pairs with bit 16 (65536) of bitField0.
                size += e.b.f.a.b.d_2.j(18, this.field18);
            }

            if ((this.bitField0 & 131072) == 131072) {
                size += e.b.f.a.b.d_2.j(19, this.field19);
            }

            if ((this.bitField0 & 262144) == 262144) {
                // localeSettings contributes under field number 20 when bit 18 is set.
                size += e.b.f.a.b.d_2.j(20, this.localeSettings);
            }

            if ((this.bitField0 & 524288) == 524288) {
                size += e.b.f.a.b.d_2.j(23, this.field23);
            }

            if ((this.bitField0 & 1048576) == 1048576) {
                size += e.b.f.a.b.d_2.j(31, this.field31);
            }

            if ((this.bitField0 & 2097152) == 2097152) {
                // colorScheme contributes under field number 32 when bit 21 is set.
                size += e.b.f.a.b.d_2.j(32, this.colorScheme);
            }

            if ((this.bitField0 & 4194304) == 4194304) {
                size += e.b.f.a.b.d_2.j(33, this.field33);
            }

            if ((this.bitField0 & 8388608) == 8388608) {
                size += e.b.f.a.b.d_2.j(34, this.field34);
            }

            if ((this.bitField0 & 16777216) == 16777216) {
                size += e.b.f.a.b.d_2.j(35, this.field35);
            }

            if ((this.bitField0 & 33554432) == 33554432) {
                size += e.b.f.a.b.d_2.j(36, this.field36);
            }

            if ((this.bitField0 & 67108864) == 67108864) {
                size += e.b.f.a.b.d_2.j(37, this.field37);
            }

            if ((this.bitField0 & 134217728) == 134217728) {
                size += e.b.f.a.b.d_2.j(38, this.field38);
            }

            if ((this.bitField0 & 268435456) == 268435456) {
                size += e.b.f.a.b.d_2.j(39, this.field39);
            }

            if ((this.bitField0 & 536870912) == 536870912) {
                size += e.b.f.a.b.d_2.j(40, this.field40);
            }

            if ((this.bitField0 & 1073741824) == 1073741824) {
                size += e.b.f.a.b.d_2.j(41, this.field41);
            }

            // Bit 31 of bitField0 is tested through Integer.MIN_VALUE for field number 42.
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += e.b.f.a.b.d_2.j(42, this.field42);
            }

            // bitField1 begins here with field number 43 at bit 0.
            if ((this.bitField1 & 1) == 1) {
                size += e.b.f.a.b.d_2.j(43, this.field43);
            }

            if ((this.bitField1 & 2) == 2) {
                size += e.b.f.a.b.d_2.j(45, this.field45);
            }

            if ((this.bitField1 & 4) == 4) {
                size += e.b.f.a.b.d_2.j(46, this.field46);
            }

            if ((this.bitField1 & 8) == 8) {
                size += e.b.f.a.b.d_2.j(47, this.field47);
            }

            if ((this.bitField1 & 16) == 16) {
                size += e.b.f.a.b.d_2.j(48, this.field48);
            }

            if ((this.bitField1 & 32) == 32) {
                size += e.b.f.a.b.d_2.j(54, this.field54);
            }

            if ((this.bitField1 & 64) == 64) {
                size += e.b.f.a.b.d_2.j(55, this.field55);
            }

            if ((this.bitField1 & 128) == 128) {
                size += e.b.f.a.b.d_2.j(56, this.field56);
            }

            if ((this.bitField1 & 256) == 256) {
                size += e.b.f.a.b.d_2.j(57, this.field57);
            }

            if ((this.bitField1 & 512) == 512) {
                size += e.b.f.a.b.d_2.j(58, this.field58);
            }

            if ((this.bitField1 & 1024) == 1024) {
                size += e.b.f.a.b.d_2.j(59, this.field59);
            }

            if ((this.bitField1 & 2048) == 2048) {
                size += e.b.f.a.b.d_2.j(60, this.field60);
            }

            if ((this.bitField1 & 4096) == 4096) {
                size += e.b.f.a.b.d_2.j(61, this.field61);
            }

            if ((this.bitField1 & 8192) == 8192) {
                // theme contributes under field number 63 via bit 13 of bitField1.
                size += e.b.f.a.b.d_2.j(63, this.theme);
            }

            if ((this.bitField1 & 16384) == 16384) {
                size += e.b.f.a.b.d_2.j(64, this.field64);
            }

            if ((this.bitField1 & 32768) == 32768) {
                size += e.b.f.a.b.d_2.j(65, this.field65);
            }

            if ((this.bitField1 & 65536) == 65536) {
                size += e.b.f.a.b.d_2.j(66, this.field66);
            }

            if ((this.bitField1 & 131072) == 131072) {
                size += e.b.f.a.b.d_2.j(67, this.field67);
            }

            if ((this.bitField1 & 262144) == 262144) {
                size += e.b.f.a.b.d_2.j(68, this.field68);
            }

            if ((this.bitField1 & 524288) == 524288) {
                size += e.b.f.a.b.d_2.j(69, this.field69);
            }

            if ((this.bitField1 & 1048576) == 1048576) {
                size += e.b.f.a.b.d_2.j(80, this.field80);
            }

            if ((this.bitField1 & 2097152) == 2097152) {
                size += e.b.f.a.b.d_2.j(81, this.field81);
            }

            if ((this.bitField1 & 4194304) == 4194304) {
                size += e.b.f.a.b.d_2.j(82, this.field82);
            }

            if ((this.bitField1 & 8388608) == 8388608) {
                size += e.b.f.a.b.d_2.j(83, this.field83);
            }

            if ((this.bitField1 & 16777216) == 16777216) {
                size += e.b.f.a.b.d_2.j(84, this.field84);
            }

            if ((this.bitField1 & 33554432) == 33554432) {
                size += e.b.f.a.b.d_2.j(85, this.field85);
            }

            if ((this.bitField1 & 67108864) == 67108864) {
                size += e.b.f.a.b.d_2.j(86, this.field86);
            }

            if ((this.bitField1 & 134217728) == 134217728) {
                size += e.b.f.a.b.d_2.j(87, this.field87);
            }

            if ((this.bitField1 & 268435456) == 268435456) {
                size += e.b.f.a.b.d_2.j(88, this.field88);
            }

            if ((this.bitField1 & 536870912) == 536870912) {
                size += e.b.f.a.b.d_2.j(89, this.field89);
            }

            if ((this.bitField1 & 1073741824) == 1073741824) {
                size += e.b.f.a.b.d_2.j(90, this.field90);
            }

            if ((this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += e.b.f.a.b.d_2.j(91, this.field91);
            }

            // bitField2 begins here with field number 92 at bit 0.
            if ((this.bitField2 & 1) == 1) {
                size += e.b.f.a.b.d_2.j(92, this.field92);
            }

            if ((this.bitField2 & 2) == 2) {
                size += e.b.f.a.b.d_2.j(130, this.field130);
            }

            if ((this.bitField2 & 4) == 4) {
                size += e.b.f.a.b.d_2.j(131, this.field131);
            }

            if ((this.bitField2 & 8) == 8) {
                size += e.b.f.a.b.d_2.j(132, this.field132);
            }

            if ((this.bitField2 & 16) == 16) {
                size += e.b.f.a.b.d_2.j(133, this.field133);
            }

            if ((this.bitField2 & 32) == 32) {
                size += e.b.f.a.b.d_2.j(135, this.field135);
            }

            if ((this.bitField2 & 64) == 64) {
                size += e.b.f.a.b.d_2.j(136, this.field136);
            }

            if ((this.bitField2 & 128) == 128) {
                // Field number 1000 is summed through d_2.d instead of d_2.j, matching the
                // output.y call in a().
                size += e.b.f.a.b.d_2.d(1000, this.field1000);
            }

            // Stored before returning so a() and later b() calls reuse it without walking the
            // masks again.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    static {
        // Builds the shared default with all masks at 0 and each nested slot pointing at its
        // type's default instance.
        DEFAULT_INSTANCE = new Settings();
        // Slots are filled after construction because the no-argument constructor leaves them
        // null. The Builder constructor seeds new builders with the same values.
        DEFAULT_INSTANCE.field1 = SettingsField1.getDefaultInstance();
        DEFAULT_INSTANCE.field2 = SettingsField2.getDefaultInstance();
        DEFAULT_INSTANCE.field3 = SettingsField3.getDefaultInstance();
        DEFAULT_INSTANCE.field4 = SettingsField4.getDefaultInstance();
        DEFAULT_INSTANCE.field5 = SettingsField5.getDefaultInstance();
        DEFAULT_INSTANCE.field6 = SettingsField6.getDefaultInstance();
        DEFAULT_INSTANCE.field7 = SettingsField7.getDefaultInstance();
        DEFAULT_INSTANCE.field8 = SettingsField8.getDefaultInstance();
        DEFAULT_INSTANCE.field9 = SettingsField9.getDefaultInstance();
        DEFAULT_INSTANCE.field10 = SettingsField10.getDefaultInstance();
        DEFAULT_INSTANCE.field11 = SettingsField11.getDefaultInstance();
        DEFAULT_INSTANCE.field12 = SettingsField12.getDefaultInstance();
        DEFAULT_INSTANCE.field13 = SettingsField13.getDefaultInstance();
        DEFAULT_INSTANCE.field14 = SettingsField14.getDefaultInstance();
        DEFAULT_INSTANCE.field15 = SettingsField15.getDefaultInstance();
        DEFAULT_INSTANCE.field16 = SettingsField16.getDefaultInstance();
        DEFAULT_INSTANCE.field18 = SettingsField18.getDefaultInstance();
        DEFAULT_INSTANCE.field19 = SettingsField19.getDefaultInstance();
        // Field number 20's slot gets LocaleSettings' default instance.
        DEFAULT_INSTANCE.localeSettings = LocaleSettings.getDefaultInstance();
        DEFAULT_INSTANCE.field23 = SettingsField23.getDefaultInstance();
        DEFAULT_INSTANCE.field31 = SettingsField31.getDefaultInstance();
        DEFAULT_INSTANCE.colorScheme = ColorScheme.getDefaultInstance();
        DEFAULT_INSTANCE.field33 = SettingsField33.getDefaultInstance();
        DEFAULT_INSTANCE.field34 = SettingsField34.getDefaultInstance();
        DEFAULT_INSTANCE.field35 = SettingsField35.getDefaultInstance();
        DEFAULT_INSTANCE.field36 = SettingsField36.getDefaultInstance();
        DEFAULT_INSTANCE.field37 = SettingsField37.getDefaultInstance();
        DEFAULT_INSTANCE.field38 = SettingsField38.getDefaultInstance();
        DEFAULT_INSTANCE.field39 = SettingsField39.getDefaultInstance();
        DEFAULT_INSTANCE.field40 = SettingsField40.getDefaultInstance();
        DEFAULT_INSTANCE.field41 = SettingsField41.getDefaultInstance();
        DEFAULT_INSTANCE.field42 = SettingsField42.getDefaultInstance();
        DEFAULT_INSTANCE.field43 = SettingsField43.getDefaultInstance();
        DEFAULT_INSTANCE.field45 = SettingsField45.getDefaultInstance();
        DEFAULT_INSTANCE.field46 = SettingsField46.getDefaultInstance();
        DEFAULT_INSTANCE.field47 = SettingsField47.getDefaultInstance();
        DEFAULT_INSTANCE.field48 = SettingsField48.getDefaultInstance();
        DEFAULT_INSTANCE.field54 = SettingsField54.getDefaultInstance();
        DEFAULT_INSTANCE.field55 = SettingsField55.getDefaultInstance();
        DEFAULT_INSTANCE.field56 = SettingsField56.getDefaultInstance();
        DEFAULT_INSTANCE.field57 = SettingsField57.getDefaultInstance();
        DEFAULT_INSTANCE.field58 = SettingsField58.getDefaultInstance();
        DEFAULT_INSTANCE.field59 = SettingsField59.getDefaultInstance();
        DEFAULT_INSTANCE.field60 = SettingsField60.getDefaultInstance();
        DEFAULT_INSTANCE.field61 = SettingsField61.getDefaultInstance();
        // Field number 63's slot gets Theme's default instance.
        DEFAULT_INSTANCE.theme = Theme.getDefaultInstance();
        DEFAULT_INSTANCE.field64 = SettingsField64.getDefaultInstance();
        DEFAULT_INSTANCE.field65 = SettingsField65.getDefaultInstance();
        DEFAULT_INSTANCE.field66 = SettingsField66.getDefaultInstance();
        DEFAULT_INSTANCE.field67 = SettingsField67.getDefaultInstance();
        DEFAULT_INSTANCE.field68 = SettingsField68.getDefaultInstance();
        DEFAULT_INSTANCE.field69 = SettingsField69.getDefaultInstance();
        DEFAULT_INSTANCE.field80 = SettingsField80.getDefaultInstance();
        DEFAULT_INSTANCE.field81 = SettingsField81.getDefaultInstance();
        DEFAULT_INSTANCE.field82 = SettingsField82.getDefaultInstance();
        DEFAULT_INSTANCE.field83 = SettingsField83.getDefaultInstance();
        DEFAULT_INSTANCE.field84 = SettingsField84.getDefaultInstance();
        DEFAULT_INSTANCE.field85 = SettingsField85.getDefaultInstance();
        DEFAULT_INSTANCE.field86 = SettingsField86.getDefaultInstance();
        DEFAULT_INSTANCE.field87 = SettingsField87.getDefaultInstance();
        DEFAULT_INSTANCE.field88 = SettingsField88.getDefaultInstance();
        DEFAULT_INSTANCE.field89 = SettingsField89.getDefaultInstance();
        DEFAULT_INSTANCE.field90 = SettingsField90.getDefaultInstance();
        DEFAULT_INSTANCE.field91 = SettingsField91.getDefaultInstance();
        DEFAULT_INSTANCE.field92 = SettingsField92.getDefaultInstance();
        // Field number 130's slot gets Extension's default instance.
        DEFAULT_INSTANCE.field130 = Extension.getDefaultInstance();
        DEFAULT_INSTANCE.field131 = SettingsField131.getDefaultInstance();
        DEFAULT_INSTANCE.field132 = SettingsField132.getDefaultInstance();
        DEFAULT_INSTANCE.field133 = SettingsField133.getDefaultInstance();
        DEFAULT_INSTANCE.field135 = SettingsField135.getDefaultInstance();
        DEFAULT_INSTANCE.field136 = SettingsField136.getDefaultInstance();
        // field1000 gets b_2.a, the same value the Builder constructor starts with, so an
        // untouched builder and DEFAULT_INSTANCE hold the same reference in every slot.
        DEFAULT_INSTANCE.field1000 = e.b.f.a.b.b_2.a;
    }

    /**
     * Mutable counterpart of Settings with the same 72 slots and three masks. Setters and
     * mergeFrom change a slot's value and its bit together, and buildPartial copies references
     * into a new Settings without copying the nested values.
     */
    public static final class Builder extends e.b.f.a.b.f_2.a {
        /**
         * Same bit layout as Settings.bitField0, so buildPartial can copy the masks bit for bit.
         */
        private int bitField0;
        /**
         * Same layout as Settings.bitField1: field43 at bit 0 through field91 at bit 31.
         */
        private int bitField1;
        /**
         * Same layout as Settings.bitField2; only bits 0 to 7 are ever set.
         */
        private int bitField2;
        private SettingsField1 field1;
        private SettingsField2 field2;
        private SettingsField3 field3;
        private SettingsField4 field4;
        private SettingsField5 field5;
        private SettingsField6 field6;
        private SettingsField7 field7;
        private SettingsField8 field8;
        private SettingsField9 field9;
        private SettingsField10 field10;
        private SettingsField11 field11;
        private SettingsField12 field12;
        private SettingsField13 field13;
        private SettingsField14 field14;
        private SettingsField15 field15;
        private SettingsField16 field16;
        private SettingsField18 field18;
        private SettingsField19 field19;
        private LocaleSettings localeSettings;
        private SettingsField23 field23;
        private SettingsField31 field31;
        private ColorScheme colorScheme;
        private SettingsField33 field33;
        private SettingsField34 field34;
        private SettingsField35 field35;
        private SettingsField36 field36;
        private SettingsField37 field37;
        private SettingsField38 field38;
        private SettingsField39 field39;
        private SettingsField40 field40;
        private SettingsField41 field41;
        private SettingsField42 field42;
        private SettingsField43 field43;
        private SettingsField45 field45;
        private SettingsField46 field46;
        private SettingsField47 field47;
        private SettingsField48 field48;
        private SettingsField54 field54;
        private SettingsField55 field55;
        private SettingsField56 field56;
        private SettingsField57 field57;
        private SettingsField58 field58;
        private SettingsField59 field59;
        private SettingsField60 field60;
        private SettingsField61 field61;
        private Theme theme;
        private SettingsField64 field64;
        private SettingsField65 field65;
        private SettingsField66 field66;
        private SettingsField67 field67;
        private SettingsField68 field68;
        private SettingsField69 field69;
        private SettingsField80 field80;
        private SettingsField81 field81;
        private SettingsField82 field82;
        private SettingsField83 field83;
        private SettingsField84 field84;
        private SettingsField85 field85;
        private SettingsField86 field86;
        private SettingsField87 field87;
        private SettingsField88 field88;
        private SettingsField89 field89;
        private SettingsField90 field90;
        private SettingsField91 field91;
        private SettingsField92 field92;
        private Extension field130;
        private SettingsField131 field131;
        private SettingsField132 field132;
        private SettingsField133 field133;
        private SettingsField135 field135;
        private SettingsField136 field136;
        /**
         * Changed only through setField1000, which mergeFrom also calls, and by the parser's tag
         * 8002 case.
         */
        private e.b.f.a.b.b_2 field1000;

        /**
         * Starts each slot at its type's default instance with all masks at 0, so an untouched
         * builder mirrors DEFAULT_INSTANCE. mergeFrom relies on this when it compares a slot
         * against getDefaultInstance() by reference.
         */
        private Builder() {
            this.field1 = SettingsField1.getDefaultInstance();
            this.field2 = SettingsField2.getDefaultInstance();
            this.field3 = SettingsField3.getDefaultInstance();
            this.field4 = SettingsField4.getDefaultInstance();
            this.field5 = SettingsField5.getDefaultInstance();
            this.field6 = SettingsField6.getDefaultInstance();
            this.field7 = SettingsField7.getDefaultInstance();
            this.field8 = SettingsField8.getDefaultInstance();
            this.field9 = SettingsField9.getDefaultInstance();
            this.field10 = SettingsField10.getDefaultInstance();
            this.field11 = SettingsField11.getDefaultInstance();
            this.field12 = SettingsField12.getDefaultInstance();
            this.field13 = SettingsField13.getDefaultInstance();
            this.field14 = SettingsField14.getDefaultInstance();
            this.field15 = SettingsField15.getDefaultInstance();
            this.field16 = SettingsField16.getDefaultInstance();
            this.field18 = SettingsField18.getDefaultInstance();
            this.field19 = SettingsField19.getDefaultInstance();
            this.localeSettings = LocaleSettings.getDefaultInstance();
            this.field23 = SettingsField23.getDefaultInstance();
            this.field31 = SettingsField31.getDefaultInstance();
            this.colorScheme = ColorScheme.getDefaultInstance();
            this.field33 = SettingsField33.getDefaultInstance();
            this.field34 = SettingsField34.getDefaultInstance();
            this.field35 = SettingsField35.getDefaultInstance();
            this.field36 = SettingsField36.getDefaultInstance();
            this.field37 = SettingsField37.getDefaultInstance();
            this.field38 = SettingsField38.getDefaultInstance();
            this.field39 = SettingsField39.getDefaultInstance();
            this.field40 = SettingsField40.getDefaultInstance();
            this.field41 = SettingsField41.getDefaultInstance();
            this.field42 = SettingsField42.getDefaultInstance();
            this.field43 = SettingsField43.getDefaultInstance();
            this.field45 = SettingsField45.getDefaultInstance();
            this.field46 = SettingsField46.getDefaultInstance();
            this.field47 = SettingsField47.getDefaultInstance();
            this.field48 = SettingsField48.getDefaultInstance();
            this.field54 = SettingsField54.getDefaultInstance();
            this.field55 = SettingsField55.getDefaultInstance();
            this.field56 = SettingsField56.getDefaultInstance();
            this.field57 = SettingsField57.getDefaultInstance();
            this.field58 = SettingsField58.getDefaultInstance();
            this.field59 = SettingsField59.getDefaultInstance();
            this.field60 = SettingsField60.getDefaultInstance();
            this.field61 = SettingsField61.getDefaultInstance();
            this.theme = Theme.getDefaultInstance();
            this.field64 = SettingsField64.getDefaultInstance();
            this.field65 = SettingsField65.getDefaultInstance();
            this.field66 = SettingsField66.getDefaultInstance();
            this.field67 = SettingsField67.getDefaultInstance();
            this.field68 = SettingsField68.getDefaultInstance();
            this.field69 = SettingsField69.getDefaultInstance();
            this.field80 = SettingsField80.getDefaultInstance();
            this.field81 = SettingsField81.getDefaultInstance();
            this.field82 = SettingsField82.getDefaultInstance();
            this.field83 = SettingsField83.getDefaultInstance();
            this.field84 = SettingsField84.getDefaultInstance();
            this.field85 = SettingsField85.getDefaultInstance();
            this.field86 = SettingsField86.getDefaultInstance();
            this.field87 = SettingsField87.getDefaultInstance();
            this.field88 = SettingsField88.getDefaultInstance();
            this.field89 = SettingsField89.getDefaultInstance();
            this.field90 = SettingsField90.getDefaultInstance();
            this.field91 = SettingsField91.getDefaultInstance();
            this.field92 = SettingsField92.getDefaultInstance();
            this.field130 = Extension.getDefaultInstance();
            this.field131 = SettingsField131.getDefaultInstance();
            this.field132 = SettingsField132.getDefaultInstance();
            this.field133 = SettingsField133.getDefaultInstance();
            this.field135 = SettingsField135.getDefaultInstance();
            this.field136 = SettingsField136.getDefaultInstance();
            // Same starting value as DEFAULT_INSTANCE.field1000.
            this.field1000 = e.b.f.a.b.b_2.a;
        }

        /**
         * Overlays other onto this builder one slot at a time. Absent slots in other are skipped;
         * a present slot either replaces this builder's value or is combined with it through the
         * nested type's builder, and the slot's bit is then set. A null other throws
         * NullPointerException at the first has call, because the identity check above it only
         * compares references.
         */
        public final Settings.Builder mergeFrom(Settings other) {
            // Merging the shared default adds nothing since all its bits are 0, so it returns
            // early. A different instance with no bits set walks every slot with the same empty
            // result.
            if (other == Settings.getDefaultInstance()) {
                return this;
            } else {
                SettingsField1 value;
                // Worked case for field1: if this builder has bit 0 set and holds a non-default
                // value A, and other holds B, the slot becomes
                // SettingsField1.newBuilder(A).mergeFrom(B).buildPartial(). If the bit is clear or
                // A is the shared default, the slot becomes B itself.
                if (other.hasField1()) {
                    value = other.getField1();
                    // The reference check against getDefaultInstance skips building a combined
                    // value when there is nothing yet to combine with.
                    this.field1 = (this.bitField0 & 1) == 1 && this.field1 != SettingsField1.getDefaultInstance() ? SettingsField1.newBuilder(this.field1).mergeFrom(value).buildPartial() : value;
                    // The bit is set in both branches, so after the merge the slot counts as
                    // present even if other's value was the nested type's default instance.
                    this.bitField0 |= 1;
                }

                SettingsField2 value2;
                // Same rule for field2 on bit 1: combine when already present with a non-default
                // value, otherwise take other's reference.
                if (other.hasField2()) {
                    value2 = other.getField2();
                    this.field2 = (this.bitField0 & 2) == 2 && this.field2 != SettingsField2.getDefaultInstance() ? SettingsField2.newBuilder(this.field2).mergeFrom(value2).buildPartial() : value2;
                    this.bitField0 |= 2;
                }

                SettingsField3 value3;
                if (other.hasField3()) {
                    value3 = other.getField3();
                    this.field3 = (this.bitField0 & 4) == 4 && this.field3 != SettingsField3.getDefaultInstance() ? SettingsField3.newBuilder(this.field3).mergeFrom(value3).buildPartial() : value3;
                    this.bitField0 |= 4;
                }

                SettingsField4 value4;
                // field4 on bit 3 (8); a builder freshly made by newBuilder() always takes the
                // direct-reference branch here.
                if (other.hasField4()) {
                    value4 = other.getField4();
                    this.field4 = (this.bitField0 & 8) == 8 && this.field4 != SettingsField4.getDefaultInstance() ? SettingsField4.newBuilder(this.field4).mergeFrom(value4).buildPartial() : value4;
                    this.bitField0 |= 8;
                }

                SettingsField5 value5;
                if (other.hasField5()) {
                    value5 = other.getField5();
                    this.field5 = (this.bitField0 & 16) == 16 && this.field5 != SettingsField5.getDefaultInstance() ? SettingsField5.newBuilder(this.field5).mergeFrom(value5).buildPartial() : value5;
                    this.bitField0 |= 16;
                }

                SettingsField6 value6;
                if (other.hasField6()) {
                    value6 = other.getField6();
                    this.field6 = (this.bitField0 & 32) == 32 && this.field6 != SettingsField6.getDefaultInstance() ? SettingsField6.newBuilder(this.field6).mergeFrom(value6).buildPartial() : value6;
                    this.bitField0 |= 32;
                }

                SettingsField7 value7;
                if (other.hasField7()) {
                    value7 = other.getField7();
                    this.field7 = (this.bitField0 & 64) == 64 && this.field7 != SettingsField7.getDefaultInstance() ? SettingsField7.newBuilder(this.field7).mergeFrom(value7).buildPartial() : value7;
                    this.bitField0 |= 64;
                }

                SettingsField8 value8;
                // field8 on bit 7 (128), merged by the same combine-or-replace rule.
                if (other.hasField8()) {
                    value8 = other.getField8();
                    this.field8 = (this.bitField0 & 128) == 128 && this.field8 != SettingsField8.getDefaultInstance() ? SettingsField8.newBuilder(this.field8).mergeFrom(value8).buildPartial() : value8;
                    this.bitField0 |= 128;
                }

                SettingsField9 value9;
                if (other.hasField9()) {
                    value9 = other.getField9();
                    this.field9 = (this.bitField0 & 256) == 256 && this.field9 != SettingsField9.getDefaultInstance() ? SettingsField9.newBuilder(this.field9).mergeFrom(value9).buildPartial() : value9;
                    this.bitField0 |= 256;
                }

                SettingsField10 value10;
                // field10 on bit 9 (512).
                if (other.hasField10()) {
                    value10 = other.getField10();
                    this.field10 = (this.bitField0 & 512) == 512 && this.field10 != SettingsField10.getDefaultInstance() ? SettingsField10.newBuilder(this.field10).mergeFrom(value10).buildPartial() : value10;
                    this.bitField0 |= 512;
                }

                SettingsField11 value11;
                if (other.hasField11()) {
                    value11 = other.getField11();
                    this.field11 = (this.bitField0 & 1024) == 1024 && this.field11 != SettingsField11.getDefaultInstance() ? SettingsField11.newBuilder(this.field11).mergeFrom(value11).buildPartial() : value11;
                    this.bitField0 |= 1024;
                }

                SettingsField12 value12;
                if (other.hasField12()) {
                    value12 = other.getField12();
                    this.field12 = (this.bitField0 & 2048) == 2048 && this.field12 != SettingsField12.getDefaultInstance() ? SettingsField12.newBuilder(this.field12).mergeFrom(value12).buildPartial() : value12;
                    this.bitField0 |= 2048;
                }

                SettingsField13 value13;
                if (other.hasField13()) {
                    value13 = other.getField13();
                    this.field13 = (this.bitField0 & 4096) == 4096 && this.field13 != SettingsField13.getDefaultInstance() ? SettingsField13.newBuilder(this.field13).mergeFrom(value13).buildPartial() : value13;
                    this.bitField0 |= 4096;
                }

                SettingsField14 value14;
                // field14 on bit 13 (8192).
                if (other.hasField14()) {
                    value14 = other.getField14();
                    this.field14 = (this.bitField0 & 8192) == 8192 && this.field14 != SettingsField14.getDefaultInstance() ? SettingsField14.newBuilder(this.field14).mergeFrom(value14).buildPartial() : value14;
                    this.bitField0 |= 8192;
                }

                SettingsField15 value15;
                if (other.hasField15()) {
                    value15 = other.getField15();
                    this.field15 = (this.bitField0 & 16384) == 16384 && this.field15 != SettingsField15.getDefaultInstance() ? SettingsField15.newBuilder(this.field15).mergeFrom(value15).buildPartial() : value15;
                    this.bitField0 |= 16384;
                }

                SettingsField16 value16;
                if (other.hasField16()) {
                    value16 = other.getField16();
                    this.field16 = (this.bitField0 & 32768) == 32768 && this.field16 != SettingsField16.getDefaultInstance() ? SettingsField16.newBuilder(this.field16).mergeFrom(value16).buildPartial() : value16;
                    this.bitField0 |= 32768;
                }

                SettingsField18 value18;
                // field18 uses bit 16 (65536) in both other's has test and this builder's mask.
                if (other.hasField18()) {
                    value18 = other.getField18();
                    this.field18 = (this.bitField0 & 65536) == 65536 && this.field18 != SettingsField18.getDefaultInstance() ? SettingsField18.newBuilder(this.field18).mergeFrom(value18).buildPartial() : value18;
                    this.bitField0 |= 65536;
                }

                SettingsField19 value19;
                if (other.hasField19()) {
                    value19 = other.getField19();
                    this.field19 = (this.bitField0 & 131072) == 131072 && this.field19 != SettingsField19.getDefaultInstance() ? SettingsField19.newBuilder(this.field19).mergeFrom(value19).buildPartial() : value19;
                    this.bitField0 |= 131072;
                }

                LocaleSettings value20;
                // localeSettings merges on bit 18 (262144) of bitField0 through a LocaleSettings
                // builder when both sides hold values.
                if (other.hasLocaleSettings()) {
                    value20 = other.getLocaleSettings();
                    this.localeSettings = (this.bitField0 & 262144) == 262144 && this.localeSettings != LocaleSettings.getDefaultInstance() ? LocaleSettings.newBuilder(this.localeSettings).mergeFrom(value20).buildPartial() : value20;
                    this.bitField0 |= 262144;
                }

                SettingsField23 value23;
                if (other.hasField23()) {
                    value23 = other.getField23();
                    this.field23 = (this.bitField0 & 524288) == 524288 && this.field23 != SettingsField23.getDefaultInstance() ? SettingsField23.newBuilder(this.field23).mergeFrom(value23).buildPartial() : value23;
                    this.bitField0 |= 524288;
                }

                SettingsField31 value31;
                // field31 merges on bit 20 (1048576).
                if (other.hasField31()) {
                    value31 = other.getField31();
                    this.field31 = (this.bitField0 & 1048576) == 1048576 && this.field31 != SettingsField31.getDefaultInstance() ? SettingsField31.newBuilder(this.field31).mergeFrom(value31).buildPartial() : value31;
                    this.bitField0 |= 1048576;
                }

                ColorScheme value32;
                // colorScheme merges on bit 21 (2097152) through a ColorScheme builder when both
                // sides hold values.
                if (other.hasColorScheme()) {
                    value32 = other.getColorScheme();
                    this.colorScheme = (this.bitField0 & 2097152) == 2097152 && this.colorScheme != ColorScheme.getDefaultInstance() ? ColorScheme.newBuilder(this.colorScheme).mergeFrom(value32).buildPartial() : value32;
                    this.bitField0 |= 2097152;
                }

                SettingsField33 value33;
                if (other.hasField33()) {
                    value33 = other.getField33();
                    this.field33 = (this.bitField0 & 4194304) == 4194304 && this.field33 != SettingsField33.getDefaultInstance() ? SettingsField33.newBuilder(this.field33).mergeFrom(value33).buildPartial() : value33;
                    this.bitField0 |= 4194304;
                }

                SettingsField34 value34;
                if (other.hasField34()) {
                    value34 = other.getField34();
                    this.field34 = (this.bitField0 & 8388608) == 8388608 && this.field34 != SettingsField34.getDefaultInstance() ? SettingsField34.newBuilder(this.field34).mergeFrom(value34).buildPartial() : value34;
                    this.bitField0 |= 8388608;
                }

                SettingsField35 value35;
                if (other.hasField35()) {
                    value35 = other.getField35();
                    this.field35 = (this.bitField0 & 16777216) == 16777216 && this.field35 != SettingsField35.getDefaultInstance() ? SettingsField35.newBuilder(this.field35).mergeFrom(value35).buildPartial() : value35;
                    this.bitField0 |= 16777216;
                }

                SettingsField36 value36;
                // field36 merges on bit 25 (33554432).
                if (other.hasField36()) {
                    value36 = other.getField36();
                    this.field36 = (this.bitField0 & 33554432) == 33554432 && this.field36 != SettingsField36.getDefaultInstance() ? SettingsField36.newBuilder(this.field36).mergeFrom(value36).buildPartial() : value36;
                    this.bitField0 |= 33554432;
                }

                SettingsField37 value37;
                if (other.hasField37()) {
                    value37 = other.getField37();
                    this.field37 = (this.bitField0 & 67108864) == 67108864 && this.field37 != SettingsField37.getDefaultInstance() ? SettingsField37.newBuilder(this.field37).mergeFrom(value37).buildPartial() : value37;
                    this.bitField0 |= 67108864;
                }

                SettingsField38 value38;
                if (other.hasField38()) {
                    value38 = other.getField38();
                    this.field38 = (this.bitField0 & 134217728) == 134217728 && this.field38 != SettingsField38.getDefaultInstance() ? SettingsField38.newBuilder(this.field38).mergeFrom(value38).buildPartial() : value38;
                    this.bitField0 |= 134217728;
                }

                SettingsField39 value39;
                if (other.hasField39()) {
                    value39 = other.getField39();
                    this.field39 = (this.bitField0 & 268435456) == 268435456 && this.field39 != SettingsField39.getDefaultInstance() ? SettingsField39.newBuilder(this.field39).mergeFrom(value39).buildPartial() : value39;
                    this.bitField0 |= 268435456;
                }

                SettingsField40 value40;
                // field40 merges on bit 29 (536870912).
                if (other.hasField40()) {
                    value40 = other.getField40();
                    this.field40 = (this.bitField0 & 536870912) == 536870912 && this.field40 != SettingsField40.getDefaultInstance() ? SettingsField40.newBuilder(this.field40).mergeFrom(value40).buildPartial() : value40;
                    this.bitField0 |= 536870912;
                }

                SettingsField41 value41;
                if (other.hasField41()) {
                    value41 = other.getField41();
                    this.field41 = (this.bitField0 & 1073741824) == 1073741824 && this.field41 != SettingsField41.getDefaultInstance() ? SettingsField41.newBuilder(this.field41).mergeFrom(value41).buildPartial() : value41;
                    this.bitField0 |= 1073741824;
                }

                SettingsField42 value42;
                // field42 uses the sign bit; both the test and the |= use Integer.MIN_VALUE.
                if (other.hasField42()) {
                    value42 = other.getField42();
                    this.field42 = (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.field42 != SettingsField42.getDefaultInstance() ? SettingsField42.newBuilder(this.field42).mergeFrom(value42).buildPartial() : value42;
                    this.bitField0 |= Integer.MIN_VALUE;
                }

                SettingsField43 value43;
                // From field43 on, the tests and updates use bitField1, starting again at bit 0.
                if (other.hasField43()) {
                    value43 = other.getField43();
                    this.field43 = (this.bitField1 & 1) == 1 && this.field43 != SettingsField43.getDefaultInstance() ? SettingsField43.newBuilder(this.field43).mergeFrom(value43).buildPartial() : value43;
                    this.bitField1 |= 1;
                }

                SettingsField45 value45;
                if (other.hasField45()) {
                    value45 = other.getField45();
                    this.field45 = (this.bitField1 & 2) == 2 && this.field45 != SettingsField45.getDefaultInstance() ? SettingsField45.newBuilder(this.field45).mergeFrom(value45).buildPartial() : value45;
                    this.bitField1 |= 2;
                }

                SettingsField46 value46;
                if (other.hasField46()) {
                    value46 = other.getField46();
                    this.field46 = (this.bitField1 & 4) == 4 && this.field46 != SettingsField46.getDefaultInstance() ? SettingsField46.newBuilder(this.field46).mergeFrom(value46).buildPartial() : value46;
                    this.bitField1 |= 4;
                }

                SettingsField47 value47;
                if (other.hasField47()) {
                    value47 = other.getField47();
                    this.field47 = (this.bitField1 & 8) == 8 && this.field47 != SettingsField47.getDefaultInstance() ? SettingsField47.newBuilder(this.field47).mergeFrom(value47).buildPartial() : value47;
                    this.bitField1 |= 8;
                }

                SettingsField48 value48;
                if (other.hasField48()) {
                    value48 = other.getField48();
                    this.field48 = (this.bitField1 & 16) == 16 && this.field48 != SettingsField48.getDefaultInstance() ? SettingsField48.newBuilder(this.field48).mergeFrom(value48).buildPartial() : value48;
                    this.bitField1 |= 16;
                }

                SettingsField54 value54;
                // field54 merges on bit 5 (32) of bitField1.
                if (other.hasField54()) {
                    value54 = other.getField54();
                    this.field54 = (this.bitField1 & 32) == 32 && this.field54 != SettingsField54.getDefaultInstance() ? SettingsField54.newBuilder(this.field54).mergeFrom(value54).buildPartial() : value54;
                    this.bitField1 |= 32;
                }

                SettingsField55 value55;
                if (other.hasField55()) {
                    value55 = other.getField55();
                    this.field55 = (this.bitField1 & 64) == 64 && this.field55 != SettingsField55.getDefaultInstance() ? SettingsField55.newBuilder(this.field55).mergeFrom(value55).buildPartial() : value55;
                    this.bitField1 |= 64;
                }

                SettingsField56 value56;
                if (other.hasField56()) {
                    value56 = other.getField56();
                    this.field56 = (this.bitField1 & 128) == 128 && this.field56 != SettingsField56.getDefaultInstance() ? SettingsField56.newBuilder(this.field56).mergeFrom(value56).buildPartial() : value56;
                    this.bitField1 |= 128;
                }

                SettingsField57 value57;
                if (other.hasField57()) {
                    value57 = other.getField57();
                    this.field57 = (this.bitField1 & 256) == 256 && this.field57 != SettingsField57.getDefaultInstance() ? SettingsField57.newBuilder(this.field57).mergeFrom(value57).buildPartial() : value57;
                    this.bitField1 |= 256;
                }

                SettingsField58 value58;
                if (other.hasField58()) {
                    value58 = other.getField58();
                    this.field58 = (this.bitField1 & 512) == 512 && this.field58 != SettingsField58.getDefaultInstance() ? SettingsField58.newBuilder(this.field58).mergeFrom(value58).buildPartial() : value58;
                    this.bitField1 |= 512;
                }

                SettingsField59 value59;
                if (other.hasField59()) {
                    value59 = other.getField59();
                    this.field59 = (this.bitField1 & 1024) == 1024 && this.field59 != SettingsField59.getDefaultInstance() ? SettingsField59.newBuilder(this.field59).mergeFrom(value59).buildPartial() : value59;
                    this.bitField1 |= 1024;
                }

                SettingsField60 value60;
                // field60 merges on bit 11 (2048) of bitField1 like every other nested slot.
                if (other.hasField60()) {
                    value60 = other.getField60();
                    this.field60 = (this.bitField1 & 2048) == 2048 && this.field60 != SettingsField60.getDefaultInstance() ? SettingsField60.newBuilder(this.field60).mergeFrom(value60).buildPartial() : value60;
                    this.bitField1 |= 2048;
                }

                SettingsField61 value61;
                if (other.hasField61()) {
                    value61 = other.getField61();
                    this.field61 = (this.bitField1 & 4096) == 4096 && this.field61 != SettingsField61.getDefaultInstance() ? SettingsField61.newBuilder(this.field61).mergeFrom(value61).buildPartial() : value61;
                    this.bitField1 |= 4096;
                }

                Theme value63;
                // theme merges on bit 13 (8192) of bitField1 through a Theme builder when both
                // sides hold values.
                if (other.hasTheme()) {
                    value63 = other.getTheme();
                    this.theme = (this.bitField1 & 8192) == 8192 && this.theme != Theme.getDefaultInstance() ? Theme.newBuilder(this.theme).mergeFrom(value63).buildPartial() : value63;
                    this.bitField1 |= 8192;
                }

                SettingsField64 value64;
                if (other.hasField64()) {
                    value64 = other.getField64();
                    this.field64 = (this.bitField1 & 16384) == 16384 && this.field64 != SettingsField64.getDefaultInstance() ? SettingsField64.newBuilder(this.field64).mergeFrom(value64).buildPartial() : value64;
                    this.bitField1 |= 16384;
                }

                SettingsField65 value65;
                if (other.hasField65()) {
                    value65 = other.getField65();
                    this.field65 = (this.bitField1 & 32768) == 32768 && this.field65 != SettingsField65.getDefaultInstance() ? SettingsField65.newBuilder(this.field65).mergeFrom(value65).buildPartial() : value65;
                    this.bitField1 |= 32768;
                }

                SettingsField66 value66;
                if (other.hasField66()) {
                    value66 = other.getField66();
                    this.field66 = (this.bitField1 & 65536) == 65536 && this.field66 != SettingsField66.getDefaultInstance() ? SettingsField66.newBuilder(this.field66).mergeFrom(value66).buildPartial() : value66;
                    this.bitField1 |= 65536;
                }

                SettingsField67 value67;
                if (other.hasField67()) {
                    value67 = other.getField67();
                    this.field67 = (this.bitField1 & 131072) == 131072 && this.field67 != SettingsField67.getDefaultInstance() ? SettingsField67.newBuilder(this.field67).mergeFrom(value67).buildPartial() : value67;
                    this.bitField1 |= 131072;
                }

                SettingsField68 value68;
                if (other.hasField68()) {
                    value68 = other.getField68();
                    this.field68 = (this.bitField1 & 262144) == 262144 && this.field68 != SettingsField68.getDefaultInstance() ? SettingsField68.newBuilder(this.field68).mergeFrom(value68).buildPartial() : value68;
                    this.bitField1 |= 262144;
                }

                SettingsField69 value69;
                if (other.hasField69()) {
                    value69 = other.getField69();
                    this.field69 = (this.bitField1 & 524288) == 524288 && this.field69 != SettingsField69.getDefaultInstance() ? SettingsField69.newBuilder(this.field69).mergeFrom(value69).buildPartial() : value69;
                    this.bitField1 |= 524288;
                }

                SettingsField80 value80;
                // field80 merges on bit 20 (1048576) of bitField1.
                if (other.hasField80()) {
                    value80 = other.getField80();
                    this.field80 = (this.bitField1 & 1048576) == 1048576 && this.field80 != SettingsField80.getDefaultInstance() ? SettingsField80.newBuilder(this.field80).mergeFrom(value80).buildPartial() : value80;
                    this.bitField1 |= 1048576;
                }

                SettingsField81 value81;
                if (other.hasField81()) {
                    value81 = other.getField81();
                    this.field81 = (this.bitField1 & 2097152) == 2097152 && this.field81 != SettingsField81.getDefaultInstance() ? SettingsField81.newBuilder(this.field81).mergeFrom(value81).buildPartial() : value81;
                    this.bitField1 |= 2097152;
                }

                SettingsField82 value82;
                if (other.hasField82()) {
                    value82 = other.getField82();
                    this.field82 = (this.bitField1 & 4194304) == 4194304 && this.field82 != SettingsField82.getDefaultInstance() ? SettingsField82.newBuilder(this.field82).mergeFrom(value82).buildPartial() : value82;
                    this.bitField1 |= 4194304;
                }

                SettingsField83 value83;
                if (other.hasField83()) {
                    value83 = other.getField83();
                    this.field83 = (this.bitField1 & 8388608) == 8388608 && this.field83 != SettingsField83.getDefaultInstance() ? SettingsField83.newBuilder(this.field83).mergeFrom(value83).buildPartial() : value83;
                    this.bitField1 |= 8388608;
                }

                SettingsField84 value84;
                if (other.hasField84()) {
                    value84 = other.getField84();
                    this.field84 = (this.bitField1 & 16777216) == 16777216 && this.field84 != SettingsField84.getDefaultInstance() ? SettingsField84.newBuilder(this.field84).mergeFrom(value84).buildPartial() : value84;
                    this.bitField1 |= 16777216;
                }

                SettingsField85 value85;
                if (other.hasField85()) {
                    value85 = other.getField85();
                    this.field85 = (this.bitField1 & 33554432) == 33554432 && this.field85 != SettingsField85.getDefaultInstance() ? SettingsField85.newBuilder(this.field85).mergeFrom(value85).buildPartial() : value85;
                    this.bitField1 |= 33554432;
                }

                SettingsField86 value86;
                if (other.hasField86()) {
                    value86 = other.getField86();
                    this.field86 = (this.bitField1 & 67108864) == 67108864 && this.field86 != SettingsField86.getDefaultInstance() ? SettingsField86.newBuilder(this.field86).mergeFrom(value86).buildPartial() : value86;
                    this.bitField1 |= 67108864;
                }

                SettingsField87 value87;
                if (other.hasField87()) {
                    value87 = other.getField87();
                    this.field87 = (this.bitField1 & 134217728) == 134217728 && this.field87 != SettingsField87.getDefaultInstance() ? SettingsField87.newBuilder(this.field87).mergeFrom(value87).buildPartial() : value87;
                    this.bitField1 |= 134217728;
                }

                SettingsField88 value88;
                if (other.hasField88()) {
                    value88 = other.getField88();
                    this.field88 = (this.bitField1 & 268435456) == 268435456 && this.field88 != SettingsField88.getDefaultInstance() ? SettingsField88.newBuilder(this.field88).mergeFrom(value88).buildPartial() : value88;
                    this.bitField1 |= 268435456;
                }

                SettingsField89 value89;
                if (other.hasField89()) {
                    value89 = other.getField89();
                    this.field89 = (this.bitField1 & 536870912) == 536870912 && this.field89 != SettingsField89.getDefaultInstance() ? SettingsField89.newBuilder(this.field89).mergeFrom(value89).buildPartial() : value89;
                    this.bitField1 |= 536870912;
                }

                SettingsField90 value90;
                if (other.hasField90()) {
                    value90 = other.getField90();
                    this.field90 = (this.bitField1 & 1073741824) == 1073741824 && this.field90 != SettingsField90.getDefaultInstance() ? SettingsField90.newBuilder(this.field90).mergeFrom(value90).buildPartial() : value90;
                    this.bitField1 |= 1073741824;
                }

                SettingsField91 value91;
                // field91 uses the sign bit of bitField1.
                if (other.hasField91()) {
                    value91 = other.getField91();
                    this.field91 = (this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.field91 != SettingsField91.getDefaultInstance() ? SettingsField91.newBuilder(this.field91).mergeFrom(value91).buildPartial() : value91;
                    this.bitField1 |= Integer.MIN_VALUE;
                }

                SettingsField92 value92;
                // From field92 on, the tests and updates use bitField2.
                if (other.hasField92()) {
                    value92 = other.getField92();
                    this.field92 = (this.bitField2 & 1) == 1 && this.field92 != SettingsField92.getDefaultInstance() ? SettingsField92.newBuilder(this.field92).mergeFrom(value92).buildPartial() : value92;
                    this.bitField2 |= 1;
                }

                Extension value130;
                // The Extension slot merges on bit 1 (2) of bitField2 through an Extension builder
                // when both sides hold values.
                if (other.hasField130()) {
                    value130 = other.getField130();
                    this.field130 = (this.bitField2 & 2) == 2 && this.field130 != Extension.getDefaultInstance() ? Extension.newBuilder(this.field130).mergeFrom(value130).buildPartial() : value130;
                    this.bitField2 |= 2;
                }

                SettingsField131 value131;
                if (other.hasField131()) {
                    value131 = other.getField131();
                    this.field131 = (this.bitField2 & 4) == 4 && this.field131 != SettingsField131.getDefaultInstance() ? SettingsField131.newBuilder(this.field131).mergeFrom(value131).buildPartial() : value131;
                    this.bitField2 |= 4;
                }

                SettingsField132 value132;
                if (other.hasField132()) {
                    value132 = other.getField132();
                    this.field132 = (this.bitField2 & 8) == 8 && this.field132 != SettingsField132.getDefaultInstance() ? SettingsField132.newBuilder(this.field132).mergeFrom(value132).buildPartial() : value132;
                    this.bitField2 |= 8;
                }

                SettingsField133 value133;
                if (other.hasField133()) {
                    value133 = other.getField133();
                    this.field133 = (this.bitField2 & 16) == 16 && this.field133 != SettingsField133.getDefaultInstance() ? SettingsField133.newBuilder(this.field133).mergeFrom(value133).buildPartial() : value133;
                    this.bitField2 |= 16;
                }

                SettingsField135 value135;
                if (other.hasField135()) {
                    value135 = other.getField135();
                    this.field135 = (this.bitField2 & 32) == 32 && this.field135 != SettingsField135.getDefaultInstance() ? SettingsField135.newBuilder(this.field135).mergeFrom(value135).buildPartial() : value135;
                    this.bitField2 |= 32;
                }

                SettingsField136 value136;
                // field136 merges on bit 6 (64) of bitField2, the last combinable slot.
                if (other.hasField136()) {
                    value136 = other.getField136();
                    this.field136 = (this.bitField2 & 64) == 64 && this.field136 != SettingsField136.getDefaultInstance() ? SettingsField136.newBuilder(this.field136).mergeFrom(value136).buildPartial() : value136;
                    this.bitField2 |= 64;
                }

                // Unlike the nested slots, field1000 is replaced through setField1000 instead of
                // combined, so the last merged value wins outright. The setter's null check also
                // applies here.
                if (other.hasField1000()) {
                    this.setField1000(other.getField1000());
                }

                // Returns this builder so calls can be chained.
                return this;
            }
        }

        /**
         * Builds a partial Settings from this builder and merges it into a fresh builder. The
         * fresh builder has no bits set, so every present slot is taken by reference; the two
         * builders share nested values but keep separate masks.
         */
        private Settings.Builder cloneBuilder() {
            return (new Settings.Builder()).mergeFrom(this.buildPartial());
        }

        /**
         * Throwing null raises NullPointerException, so a null argument leaves slot and bit
         * unchanged. Otherwise the value replaces any earlier one without combining, and bit 14
         * (16384) of bitField1 is set.
         */
        public final Settings.Builder setField64(SettingsField64 value) {
            if (value == null) {
                throw null;
            } else {
                this.field64 = value;
                this.bitField1 |= 16384;
                return this;
            }
        }

        /**
         * Rejects null the same way, then stores theme and sets bit 13 (8192) of bitField1. The
         * parser calls this after combining any earlier theme with the new data.
         */
        public final Settings.Builder setTheme(Theme value) {
            if (value == null) {
                throw null;
            } else {
                this.theme = value;
                this.bitField1 |= 8192;
                return this;
            }
        }

        /**
         * Returns cloneBuilder's result typed as Object. Later setter calls on either builder
         * change only that builder, because setters replace the reference they hold.
         */
        @Override
        public final Object clone() {
            return this.cloneBuilder();
        }

        /**
         * Stores field36 and sets bit 25 (33554432) of bitField0; null throws NullPointerException
         * first.
         */
        public final Settings.Builder setField36(SettingsField36 value) {
            if (value == null) {
                throw null;
            } else {
                this.field36 = value;
                this.bitField0 |= 33554432;
                return this;
            }
        }

        /**
         * Stores field1 and sets bit 0 of bitField0, replacing any earlier value; a later
         * mergeFrom or parse of field number 1 combines with this value if it is not the shared
         * default.
         */
        public final Settings.Builder setField1(SettingsField1 value) {
            if (value == null) {
                throw null;
            } else {
                this.field1 = value;
                this.bitField0 |= 1;
                return this;
            }
        }

        /**
         * Stores field18 and sets bit 16 (65536) of bitField0, the bit hasField18 reads.
         */
        public final Settings.Builder setField18(SettingsField18 value) {
            if (value == null) {
                throw null;
            } else {
                this.field18 = value;
                this.bitField0 |= 65536;
                return this;
            }
        }

        /**
         * Stores field61 and sets bit 12 (4096) of bitField1.
         */
        public final Settings.Builder setField61(SettingsField61 value) {
            if (value == null) {
                throw null;
            } else {
                this.field61 = value;
                this.bitField1 |= 4096;
                return this;
            }
        }

        /**
         * Stores field37 and sets bit 26 (67108864) of bitField0.
         */
        public final Settings.Builder setField37(SettingsField37 value) {
            if (value == null) {
                throw null;
            } else {
                this.field37 = value;
                this.bitField0 |= 67108864;
                return this;
            }
        }

        /**
         * Stores field2 and sets bit 1 (2) of bitField0.
         */
        public final Settings.Builder setField2(SettingsField2 value) {
            if (value == null) {
                throw null;
            } else {
                this.field2 = value;
                this.bitField0 |= 2;
                return this;
            }
        }

        /**
         * Stores field38 and sets bit 27 (134217728) of bitField0.
         */
        public final Settings.Builder setField38(SettingsField38 value) {
            if (value == null) {
                throw null;
            } else {
                this.field38 = value;
                this.bitField0 |= 134217728;
                return this;
            }
        }

        /**
         * Stores field23 and sets bit 19 (524288) of bitField0.
         */
        public final Settings.Builder setField23(SettingsField23 value) {
            if (value == null) {
                throw null;
            } else {
                this.field23 = value;
                this.bitField0 |= 524288;
                return this;
            }
        }

        /**
         * Stores field1000 and sets bit 7 (128) of bitField2. mergeFrom also routes through here,
         * so merging an instance whose field1000 is null throws NullPointerException.
         */
        public final Settings.Builder setField1000(e.b.f.a.b.b_2 value) {
            if (value == null) {
                throw null;
            } else {
                this.field1000 = value;
                this.bitField2 |= 128;
                return this;
            }
        }

        /**
         * This override and a(input, extensionRegistry) both route to mergeFromStream and return
         * this same builder, so parsing adds to whatever the builder already holds instead of
         * starting empty.
         */
        @Override
        public final e.b.f.a.b.a.a_2 d(e.b.f.a.b.c_2 input, e.b.f.a.b.e_2 extensionRegistry) {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Stores field132 and sets bit 3 (8) of bitField2.
         */
        public final Settings.Builder setField132(SettingsField132 value) {
            if (value == null) {
                throw null;
            } else {
                this.field132 = value;
                this.bitField2 |= 8;
                return this;
            }
        }

        /**
         * Stores field58 and sets bit 9 (512) of bitField1.
         */
        public final Settings.Builder setField58(SettingsField58 value) {
            if (value == null) {
                throw null;
            } else {
                this.field58 = value;
                this.bitField1 |= 512;
                return this;
            }
        }

        /**
         * Stores field47 and sets bit 3 (8) of bitField1.
         */
        public final Settings.Builder setField47(SettingsField47 value) {
            if (value == null) {
                throw null;
            } else {
                this.field47 = value;
                this.bitField1 |= 8;
                return this;
            }
        }

        /**
         * Stores field31 and sets bit 20 (1048576) of bitField0.
         */
        public final Settings.Builder setField31(SettingsField31 value) {
            if (value == null) {
                throw null;
            } else {
                this.field31 = value;
                this.bitField0 |= 1048576;
                return this;
            }
        }

        /**
         * Stores the Extension value and sets bit 1 (2) of bitField2, the bit hasField130 reads.
         */
        public final Settings.Builder setField130(Extension value) {
            if (value == null) {
                throw null;
            } else {
                this.field130 = value;
                this.bitField2 |= 2;
                return this;
            }
        }

        /**
         * Stores field46 and sets bit 2 (4) of bitField1.
         */
        public final Settings.Builder setField46(SettingsField46 value) {
            if (value == null) {
                throw null;
            } else {
                this.field46 = value;
                this.bitField1 |= 4;
                return this;
            }
        }

        /**
         * Stores field83 and sets bit 23 (8388608) of bitField1.
         */
        public final Settings.Builder setField83(SettingsField83 value) {
            if (value == null) {
                throw null;
            } else {
                this.field83 = value;
                this.bitField1 |= 8388608;
                return this;
            }
        }

        /**
         * Stores field131 and sets bit 2 (4) of bitField2.
         */
        public final Settings.Builder setField131(SettingsField131 value) {
            if (value == null) {
                throw null;
            } else {
                this.field131 = value;
                this.bitField2 |= 4;
                return this;
            }
        }

        /**
         * Stores field10 and sets bit 9 (512) of bitField0.
         */
        public final Settings.Builder setField10(SettingsField10 value) {
            if (value == null) {
                throw null;
            } else {
                this.field10 = value;
                this.bitField0 |= 512;
                return this;
            }
        }

        /**
         * Stores field86 and sets bit 26 (67108864) of bitField1.
         */
        public final Settings.Builder setField86(SettingsField86 value) {
            if (value == null) {
                throw null;
            } else {
                this.field86 = value;
                this.bitField1 |= 67108864;
                return this;
            }
        }

        /**
         * Stores field13 and sets bit 12 (4096) of bitField0.
         */
        public final Settings.Builder setField13(SettingsField13 value) {
            if (value == null) {
                throw null;
            } else {
                this.field13 = value;
                this.bitField0 |= 4096;
                return this;
            }
        }

        /**
         * Stores field88 and sets bit 28 (268435456) of bitField1.
         */
        public final Settings.Builder setField88(SettingsField88 value) {
            if (value == null) {
                throw null;
            } else {
                this.field88 = value;
                this.bitField1 |= 268435456;
                return this;
            }
        }

        /**
         * Stores field67 and sets bit 17 (131072) of bitField1.
         */
        public final Settings.Builder setField67(SettingsField67 value) {
            if (value == null) {
                throw null;
            } else {
                this.field67 = value;
                this.bitField1 |= 131072;
                return this;
            }
        }

        /**
         * Stores field65 and sets bit 15 (32768) of bitField1.
         */
        public final Settings.Builder setField65(SettingsField65 value) {
            if (value == null) {
                throw null;
            } else {
                this.field65 = value;
                this.bitField1 |= 32768;
                return this;
            }
        }

        /**
         * Stores field66 and sets bit 16 (65536) of bitField1.
         */
        public final Settings.Builder setField66(SettingsField66 value) {
            if (value == null) {
                throw null;
            } else {
                this.field66 = value;
                this.bitField1 |= 65536;
                return this;
            }
        }

        /**
         * Stores field84 and sets bit 24 (16777216) of bitField1.
         */
        public final Settings.Builder setField84(SettingsField84 value) {
            if (value == null) {
                throw null;
            } else {
                this.field84 = value;
                this.bitField1 |= 16777216;
                return this;
            }
        }

        /**
         * Stores field48 and sets bit 4 (16) of bitField1.
         */
        public final Settings.Builder setField48(SettingsField48 value) {
            if (value == null) {
                throw null;
            } else {
                this.field48 = value;
                this.bitField1 |= 16;
                return this;
            }
        }

        /**
         * Stores field80 and sets bit 20 (1048576) of bitField1.
         */
        public final Settings.Builder setField80(SettingsField80 value) {
            if (value == null) {
                throw null;
            } else {
                this.field80 = value;
                this.bitField1 |= 1048576;
                return this;
            }
        }

        /**
         * Stores field34 and sets bit 23 (8388608) of bitField0.
         */
        public final Settings.Builder setField34(SettingsField34 value) {
            if (value == null) {
                throw null;
            } else {
                this.field34 = value;
                this.bitField0 |= 8388608;
                return this;
            }
        }

        /**
         * Stores field82 and sets bit 22 (4194304) of bitField1.
         */
        public final Settings.Builder setField82(SettingsField82 value) {
            if (value == null) {
                throw null;
            } else {
                this.field82 = value;
                this.bitField1 |= 4194304;
                return this;
            }
        }

        /**
         * Stores field45 and sets bit 1 (2) of bitField1.
         */
        public final Settings.Builder setField45(SettingsField45 value) {
            if (value == null) {
                throw null;
            } else {
                this.field45 = value;
                this.bitField1 |= 2;
                return this;
            }
        }

        /**
         * Stores field68 and sets bit 18 (262144) of bitField1.
         */
        public final Settings.Builder setField68(SettingsField68 value) {
            if (value == null) {
                throw null;
            } else {
                this.field68 = value;
                this.bitField1 |= 262144;
                return this;
            }
        }

        /**
         * Stores field4 and sets bit 3 (8) of bitField0.
         */
        public final Settings.Builder setField4(SettingsField4 value) {
            if (value == null) {
                throw null;
            } else {
                this.field4 = value;
                this.bitField0 |= 8;
                return this;
            }
        }

        /**
         * Stores field69 and sets bit 19 (524288) of bitField1.
         */
        public final Settings.Builder setField69(SettingsField69 value) {
            if (value == null) {
                throw null;
            } else {
                this.field69 = value;
                this.bitField1 |= 524288;
                return this;
            }
        }

        /**
         * Stores field92 and sets bit 0 (1) of bitField2.
         */
        public final Settings.Builder setField92(SettingsField92 value) {
            if (value == null) {
                throw null;
            } else {
                this.field92 = value;
                this.bitField2 |= 1;
                return this;
            }
        }

        /**
         * Stores field42 and sets the sign bit of bitField0, which makes bitField0 negative;
         * hasField42 compares against Integer.MIN_VALUE, so this is expected.
         */
        public final Settings.Builder setField42(SettingsField42 value) {
            if (value == null) {
                throw null;
            } else {
                this.field42 = value;
                this.bitField0 |= Integer.MIN_VALUE;
                return this;
            }
        }

        /**
         * Stores field19 and sets bit 17 (131072) of bitField0.
         */
        public final Settings.Builder setField19(SettingsField19 value) {
            if (value == null) {
                throw null;
            } else {
                this.field19 = value;
                this.bitField0 |= 131072;
                return this;
            }
        }

        /**
         * Stores field85 and sets bit 25 (33554432) of bitField1.
         */
        public final Settings.Builder setField85(SettingsField85 value) {
            if (value == null) {
                throw null;
            } else {
                this.field85 = value;
                this.bitField1 |= 33554432;
                return this;
            }
        }

        /**
         * Stores field59 and sets bit 10 (1024) of bitField1.
         */
        public final Settings.Builder setField59(SettingsField59 value) {
            if (value == null) {
                throw null;
            } else {
                this.field59 = value;
                this.bitField1 |= 1024;
                return this;
            }
        }

        /**
         * Stores field16 and sets bit 15 (32768) of bitField0.
         */
        public final Settings.Builder setField16(SettingsField16 value) {
            if (value == null) {
                throw null;
            } else {
                this.field16 = value;
                this.bitField0 |= 32768;
                return this;
            }
        }

        /**
         * Stores field135 and sets bit 5 (32) of bitField2.
         */
        public final Settings.Builder setField135(SettingsField135 value) {
            if (value == null) {
                throw null;
            } else {
                this.field135 = value;
                this.bitField2 |= 32;
                return this;
            }
        }

        /**
         * Stores field12 and sets bit 11 (2048) of bitField0.
         */
        public final Settings.Builder setField12(SettingsField12 value) {
            if (value == null) {
                throw null;
            } else {
                this.field12 = value;
                this.bitField0 |= 2048;
                return this;
            }
        }

        /**
         * Stores localeSettings and sets bit 18 (262144) of bitField0; the value is later written
         * under field number 20.
         */
        public final Settings.Builder setLocaleSettings(LocaleSettings value) {
            if (value == null) {
                throw null;
            } else {
                this.localeSettings = value;
                this.bitField0 |= 262144;
                return this;
            }
        }

        /**
         * Stores field33 and sets bit 22 (4194304) of bitField0.
         */
        public final Settings.Builder setField33(SettingsField33 value) {
            if (value == null) {
                throw null;
            } else {
                this.field33 = value;
                this.bitField0 |= 4194304;
                return this;
            }
        }

        /**
         * Stores field8 and sets bit 7 (128) of bitField0.
         */
        public final Settings.Builder setField8(SettingsField8 value) {
            if (value == null) {
                throw null;
            } else {
                this.field8 = value;
                this.bitField0 |= 128;
                return this;
            }
        }

        /**
         * Stores field35 and sets bit 24 (16777216) of bitField0.
         */
        public final Settings.Builder setField35(SettingsField35 value) {
            if (value == null) {
                throw null;
            } else {
                this.field35 = value;
                this.bitField0 |= 16777216;
                return this;
            }
        }

        /**
         * Stores field5 and sets bit 4 (16) of bitField0.
         */
        public final Settings.Builder setField5(SettingsField5 value) {
            if (value == null) {
                throw null;
            } else {
                this.field5 = value;
                this.bitField0 |= 16;
                return this;
            }
        }

        /**
         * Stores field39 and sets bit 28 (268435456) of bitField0.
         */
        public final Settings.Builder setField39(SettingsField39 value) {
            if (value == null) {
                throw null;
            } else {
                this.field39 = value;
                this.bitField0 |= 268435456;
                return this;
            }
        }

        /**
         * Stores field136 and sets bit 6 (64) of bitField2.
         */
        public final Settings.Builder setField136(SettingsField136 value) {
            if (value == null) {
                throw null;
            } else {
                this.field136 = value;
                this.bitField2 |= 64;
                return this;
            }
        }

        /**
         * Stores field3 and sets bit 2 (4) of bitField0.
         */
        public final Settings.Builder setField3(SettingsField3 value) {
            if (value == null) {
                throw null;
            } else {
                this.field3 = value;
                this.bitField0 |= 4;
                return this;
            }
        }

        /**
         * Stores field91 and sets the sign bit of bitField1, making that mask negative.
         */
        public final Settings.Builder setField91(SettingsField91 value) {
            if (value == null) {
                throw null;
            } else {
                this.field91 = value;
                this.bitField1 |= Integer.MIN_VALUE;
                return this;
            }
        }

        /**
         * Stores field41 and sets bit 30 (1073741824) of bitField0.
         */
        public final Settings.Builder setField41(SettingsField41 value) {
            if (value == null) {
                throw null;
            } else {
                this.field41 = value;
                this.bitField0 |= 1073741824;
                return this;
            }
        }

        /**
         * Stores field6 and sets bit 5 (32) of bitField0.
         */
        public final Settings.Builder setField6(SettingsField6 value) {
            if (value == null) {
                throw null;
            } else {
                this.field6 = value;
                this.bitField0 |= 32;
                return this;
            }
        }

        /**
         * Stores field7 and sets bit 6 (64) of bitField0.
         */
        public final Settings.Builder setField7(SettingsField7 value) {
            if (value == null) {
                throw null;
            } else {
                this.field7 = value;
                this.bitField0 |= 64;
                return this;
            }
        }

        /**
         * Stores field57 and sets bit 8 (256) of bitField1.
         */
        public final Settings.Builder setField57(SettingsField57 value) {
            if (value == null) {
                throw null;
            } else {
                this.field57 = value;
                this.bitField1 |= 256;
                return this;
            }
        }

        /**
         * Stores colorScheme and sets bit 21 (2097152) of bitField0; the value is later written
         * under field number 32.
         */
        public final Settings.Builder setColorScheme(ColorScheme value) {
            if (value == null) {
                throw null;
            } else {
                this.colorScheme = value;
                this.bitField0 |= 2097152;
                return this;
            }
        }

        /**
         * Stores field40 and sets bit 29 (536870912) of bitField0.
         */
        public final Settings.Builder setField40(SettingsField40 value) {
            if (value == null) {
                throw null;
            } else {
                this.field40 = value;
                this.bitField0 |= 536870912;
                return this;
            }
        }

        /**
         * Stores field55 and sets bit 6 (64) of bitField1.
         */
        public final Settings.Builder setField55(SettingsField55 value) {
            if (value == null) {
                throw null;
            } else {
                this.field55 = value;
                this.bitField1 |= 64;
                return this;
            }
        }

        /**
         * Stores field89 and sets bit 29 (536870912) of bitField1.
         */
        public final Settings.Builder setField89(SettingsField89 value) {
            if (value == null) {
                throw null;
            } else {
                this.field89 = value;
                this.bitField1 |= 536870912;
                return this;
            }
        }

        /**
         * Stores field90 and sets bit 30 (1073741824) of bitField1.
         */
        public final Settings.Builder setField90(SettingsField90 value) {
            if (value == null) {
                throw null;
            } else {
                this.field90 = value;
                this.bitField1 |= 1073741824;
                return this;
            }
        }

        /**
         * Stores field81 and sets bit 21 (2097152) of bitField1.
         */
        public final Settings.Builder setField81(SettingsField81 value) {
            if (value == null) {
                throw null;
            } else {
                this.field81 = value;
                this.bitField1 |= 2097152;
                return this;
            }
        }

        /**
         * Stores field11 and sets bit 10 (1024) of bitField0.
         */
        public final Settings.Builder setField11(SettingsField11 value) {
            if (value == null) {
                throw null;
            } else {
                this.field11 = value;
                this.bitField0 |= 1024;
                return this;
            }
        }

        /**
         * Stores field43 and sets bit 0 (1) of bitField1.
         */
        public final Settings.Builder setField43(SettingsField43 value) {
            if (value == null) {
                throw null;
            } else {
                this.field43 = value;
                this.bitField1 |= 1;
                return this;
            }
        }

        /**
         * Stores field9 and sets bit 8 (256) of bitField0.
         */
        public final Settings.Builder setField9(SettingsField9 value) {
            if (value == null) {
                throw null;
            } else {
                this.field9 = value;
                this.bitField0 |= 256;
                return this;
            }
        }

        /**
         * Stores field56 and sets bit 7 (128) of bitField1.
         */
        public final Settings.Builder setField56(SettingsField56 value) {
            if (value == null) {
                throw null;
            } else {
                this.field56 = value;
                this.bitField1 |= 128;
                return this;
            }
        }

        /**
         * Stores field87 and sets bit 27 (134217728) of bitField1.
         */
        public final Settings.Builder setField87(SettingsField87 value) {
            if (value == null) {
                throw null;
            } else {
                this.field87 = value;
                this.bitField1 |= 134217728;
                return this;
            }
        }

        /**
         * Stores field54 and sets bit 5 (32) of bitField1.
         */
        public final Settings.Builder setField54(SettingsField54 value) {
            if (value == null) {
                throw null;
            } else {
                this.field54 = value;
                this.bitField1 |= 32;
                return this;
            }
        }

        /**
         * Stores field15 and sets bit 14 (16384) of bitField0.
         */
        public final Settings.Builder setField15(SettingsField15 value) {
            if (value == null) {
                throw null;
            } else {
                this.field15 = value;
                this.bitField0 |= 16384;
                return this;
            }
        }

        /**
         * Stores field133 and sets bit 4 (16) of bitField2.
         */
        public final Settings.Builder setField133(SettingsField133 value) {
            if (value == null) {
                throw null;
            } else {
                this.field133 = value;
                this.bitField2 |= 16;
                return this;
            }
        }

        /**
         * Stores field14 and sets bit 13 (8192) of bitField0.
         */
        public final Settings.Builder setField14(SettingsField14 value) {
            if (value == null) {
                throw null;
            } else {
                this.field14 = value;
                this.bitField0 |= 8192;
                return this;
            }
        }

        /**
         * Creates a Settings that shares every slot reference with this builder and copies the
         * three masks. All 72 references are copied whether or not their bit is set, so absent
         * slots carry the builder's starting defaults. The builder stays usable, and later setter
         * calls change only the builder.
         */
        public final Settings buildPartial() {
            // The constructor leaves both caches at -1, so b() and isInitialized compute fresh on
            // the new instance after the slots below are filled.
            Settings result = new Settings(this, (byte) 0);
            // Masks are read once into locals and rebuilt bit by bit into the to_ locals. For
            // from_bitField0_ = 5 the result's bitField0 is also 5, since every bit from 0 to 31
            // is tested.
            int from_bitField0_ = this.bitField0;
            int from_bitField1_ = this.bitField1;
            int from_bitField2_ = this.bitField2;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            // Each test copies one presence bit, and the assignment after it copies that slot's
            // value without any condition.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // field1 is copied even when bit 0 is clear; for a fresh builder that value is
            // SettingsField1's default instance, the same as DEFAULT_INSTANCE holds.
            result.field1 = this.field1;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.field2 = this.field2;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.field3 = this.field3;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.field4 = this.field4;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.field5 = this.field5;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.field6 = this.field6;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.field7 = this.field7;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.field8 = this.field8;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.field9 = this.field9;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.field10 = this.field10;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.field11 = this.field11;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            result.field12 = this.field12;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            result.field13 = this.field13;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }

            result.field14 = this.field14;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }

            result.field15 = this.field15;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }

            result.field16 = this.field16;
            // Bit 16 carries presence for field18, whose value is copied on the next line.
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }

            result.field18 = this.field18;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }

            result.field19 = this.field19;
            // Bit 18 carries presence for localeSettings.
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }

            result.localeSettings = this.localeSettings;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }

            result.field23 = this.field23;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 1048576;
            }

            result.field31 = this.field31;
            // Bit 21 carries presence for colorScheme.
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 2097152;
            }

            result.colorScheme = this.colorScheme;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 4194304;
            }

            result.field33 = this.field33;
            if ((from_bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 8388608;
            }

            result.field34 = this.field34;
            if ((from_bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 16777216;
            }

            result.field35 = this.field35;
            if ((from_bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 33554432;
            }

            result.field36 = this.field36;
            if ((from_bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 67108864;
            }

            result.field37 = this.field37;
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 134217728;
            }

            result.field38 = this.field38;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 268435456;
            }

            result.field39 = this.field39;
            if ((from_bitField0_ & 536870912) == 536870912) {
                to_bitField0_ |= 536870912;
            }

            result.field40 = this.field40;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 1073741824;
            }

            result.field41 = this.field41;
            // The sign bit for field42 is copied through Integer.MIN_VALUE like the others.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }

            result.field42 = this.field42;
            // bitField1 copying starts here with field43 at bit 0.
            if ((from_bitField1_ & 1) == 1) {
                to_bitField1_ |= 1;
            }

            result.field43 = this.field43;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ |= 2;
            }

            result.field45 = this.field45;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 4;
            }

            result.field46 = this.field46;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 8;
            }

            result.field47 = this.field47;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField1_ |= 16;
            }

            result.field48 = this.field48;
            if ((from_bitField1_ & 32) == 32) {
                to_bitField1_ |= 32;
            }

            result.field54 = this.field54;
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 64;
            }

            result.field55 = this.field55;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 128;
            }

            result.field56 = this.field56;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 256;
            }

            result.field57 = this.field57;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 512;
            }

            result.field58 = this.field58;
            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 1024;
            }

            result.field59 = this.field59;
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 2048;
            }

            result.field60 = this.field60;
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 4096;
            }

            result.field61 = this.field61;
            // Bit 13 of bitField1 carries presence for theme.
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 8192;
            }

            result.theme = this.theme;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 16384;
            }

            result.field64 = this.field64;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 32768;
            }

            result.field65 = this.field65;
            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 65536;
            }

            result.field66 = this.field66;
            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 131072;
            }

            result.field67 = this.field67;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 262144;
            }

            result.field68 = this.field68;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 524288;
            }

            result.field69 = this.field69;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 1048576;
            }

            result.field80 = this.field80;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 2097152;
            }

            result.field81 = this.field81;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 4194304;
            }

            result.field82 = this.field82;
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 8388608;
            }

            result.field83 = this.field83;
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 16777216;
            }

            result.field84 = this.field84;
            if ((from_bitField1_ & 33554432) == 33554432) {
                to_bitField1_ |= 33554432;
            }

            result.field85 = this.field85;
            if ((from_bitField1_ & 67108864) == 67108864) {
                to_bitField1_ |= 67108864;
            }

            result.field86 = this.field86;
            if ((from_bitField1_ & 134217728) == 134217728) {
                to_bitField1_ |= 134217728;
            }

            result.field87 = this.field87;
            if ((from_bitField1_ & 268435456) == 268435456) {
                to_bitField1_ |= 268435456;
            }

            result.field88 = this.field88;
            if ((from_bitField1_ & 536870912) == 536870912) {
                to_bitField1_ |= 536870912;
            }

            result.field89 = this.field89;
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 1073741824;
            }

            result.field90 = this.field90;
            // The sign bit of bitField1, for field91.
            if ((from_bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField1_ |= Integer.MIN_VALUE;
            }

            result.field91 = this.field91;
            // bitField2 copying starts here with field92 at bit 0; only bits 0 to 7 are tested,
            // matching the only bits any setter or merge sets.
            if ((from_bitField2_ & 1) == 1) {
                to_bitField2_ |= 1;
            }

            result.field92 = this.field92;
            if ((from_bitField2_ & 2) == 2) {
                to_bitField2_ |= 2;
            }

            result.field130 = this.field130;
            if ((from_bitField2_ & 4) == 4) {
                to_bitField2_ |= 4;
            }

            result.field131 = this.field131;
            if ((from_bitField2_ & 8) == 8) {
                to_bitField2_ |= 8;
            }

            result.field132 = this.field132;
            if ((from_bitField2_ & 16) == 16) {
                to_bitField2_ |= 16;
            }

            result.field133 = this.field133;
            if ((from_bitField2_ & 32) == 32) {
                to_bitField2_ |= 32;
            }

            result.field135 = this.field135;
            if ((from_bitField2_ & 64) == 64) {
                to_bitField2_ |= 64;
            }

            result.field136 = this.field136;
            // Bit 7 carries presence for field1000, whose value is copied last.
            if ((from_bitField2_ & 128) == 128) {
                to_bitField2_ |= 128;
            }

            result.field1000 = this.field1000;
            // Masks are written after all slots, so the result's has methods agree with the values
            // copied above.
            result.bitField0 = to_bitField0_;
            result.bitField1 = to_bitField1_;
            result.bitField2 = to_bitField2_;
            // The returned instance is new on every call, so two buildPartial calls never yield
            // the same reference, even with no changes in between.
            return result;
        }

        /**
         * Same path as d(input, extensionRegistry): parses into this builder through
         * mergeFromStream and returns it.
         */
        @Override
        public final e.b.f.a.b.h_2.a a(e.b.f.a.b.c_2 input, e.b.f.a.b.e_2 extensionRegistry) {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Returns buildPartial's result if its isInitialized check passes; otherwise throws the
         * value a_2.g(result) returns.
         */
        public final Settings build() {
            Settings result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw e.b.f.a.b.a.a_2.g(result);
            }
        }

        /**
         * Reads tags until a zero tag, or until the inherited h call returns false, and sends each
         * known tag to its slot. Each known tag has wire type 2, so a case value equals the field
         * number times 8 plus 2. A nested slot seen more than once is combined with its earlier
         * value, while field 1000 is overwritten.
         */
        private Settings.Builder mergeFromStream(e.b.f.a.b.c_2 input, e.b.f.a.b.e_2 extensionRegistry) {
            while (true) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tag = input.r();
                // Cases run from the highest tag down; their order in the switch does not change
                // which case matches.
                switch (tag) {
                    case 0:
                        // A zero tag ends the parse and returns this builder with everything read
                        // so far kept.
                        return this;
                    // Any tag without a case goes to h, including a known field number with a
                    // different wire type, for example tag 8 (field number 1 with wire type 0).
                    default:
                        if (!this.h(input, extensionRegistry, tag)) {
                            // A false result from h stops the parse, and the slots filled so far
                            // stay in the builder.
                            return this;
                        }
                        // continue and the break statements in the other cases have the same
                        // effect here, since break only leaves the switch and the loop then reads
                        // the next tag.
                        continue;
                    // 8002 = 1000 * 8 + 2, field number 1000. The bit is set before input.h() is
                    // read, and the value read replaces the old one with no merge and no null
                    // check.
                    case 8002:
                        this.bitField2 |= 128;
                        this.field1000 = input.h();
                        continue;
                    // 1090 = 136 * 8 + 2, field number 136.
                    case 1090:
                        SettingsField136.Builder field136Builder = SettingsField136.newBuilder();
                        // If field136 is already present, its value seeds the new builder so
                        // repeated field-136 entries build on each other; otherwise the builder
                        // starts empty.
                        if ((this.bitField2 & 64) == 64) {
                            field136Builder.mergeFrom(this.field136);
                        }

                        // input.k fills the seeded builder using extensionRegistry, and the setter
                        // then stores the result and sets bit 6 of bitField2.
                        input.k(field136Builder, extensionRegistry);
                        this.setField136(field136Builder.buildPartial());
                        break;
                    // 1082 = 135 * 8 + 2, field number 135, seeded from bit 5 of bitField2.
                    case 1082:
                        SettingsField135.Builder field135Builder = SettingsField135.newBuilder();
                        if ((this.bitField2 & 32) == 32) {
                            field135Builder.mergeFrom(this.field135);
                        }

                        input.k(field135Builder, extensionRegistry);
                        this.setField135(field135Builder.buildPartial());
                        break;
                    // 1066 = 133 * 8 + 2, field number 133, seeded from bit 4 of bitField2.
                    case 1066:
                        SettingsField133.Builder field133Builder = SettingsField133.newBuilder();
                        if ((this.bitField2 & 16) == 16) {
                            field133Builder.mergeFrom(this.field133);
                        }

                        input.k(field133Builder, extensionRegistry);
                        this.setField133(field133Builder.buildPartial());
                        break;
                    // 1058 = 132 * 8 + 2, field number 132, seeded from bit 3 of bitField2.
                    case 1058:
                        SettingsField132.Builder field132Builder = SettingsField132.newBuilder();
                        if ((this.bitField2 & 8) == 8) {
                            field132Builder.mergeFrom(this.field132);
                        }

                        input.k(field132Builder, extensionRegistry);
                        this.setField132(field132Builder.buildPartial());
                        break;
                    // 1050 = 131 * 8 + 2, field number 131, seeded from bit 2 of bitField2.
                    case 1050:
                        SettingsField131.Builder field131Builder = SettingsField131.newBuilder();
                        if ((this.bitField2 & 4) == 4) {
                            field131Builder.mergeFrom(this.field131);
                        }

                        input.k(field131Builder, extensionRegistry);
                        this.setField131(field131Builder.buildPartial());
                        break;
                    // 1042 = 130 * 8 + 2, the Extension slot, seeded from bit 1 of bitField2.
                    case 1042:
                        Extension.Builder field130Builder = Extension.newBuilder();
                        if ((this.bitField2 & 2) == 2) {
                            field130Builder.mergeFrom(this.field130);
                        }

                        input.k(field130Builder, extensionRegistry);
                        this.setField130(field130Builder.buildPartial());
                        break;
                    // 738 = 92 * 8 + 2, field number 92, seeded from bit 0 of bitField2.
                    case 738:
                        SettingsField92.Builder field92Builder = SettingsField92.newBuilder();
                        if ((this.bitField2 & 1) == 1) {
                            field92Builder.mergeFrom(this.field92);
                        }

                        input.k(field92Builder, extensionRegistry);
                        this.setField92(field92Builder.buildPartial());
                        break;
                    // 730 = 91 * 8 + 2, field number 91, seeded when the sign bit of bitField1 is
                    // set.
                    case 730:
                        SettingsField91.Builder field91Builder = SettingsField91.newBuilder();
                        if ((this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                            field91Builder.mergeFrom(this.field91);
                        }

                        input.k(field91Builder, extensionRegistry);
                        this.setField91(field91Builder.buildPartial());
                        break;
                    // 722 = 90 * 8 + 2, field number 90, bit 30 of bitField1.
                    case 722:
                        SettingsField90.Builder field90Builder = SettingsField90.newBuilder();
                        if ((this.bitField1 & 1073741824) == 1073741824) {
                            field90Builder.mergeFrom(this.field90);
                        }

                        input.k(field90Builder, extensionRegistry);
                        this.setField90(field90Builder.buildPartial());
                        break;
                    // 714 = 89 * 8 + 2, field number 89, bit 29 of bitField1.
                    case 714:
                        SettingsField89.Builder field89Builder = SettingsField89.newBuilder();
                        if ((this.bitField1 & 536870912) == 536870912) {
                            field89Builder.mergeFrom(this.field89);
                        }

                        input.k(field89Builder, extensionRegistry);
                        this.setField89(field89Builder.buildPartial());
                        break;
                    // 706 = 88 * 8 + 2, field number 88, bit 28 of bitField1.
                    case 706:
                        SettingsField88.Builder field88Builder = SettingsField88.newBuilder();
                        if ((this.bitField1 & 268435456) == 268435456) {
                            field88Builder.mergeFrom(this.field88);
                        }

                        input.k(field88Builder, extensionRegistry);
                        this.setField88(field88Builder.buildPartial());
                        break;
                    // 698 = 87 * 8 + 2, field number 87, bit 27 of bitField1.
                    case 698:
                        SettingsField87.Builder field87Builder = SettingsField87.newBuilder();
                        if ((this.bitField1 & 134217728) == 134217728) {
                            field87Builder.mergeFrom(this.field87);
                        }

                        input.k(field87Builder, extensionRegistry);
                        this.setField87(field87Builder.buildPartial());
                        break;
                    // 690 = 86 * 8 + 2, field number 86, bit 26 of bitField1.
                    case 690:
                        SettingsField86.Builder field86Builder = SettingsField86.newBuilder();
                        if ((this.bitField1 & 67108864) == 67108864) {
                            field86Builder.mergeFrom(this.field86);
                        }

                        input.k(field86Builder, extensionRegistry);
                        this.setField86(field86Builder.buildPartial());
                        break;
                    // 682 = 85 * 8 + 2, field number 85, bit 25 of bitField1.
                    case 682:
                        SettingsField85.Builder field85Builder = SettingsField85.newBuilder();
                        if ((this.bitField1 & 33554432) == 33554432) {
                            field85Builder.mergeFrom(this.field85);
                        }

                        input.k(field85Builder, extensionRegistry);
                        this.setField85(field85Builder.buildPartial());
                        break;
                    // 674 = 84 * 8 + 2, field number 84, bit 24 of bitField1.
                    case 674:
                        SettingsField84.Builder field84Builder = SettingsField84.newBuilder();
                        if ((this.bitField1 & 16777216) == 16777216) {
                            field84Builder.mergeFrom(this.field84);
                        }

                        input.k(field84Builder, extensionRegistry);
                        this.setField84(field84Builder.buildPartial());
                        break;
                    // 666 = 83 * 8 + 2, field number 83, bit 23 of bitField1.
                    case 666:
                        SettingsField83.Builder field83Builder = SettingsField83.newBuilder();
                        if ((this.bitField1 & 8388608) == 8388608) {
                            field83Builder.mergeFrom(this.field83);
                        }

                        input.k(field83Builder, extensionRegistry);
                        this.setField83(field83Builder.buildPartial());
                        break;
                    // 658 = 82 * 8 + 2, field number 82, bit 22 of bitField1.
                    case 658:
                        SettingsField82.Builder field82Builder = SettingsField82.newBuilder();
                        if ((this.bitField1 & 4194304) == 4194304) {
                            field82Builder.mergeFrom(this.field82);
                        }

                        input.k(field82Builder, extensionRegistry);
                        this.setField82(field82Builder.buildPartial());
                        break;
                    // 650 = 81 * 8 + 2, field number 81, bit 21 of bitField1.
                    case 650:
                        SettingsField81.Builder field81Builder = SettingsField81.newBuilder();
                        if ((this.bitField1 & 2097152) == 2097152) {
                            field81Builder.mergeFrom(this.field81);
                        }

                        input.k(field81Builder, extensionRegistry);
                        this.setField81(field81Builder.buildPartial());
                        break;
                    // 642 = 80 * 8 + 2, field number 80, bit 20 of bitField1.
                    case 642:
                        SettingsField80.Builder field80Builder = SettingsField80.newBuilder();
                        if ((this.bitField1 & 1048576) == 1048576) {
                            field80Builder.mergeFrom(this.field80);
                        }

                        input.k(field80Builder, extensionRegistry);
                        this.setField80(field80Builder.buildPartial());
                        break;
                    // 554 = 69 * 8 + 2, field number 69, bit 19 of bitField1.
                    case 554:
                        SettingsField69.Builder field69Builder = SettingsField69.newBuilder();
                        if ((this.bitField1 & 524288) == 524288) {
                            field69Builder.mergeFrom(this.field69);
                        }

                        input.k(field69Builder, extensionRegistry);
                        this.setField69(field69Builder.buildPartial());
                        break;
                    // 546 = 68 * 8 + 2, field number 68, bit 18 of bitField1.
                    case 546:
                        SettingsField68.Builder field68Builder = SettingsField68.newBuilder();
                        if ((this.bitField1 & 262144) == 262144) {
                            field68Builder.mergeFrom(this.field68);
                        }

                        input.k(field68Builder, extensionRegistry);
                        this.setField68(field68Builder.buildPartial());
                        break;
                    // 538 = 67 * 8 + 2, field number 67, bit 17 of bitField1.
                    case 538:
                        SettingsField67.Builder field67Builder = SettingsField67.newBuilder();
                        if ((this.bitField1 & 131072) == 131072) {
                            field67Builder.mergeFrom(this.field67);
                        }

                        input.k(field67Builder, extensionRegistry);
                        this.setField67(field67Builder.buildPartial());
                        break;
                    // 530 = 66 * 8 + 2, field number 66, bit 16 of bitField1.
                    case 530:
                        SettingsField66.Builder field66Builder = SettingsField66.newBuilder();
                        if ((this.bitField1 & 65536) == 65536) {
                            field66Builder.mergeFrom(this.field66);
                        }

                        input.k(field66Builder, extensionRegistry);
                        this.setField66(field66Builder.buildPartial());
                        break;
                    // 522 = 65 * 8 + 2, field number 65, bit 15 of bitField1.
                    case 522:
                        SettingsField65.Builder field65Builder = SettingsField65.newBuilder();
                        if ((this.bitField1 & 32768) == 32768) {
                            field65Builder.mergeFrom(this.field65);
                        }

                        input.k(field65Builder, extensionRegistry);
                        this.setField65(field65Builder.buildPartial());
                        break;
                    // 514 = 64 * 8 + 2, field number 64, bit 14 of bitField1.
                    case 514:
                        SettingsField64.Builder field64Builder = SettingsField64.newBuilder();
                        if ((this.bitField1 & 16384) == 16384) {
                            field64Builder.mergeFrom(this.field64);
                        }

                        input.k(field64Builder, extensionRegistry);
                        this.setField64(field64Builder.buildPartial());
                        break;
                    // 506 = 63 * 8 + 2, field number 63 for theme, seeded from bit 13 of
                    // bitField1.
                    case 506:
                        Theme.Builder themeBuilder = Theme.newBuilder();
                        if ((this.bitField1 & 8192) == 8192) {
                            themeBuilder.mergeFrom(this.theme);
                        }

                        input.k(themeBuilder, extensionRegistry);
                        this.setTheme(themeBuilder.buildPartial());
                        break;
                    // 490 = 61 * 8 + 2, field number 61, bit 12 of bitField1.
                    case 490:
                        SettingsField61.Builder field61Builder = SettingsField61.newBuilder();
                        if ((this.bitField1 & 4096) == 4096) {
                            field61Builder.mergeFrom(this.field61);
                        }

                        input.k(field61Builder, extensionRegistry);
                        this.setField61(field61Builder.buildPartial());
                        break;
                    // 482 = 60 * 8 + 2, field number 60, bit 11 of bitField1.
                    case 482:
                        SettingsField60.Builder field60Builder = SettingsField60.newBuilder();
                        if ((this.bitField1 & 2048) == 2048) {
                            field60Builder.mergeFrom(this.field60);
                        }

                        input.k(field60Builder, extensionRegistry);
                        // This case assigns field60 and bit 11 (2048) of bitField1 itself, the
                        // same two steps a setter performs, but without a null check on the built
                        // value.
                        this.field60 = field60Builder.buildPartial();
                        this.bitField1 |= 2048;
                        break;
                    // 474 = 59 * 8 + 2, field number 59, bit 10 of bitField1.
                    case 474:
                        SettingsField59.Builder field59Builder = SettingsField59.newBuilder();
                        if ((this.bitField1 & 1024) == 1024) {
                            field59Builder.mergeFrom(this.field59);
                        }

                        input.k(field59Builder, extensionRegistry);
                        this.setField59(field59Builder.buildPartial());
                        break;
                    // 466 = 58 * 8 + 2, field number 58, bit 9 of bitField1.
                    case 466:
                        SettingsField58.Builder field58Builder = SettingsField58.newBuilder();
                        if ((this.bitField1 & 512) == 512) {
                            field58Builder.mergeFrom(this.field58);
                        }

                        input.k(field58Builder, extensionRegistry);
                        this.setField58(field58Builder.buildPartial());
                        break;
                    // 458 = 57 * 8 + 2, field number 57, bit 8 of bitField1.
                    case 458:
                        SettingsField57.Builder field57Builder = SettingsField57.newBuilder();
                        if ((this.bitField1 & 256) == 256) {
                            field57Builder.mergeFrom(this.field57);
                        }

                        input.k(field57Builder, extensionRegistry);
                        this.setField57(field57Builder.buildPartial());
                        break;
                    // 450 = 56 * 8 + 2, field number 56, bit 7 of bitField1.
                    case 450:
                        SettingsField56.Builder field56Builder = SettingsField56.newBuilder();
                        if ((this.bitField1 & 128) == 128) {
                            field56Builder.mergeFrom(this.field56);
                        }

                        input.k(field56Builder, extensionRegistry);
                        this.setField56(field56Builder.buildPartial());
                        break;
                    // 442 = 55 * 8 + 2, field number 55, bit 6 of bitField1.
                    case 442:
                        SettingsField55.Builder field55Builder = SettingsField55.newBuilder();
                        if ((this.bitField1 & 64) == 64) {
                            field55Builder.mergeFrom(this.field55);
                        }

                        input.k(field55Builder, extensionRegistry);
                        this.setField55(field55Builder.buildPartial());
                        break;
                    // 434 = 54 * 8 + 2, field number 54, bit 5 of bitField1.
                    case 434:
                        SettingsField54.Builder field54Builder = SettingsField54.newBuilder();
                        if ((this.bitField1 & 32) == 32) {
                            field54Builder.mergeFrom(this.field54);
                        }

                        input.k(field54Builder, extensionRegistry);
                        this.setField54(field54Builder.buildPartial());
                        break;
                    // 386 = 48 * 8 + 2, field number 48, bit 4 of bitField1.
                    case 386:
                        SettingsField48.Builder field48Builder = SettingsField48.newBuilder();
                        if ((this.bitField1 & 16) == 16) {
                            field48Builder.mergeFrom(this.field48);
                        }

                        input.k(field48Builder, extensionRegistry);
                        this.setField48(field48Builder.buildPartial());
                        break;
                    // 378 = 47 * 8 + 2, field number 47, bit 3 of bitField1.
                    case 378:
                        SettingsField47.Builder field47Builder = SettingsField47.newBuilder();
                        if ((this.bitField1 & 8) == 8) {
                            field47Builder.mergeFrom(this.field47);
                        }

                        input.k(field47Builder, extensionRegistry);
                        this.setField47(field47Builder.buildPartial());
                        break;
                    // 370 = 46 * 8 + 2, field number 46, bit 2 of bitField1.
                    case 370:
                        SettingsField46.Builder field46Builder = SettingsField46.newBuilder();
                        if ((this.bitField1 & 4) == 4) {
                            field46Builder.mergeFrom(this.field46);
                        }

                        input.k(field46Builder, extensionRegistry);
                        this.setField46(field46Builder.buildPartial());
                        break;
                    // 362 = 45 * 8 + 2, field number 45, bit 1 of bitField1.
                    case 362:
                        SettingsField45.Builder field45Builder = SettingsField45.newBuilder();
                        if ((this.bitField1 & 2) == 2) {
                            field45Builder.mergeFrom(this.field45);
                        }

                        input.k(field45Builder, extensionRegistry);
                        this.setField45(field45Builder.buildPartial());
                        break;
                    // 346 = 43 * 8 + 2, field number 43, bit 0 of bitField1.
                    case 346:
                        SettingsField43.Builder field43Builder = SettingsField43.newBuilder();
                        if ((this.bitField1 & 1) == 1) {
                            field43Builder.mergeFrom(this.field43);
                        }

                        input.k(field43Builder, extensionRegistry);
                        this.setField43(field43Builder.buildPartial());
                        break;
                    // 338 = 42 * 8 + 2, field number 42, seeded when the sign bit of bitField0 is
                    // set.
                    case 338:
                        SettingsField42.Builder field42Builder = SettingsField42.newBuilder();
                        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                            field42Builder.mergeFrom(this.field42);
                        }

                        input.k(field42Builder, extensionRegistry);
                        this.setField42(field42Builder.buildPartial());
                        break;
                    // 330 = 41 * 8 + 2, field number 41, bit 30 of bitField0.
                    case 330:
                        SettingsField41.Builder field41Builder = SettingsField41.newBuilder();
                        if ((this.bitField0 & 1073741824) == 1073741824) {
                            field41Builder.mergeFrom(this.field41);
                        }

                        input.k(field41Builder, extensionRegistry);
                        this.setField41(field41Builder.buildPartial());
                        break;
                    // 322 = 40 * 8 + 2, field number 40, bit 29 of bitField0.
                    case 322:
                        SettingsField40.Builder field40Builder = SettingsField40.newBuilder();
                        if ((this.bitField0 & 536870912) == 536870912) {
                            field40Builder.mergeFrom(this.field40);
                        }

                        input.k(field40Builder, extensionRegistry);
                        this.setField40(field40Builder.buildPartial());
                        break;
                    // 314 = 39 * 8 + 2, field number 39, bit 28 of bitField0.
                    case 314:
                        SettingsField39.Builder field39Builder = SettingsField39.newBuilder();
                        if ((this.bitField0 & 268435456) == 268435456) {
                            field39Builder.mergeFrom(this.field39);
                        }

                        input.k(field39Builder, extensionRegistry);
                        this.setField39(field39Builder.buildPartial());
                        break;
                    // 306 = 38 * 8 + 2, field number 38, bit 27 of bitField0.
                    case 306:
                        SettingsField38.Builder field38Builder = SettingsField38.newBuilder();
                        if ((this.bitField0 & 134217728) == 134217728) {
                            field38Builder.mergeFrom(this.field38);
                        }

                        input.k(field38Builder, extensionRegistry);
                        this.setField38(field38Builder.buildPartial());
                        break;
                    // 298 = 37 * 8 + 2, field number 37, bit 26 of bitField0.
                    case 298:
                        SettingsField37.Builder field37Builder = SettingsField37.newBuilder();
                        if ((this.bitField0 & 67108864) == 67108864) {
                            field37Builder.mergeFrom(this.field37);
                        }

                        input.k(field37Builder, extensionRegistry);
                        this.setField37(field37Builder.buildPartial());
                        break;
                    // 290 = 36 * 8 + 2, field number 36, bit 25 of bitField0.
                    case 290:
                        SettingsField36.Builder field36Builder = SettingsField36.newBuilder();
                        if ((this.bitField0 & 33554432) == 33554432) {
                            field36Builder.mergeFrom(this.field36);
                        }

                        input.k(field36Builder, extensionRegistry);
                        this.setField36(field36Builder.buildPartial());
                        break;
                    // 282 = 35 * 8 + 2, field number 35, bit 24 of bitField0.
                    case 282:
                        SettingsField35.Builder field35Builder = SettingsField35.newBuilder();
                        if ((this.bitField0 & 16777216) == 16777216) {
                            field35Builder.mergeFrom(this.field35);
                        }

                        input.k(field35Builder, extensionRegistry);
                        this.setField35(field35Builder.buildPartial());
                        break;
                    // 274 = 34 * 8 + 2, field number 34, bit 23 of bitField0.
                    case 274:
                        SettingsField34.Builder field34Builder = SettingsField34.newBuilder();
                        if ((this.bitField0 & 8388608) == 8388608) {
                            field34Builder.mergeFrom(this.field34);
                        }

                        input.k(field34Builder, extensionRegistry);
                        this.setField34(field34Builder.buildPartial());
                        break;
                    // 266 = 33 * 8 + 2, field number 33, bit 22 of bitField0.
                    case 266:
                        SettingsField33.Builder field33Builder = SettingsField33.newBuilder();
                        if ((this.bitField0 & 4194304) == 4194304) {
                            field33Builder.mergeFrom(this.field33);
                        }

                        input.k(field33Builder, extensionRegistry);
                        this.setField33(field33Builder.buildPartial());
                        break;
                    // 258 = 32 * 8 + 2, field number 32 for colorScheme, seeded from bit 21 of
                    // bitField0.
                    case 258:
                        ColorScheme.Builder colorSchemeBuilder = ColorScheme.newBuilder();
                        if ((this.bitField0 & 2097152) == 2097152) {
                            colorSchemeBuilder.mergeFrom(this.colorScheme);
                        }

                        input.k(colorSchemeBuilder, extensionRegistry);
                        this.setColorScheme(colorSchemeBuilder.buildPartial());
                        break;
                    // 250 = 31 * 8 + 2, field number 31, bit 20 of bitField0.
                    case 250:
                        SettingsField31.Builder field31Builder = SettingsField31.newBuilder();
                        if ((this.bitField0 & 1048576) == 1048576) {
                            field31Builder.mergeFrom(this.field31);
                        }

                        input.k(field31Builder, extensionRegistry);
                        this.setField31(field31Builder.buildPartial());
                        break;
                    // 186 = 23 * 8 + 2, field number 23, bit 19 of bitField0.
                    case 186:
                        SettingsField23.Builder field23Builder = SettingsField23.newBuilder();
                        if ((this.bitField0 & 524288) == 524288) {
                            field23Builder.mergeFrom(this.field23);
                        }

                        input.k(field23Builder, extensionRegistry);
                        this.setField23(field23Builder.buildPartial());
                        break;
                    // 162 = 20 * 8 + 2, field number 20 for localeSettings, seeded from bit 18 of
                    // bitField0.
                    case 162:
                        LocaleSettings.Builder localeSettingsBuilder = LocaleSettings.newBuilder();
                        if ((this.bitField0 & 262144) == 262144) {
                            localeSettingsBuilder.mergeFrom(this.localeSettings);
                        }

                        input.k(localeSettingsBuilder, extensionRegistry);
                        this.setLocaleSettings(localeSettingsBuilder.buildPartial());
                        break;
                    // 154 = 19 * 8 + 2, field number 19, bit 17 of bitField0.
                    case 154:
                        SettingsField19.Builder field19Builder = SettingsField19.newBuilder();
                        if ((this.bitField0 & 131072) == 131072) {
                            field19Builder.mergeFrom(this.field19);
                        }

                        input.k(field19Builder, extensionRegistry);
                        this.setField19(field19Builder.buildPartial());
                        break;
                    // 146 = 18 * 8 + 2, field number 18, bit 16 of bitField0.
                    case 146:
                        SettingsField18.Builder field18Builder = SettingsField18.newBuilder();
                        if ((this.bitField0 & 65536) == 65536) {
                            field18Builder.mergeFrom(this.field18);
                        }

                        input.k(field18Builder, extensionRegistry);
                        this.setField18(field18Builder.buildPartial());
                        break;
                    // 130 = 16 * 8 + 2, field number 16, bit 15 of bitField0; this tag value
                    // happens to equal field number 130, which is matched by tag 1042 instead.
                    case 130:
                        SettingsField16.Builder field16Builder = SettingsField16.newBuilder();
                        if ((this.bitField0 & 32768) == 32768) {
                            field16Builder.mergeFrom(this.field16);
                        }

                        input.k(field16Builder, extensionRegistry);
                        this.setField16(field16Builder.buildPartial());
                        break;
                    // 122 = 15 * 8 + 2, field number 15, bit 14 of bitField0.
                    case 122:
                        SettingsField15.Builder field15Builder = SettingsField15.newBuilder();
                        if ((this.bitField0 & 16384) == 16384) {
                            field15Builder.mergeFrom(this.field15);
                        }

                        input.k(field15Builder, extensionRegistry);
                        this.setField15(field15Builder.buildPartial());
                        break;
                    // 114 = 14 * 8 + 2, field number 14, bit 13 of bitField0.
                    case 114:
                        SettingsField14.Builder field14Builder = SettingsField14.newBuilder();
                        if ((this.bitField0 & 8192) == 8192) {
                            field14Builder.mergeFrom(this.field14);
                        }

                        input.k(field14Builder, extensionRegistry);
                        this.setField14(field14Builder.buildPartial());
                        break;
                    // 106 = 13 * 8 + 2, field number 13, bit 12 of bitField0.
                    case 106:
                        SettingsField13.Builder field13Builder = SettingsField13.newBuilder();
                        if ((this.bitField0 & 4096) == 4096) {
                            field13Builder.mergeFrom(this.field13);
                        }

                        input.k(field13Builder, extensionRegistry);
                        this.setField13(field13Builder.buildPartial());
                        break;
                    // 98 = 12 * 8 + 2, field number 12, bit 11 of bitField0.
                    case 98:
                        SettingsField12.Builder field12Builder = SettingsField12.newBuilder();
                        if ((this.bitField0 & 2048) == 2048) {
                            field12Builder.mergeFrom(this.field12);
                        }

                        input.k(field12Builder, extensionRegistry);
                        this.setField12(field12Builder.buildPartial());
                        break;
                    // 90 = 11 * 8 + 2, field number 11, bit 10 of bitField0.
                    case 90:
                        SettingsField11.Builder field11Builder = SettingsField11.newBuilder();
                        if ((this.bitField0 & 1024) == 1024) {
                            field11Builder.mergeFrom(this.field11);
                        }

                        input.k(field11Builder, extensionRegistry);
                        this.setField11(field11Builder.buildPartial());
                        break;
                    // 82 = 10 * 8 + 2, field number 10, bit 9 of bitField0.
                    case 82:
                        SettingsField10.Builder field10Builder = SettingsField10.newBuilder();
                        if ((this.bitField0 & 512) == 512) {
                            field10Builder.mergeFrom(this.field10);
                        }

                        input.k(field10Builder, extensionRegistry);
                        this.setField10(field10Builder.buildPartial());
                        break;
                    // 74 = 9 * 8 + 2, field number 9, bit 8 of bitField0.
                    case 74:
                        SettingsField9.Builder field9Builder = SettingsField9.newBuilder();
                        if ((this.bitField0 & 256) == 256) {
                            field9Builder.mergeFrom(this.field9);
                        }

                        input.k(field9Builder, extensionRegistry);
                        this.setField9(field9Builder.buildPartial());
                        break;
                    // 66 = 8 * 8 + 2, field number 8, bit 7 of bitField0.
                    case 66:
                        SettingsField8.Builder field8Builder = SettingsField8.newBuilder();
                        if ((this.bitField0 & 128) == 128) {
                            field8Builder.mergeFrom(this.field8);
                        }

                        input.k(field8Builder, extensionRegistry);
                        this.setField8(field8Builder.buildPartial());
                        break;
                    // 58 = 7 * 8 + 2, field number 7, bit 6 of bitField0.
                    case 58:
                        SettingsField7.Builder field7Builder = SettingsField7.newBuilder();
                        if ((this.bitField0 & 64) == 64) {
                            field7Builder.mergeFrom(this.field7);
                        }

                        input.k(field7Builder, extensionRegistry);
                        this.setField7(field7Builder.buildPartial());
                        break;
                    // 50 = 6 * 8 + 2, field number 6, bit 5 of bitField0.
                    case 50:
                        SettingsField6.Builder field6Builder = SettingsField6.newBuilder();
                        if ((this.bitField0 & 32) == 32) {
                            field6Builder.mergeFrom(this.field6);
                        }

                        input.k(field6Builder, extensionRegistry);
                        this.setField6(field6Builder.buildPartial());
                        break;
                    // 42 = 5 * 8 + 2, field number 5, bit 4 of bitField0.
                    case 42:
                        SettingsField5.Builder field5Builder = SettingsField5.newBuilder();
                        if ((this.bitField0 & 16) == 16) {
                            field5Builder.mergeFrom(this.field5);
                        }

                        input.k(field5Builder, extensionRegistry);
                        this.setField5(field5Builder.buildPartial());
                        break;
                    // 34 = 4 * 8 + 2, field number 4, bit 3 of bitField0.
                    case 34:
                        SettingsField4.Builder field4Builder = SettingsField4.newBuilder();
                        if ((this.bitField0 & 8) == 8) {
                            field4Builder.mergeFrom(this.field4);
                        }

                        input.k(field4Builder, extensionRegistry);
                        this.setField4(field4Builder.buildPartial());
                        break;
                    // 26 = 3 * 8 + 2, field number 3, bit 2 of bitField0.
                    case 26:
                        SettingsField3.Builder field3Builder = SettingsField3.newBuilder();
                        if ((this.bitField0 & 4) == 4) {
                            field3Builder.mergeFrom(this.field3);
                        }

                        input.k(field3Builder, extensionRegistry);
                        this.setField3(field3Builder.buildPartial());
                        break;
                    // 18 = 2 * 8 + 2, field number 2, bit 1 of bitField0.
                    case 18:
                        SettingsField2.Builder field2Builder = SettingsField2.newBuilder();
                        if ((this.bitField0 & 2) == 2) {
                            field2Builder.mergeFrom(this.field2);
                        }

                        input.k(field2Builder, extensionRegistry);
                        this.setField2(field2Builder.buildPartial());
                        break;
                    // 10 = 1 * 8 + 2, field number 1, bit 0 of bitField0. This is the last case,
                    // so after the setter runs control leaves the switch and the loop reads the
                    // next tag.
                    case 10:
                        SettingsField1.Builder field1Builder = SettingsField1.newBuilder();
                        // As in the other cases, an existing field1 seeds the builder so two
                        // field-1 entries in one input combine instead of the second replacing the
                        // first.
                        if ((this.bitField0 & 1) == 1) {
                            field1Builder.mergeFrom(this.field1);
                        }

                        input.k(field1Builder, extensionRegistry);
                        this.setField1(field1Builder.buildPartial());
                }
            }
        }
    }
}
