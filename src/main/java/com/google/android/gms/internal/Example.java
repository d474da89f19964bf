/*
 * Encodes up to five command-line strings as length-delimited fields 1 to 5, parses them into a
 * zzaw, writes that zzaw back and prints both byte arrays in hex. It then fills one zzby from a
 * seeded Random and runs zzcg, zzck and zzcl in that order over that same state. After each step
 * it prints how many fields changed and the XOR of all fields. Because the steps share the state,
 * each one starts from what the previous one left.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;

/**
 * Round-trips a zzaw through the wire format, then runs zzcg, zzck and zzcl over one zzby.
 * Arguments: a seed for the state's starting values, then up to five strings for the message's
 * fields 1 to 5 ("-" leaves a field out).
 */
public final class Example {

    // zzby's fields, sorted by name so that a seed fills them in the same order on every JVM.
    private static final Field[] FIELDS = zzby.class.getDeclaredFields();

    static {
        // String order puts upper case before lower case, so zzmA sorts before zzma; values() and
        // setValues() address fields by this sorted position.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1 || args.length > 6) {
            usage();
        }
        // Java's definite-assignment rule needs this initial value, since nothing tells the
        // compiler that usage() never returns.
        long seed = 0;
        try {
            seed = Long.parseLong(args[0]);
        } catch (NumberFormatException e) {
            usage();
        }

        // The buffer must be sized exactly. Each computeStringSize covers the tag, the length and
        // the UTF-8 bytes, so "ab" as field 1 takes 1 + 1 + 2 = 4 bytes; the argument index serves
        // as the field number.
        int size = 0;
        for (int i = 1; i < args.length; i++) {
            if (!args[i].equals("-")) {
                size += CodedOutputByteBufferNano.computeStringSize(i, args[i]);
            }
        }
        byte[] in = new byte[size];
        CodedOutputByteBufferNano writer = CodedOutputByteBufferNano.newInstance(in);
        for (int i = 1; i < args.length; i++) {
            if (!args[i].equals("-")) {
                writer.writeString(i, args[i]);
            }
        }
        zzaw message = new zzaw();
        message.mergeFrom(CodedInputByteBufferNano.newInstance(in));
        // The array length comes from zzaw's own size, so the comparison below is byte for byte
        // against what zzaw chose to write.
        byte[] out = new byte[message.getSerializedSize()];
        message.writeTo(CodedOutputByteBufferNano.newInstance(out));
        HexFormat hex = HexFormat.of();
        System.out.println("message in:  " + hex.formatHex(in) + " (" + in.length + " bytes)");
        System.out.println("message out: " + hex.formatHex(out) + " (" + out.length + " bytes)");
        System.out.println("equal: " + Arrays.equals(in, out));

        zzby state = new zzby();
        // The same seed gives the same starting values, because FIELDS has a fixed order.
        Random random = new Random(seed);
        long[] start = new long[FIELDS.length];
        for (int i = 0; i < start.length; i++) {
            start[i] = random.nextLong();
        }
        setValues(state, start);
        zzca[] steps = {new zzcg(state), new zzck(state), new zzcl(state)};
        for (zzca step : steps) {
            long[] before = values(state);
            // Both arrays are null; StepsTest calls zzb the same way.
            step.zzb(null, null);
            long[] after = values(state);
            // changed counts fields that differ from before this step, while xor folds the values
            // after it, so two equal fields cancel out.
            int changed = 0;
            long xor = 0;
            for (int i = 0; i < after.length; i++) {
                changed += after[i] != before[i] ? 1 : 0;
                xor ^= after[i];
            }
            System.out.println(step.getClass().getSimpleName() + ": " + changed + " of "
                    + after.length + " fields changed, xor " + hex.toHexDigits(xor));
        }
    }

    private static void usage() {
        System.err.println("usage: Example SEED [FIELD1 [FIELD2 [FIELD3 [FIELD4 [FIELD5]]]]]");
        // Exit status 2 marks bad arguments; nothing after a usage() call runs.
        System.exit(2);
    }

    /** Returns the state's fields in name order. */
    static long[] values(zzby state) {
        long[] values = new long[FIELDS.length];
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = FIELDS[i].getLong(state);
            }
        } catch (IllegalAccessException e) {
            // The checked exception is rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Sets the state's fields in name order. */
    static void setValues(zzby state, long[] values) {
        // A shorter array leaves the later fields as they were; a longer one throws
        // ArrayIndexOutOfBoundsException.
        try {
            for (int i = 0; i < values.length; i++) {
                FIELDS[i].setLong(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
