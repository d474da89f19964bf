package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads the protocol-buffer wire format from a byte array. */
public final class adg {
    private final byte[] buffer;
    private int position;
    // Where the tag that zzLA last returned begins.
    private int tagStart;

    public adg(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Returns the next tag, or 0 at the end of the input. */
    public int zzLA() throws IOException {
        this.tagStart = this.position;
        if (this.position == this.buffer.length) {
            return 0;
        }
        return readRawVarint32();
    }

    /** Reads a length-delimited UTF-8 string. */
    public String readString() throws IOException {
        int length = readLength();
        int start = this.position;
        skipRawBytes(length);
        return new String(this.buffer, start, length, StandardCharsets.UTF_8);
    }

    /**
     * Reads past the field whose tag zzLA just returned and returns the field's bytes, tag
     * included; returns null for an end-group tag, which cannot be skipped.
     */
    public byte[] skipField(int tag) throws IOException {
        int start = this.tagStart;
        return skip(tag) ? Arrays.copyOfRange(this.buffer, start, this.position) : null;
    }

    private boolean skip(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readLength());
                return true;
            case 3:
                // A group runs to the end-group tag with the same field number.
                int inner;
                do {
                    inner = zzLA();
                } while (inner != 0 && skip(inner));
                if (inner != ((tag & ~7) | 4)) {
                    throw new IOException("Group not ended by its end-group tag");
                }
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new IOException("Invalid wire type " + (tag & 7));
        }
    }

    private int readLength() throws IOException {
        int length = readRawVarint32();
        if (length < 0) {
            throw new IOException("Negative length");
        }
        return length;
    }

    private void skipRawBytes(int count) throws IOException {
        if (count > this.buffer.length - this.position) {
            throw new IOException("Input ends inside a field");
        }
        this.position += count;
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (this.position == this.buffer.length) {
                throw new IOException("Input ends inside a field");
            }
            byte b = this.buffer[this.position++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }
}
