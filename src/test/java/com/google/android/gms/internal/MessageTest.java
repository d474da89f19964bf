/*
 * Checks zzaw's wire handling by building bytes by hand or with CodedOutputByteBufferNano, reading
 * them with mergeFrom and comparing what writeTo gives back. The cases cover field 1 as zzaT,
 * unknown fields of each wire type kept and written after the known one, and a null zzaT left out.
 * They also cover multi-byte UTF-8 sizing, truncated or malformed input, and an end-group tag that
 * ends the read.
 */
package com.google.android.gms.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessageTest {

    private static zzaw read(byte[] bytes) throws IOException {
        zzaw message = new zzaw();
        message.mergeFrom(CodedInputByteBufferNano.newInstance(bytes));
        return message;
    }

    // Writes the message into an array of the size it reports, which must be filled exactly.
    private static byte[] write(zzaw message) throws IOException {
        byte[] bytes = new byte[message.getSerializedSize()];
        message.writeTo(CodedOutputByteBufferNano.newInstance(bytes));
        return bytes;
    }

    @Test
    void fieldsAndUnknownFieldRoundTrip() throws IOException {
        // The sixth value becomes field 6, the one the test treats as unknown.
        String[] values = {"one", "two", "three", "four", "five", "unknown"};
        int size = 0;
        for (int i = 0; i < values.length; i++) {
            size += CodedOutputByteBufferNano.computeStringSize(i + 1, values[i]);
        }
        byte[] bytes = new byte[size];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(bytes);
        for (int i = 0; i < values.length; i++) {
            output.writeString(i + 1, values[i]);
        }
        zzaw message = read(bytes);
        assertEquals("one", message.zzaT);
        // This passes only if write keeps every field, known and unknown, in the input's order.
        assertArrayEquals(bytes, write(message));
        assertEquals(bytes.length, message.getSerializedSize());
    }

    @Test
    void unknownFieldsOfEveryWireTypeAreKept() throws IOException {
        // A tag byte is the field number shifted left by 3, plus the wire type: 0x30 is 6 << 3 |
        // 0, and 0x96 0x01 decodes as 0x16 + 1 × 128 = 150.
        byte[] bytes = {
            0x30, (byte) 0x96, 0x01, // field 6, varint 150
            0x39, 1, 2, 3, 4, 5, 6, 7, 8, // field 7, 64-bit
            0x43, 0x08, 0x01, 0x44, // field 8, a group holding field 1 = 1
            0x4d, 1, 2, 3, 4, // field 9, 32-bit
            0x0a, 0x01, 0x61, // field 1, "a"
        };
        zzaw message = read(bytes);
        assertEquals("a", message.zzaT);
        // Known fields are written first, then the unknown ones.
        byte[] expected = new byte[bytes.length];
        // Moves field 1's three bytes to the front and shifts the unknown fields behind them.
        System.arraycopy(bytes, bytes.length - 3, expected, 0, 3);
        System.arraycopy(bytes, 0, expected, 3, bytes.length - 3);
        assertArrayEquals(expected, write(message));
    }

    @Test
    void nullFieldIsNeitherWrittenNorCounted() throws IOException {
        zzaw message = new zzaw();
        // An empty message writes nothing, since a null zzaT counts no bytes.
        assertEquals(0, message.getSerializedSize());
        message.zzaT = "x";
        // 0x0a is 1 << 3 | 2 (length-delimited), followed by length 1 and the byte.
        assertArrayEquals(new byte[] {0x0a, 0x01, 'x'}, write(message));
    }

    @Test
    void multiByteStringIsSizedAndReadBack() throws IOException {
        zzaw message = new zzaw();
        message.zzaT = "h\u00e9\u20ac\ud83d\ude00"; // 1 + 2 + 3 + 4 UTF-8 bytes
        // The size counts UTF-8 bytes, not chars: 10 bytes of text plus one tag byte and one
        // length byte. The emoji is two chars but four bytes.
        assertEquals(12, message.getSerializedSize());
        assertEquals(message.zzaT, read(write(message)).zzaT);
    }

    @Test
    void malformedInputFailsWithIOException() {
        byte[] whole = {0x0a, 0x03, 'a', 'b', 'c', 0x30, (byte) 0x96, 0x01};
        // Every prefix from 1 to 7 bytes must fail except 5, which ends right after a whole field
        // 1 and so parses.
        for (int end = 1; end < whole.length; end++) {
            if (end != 5) {
                byte[] cut = Arrays.copyOf(whole, end);
                assertThrows(IOException.class, () -> read(cut), "cut at " + end);
            }
        }
        // This length varint decodes to 2^32 − 1, which as a 32-bit int is −1.
        byte[] negativeLength = {0x0a, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f};
        assertThrows(IOException.class, () -> read(negativeLength));
        // A start-group tag for field 8, with no matching end tag 0x44.
        byte[] unendedGroup = {0x43, 0x08, 0x01};
        assertThrows(IOException.class, () -> read(unendedGroup));
    }

    @Test
    void endGroupTagStopsTheRead() throws IOException {
        // 0x0c is field 1 with wire type 4 (end group). The read stops there, so field 2 after it
        // is not kept and the size stays 3.
        zzaw message = read(new byte[] {0x0a, 0x01, 'a', 0x0c, 0x12, 0x01, 'b'});
        assertEquals("a", message.zzaT);
        assertEquals(3, message.getSerializedSize());
    }
}
