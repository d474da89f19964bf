package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes the protocol-buffer wire format into a byte array. */
public final class adh {
    private final byte[] buffer;
    private int position;

    public adh(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Writes field as a length-delimited UTF-8 string: tag, byte length, then the bytes. */
    public void zzl(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32((field << 3) | 2);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    /** Returns the number of bytes that zzl(field, value) writes. */
    public static int zzm(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size((field << 3) | 2) + varint32Size(length) + length;
    }

    /** Writes bytes as they are. */
    public void writeRawBytes(byte[] bytes) throws IOException {
        if (bytes.length > this.buffer.length - this.position) {
            throw new IOException("Output array is full");
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    private void writeRawVarint32(int value) throws IOException {
        byte[] bytes = new byte[varint32Size(value)];
        for (int i = 0; i < bytes.length - 1; i++) {
            bytes[i] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        bytes[bytes.length - 1] = (byte) value;
        writeRawBytes(bytes);
    }

    private static int varint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
