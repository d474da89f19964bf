/*
 * A protocol buffer nano message with five optional string fields, numbered 1 to 5, of which only
 * the first is public. mergeFrom reads tagged values from a stream into the fields. writeTo emits
 * each non-null field in field-number order, then any unknown fields the base class stored.
 * computeSerializedSize adds up the same fields, so a null field is neither written nor counted.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class zzaw
        extends ExtendableMessageNano<zzaw> {

    public String zzaT = null;
    private String zzaU = null;
    private String zzaV = null;
    private String zzaW = null;
    private String zzaX = null;

    public zzaw() {
        // A cached size of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10..42 are fields 1..5, each length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals end of input; the break leaves the switch and reaches the return
                // of this.
                case 0:
                    break;
                // For example, tag 10 is field 1 shifted left by three bits, OR'd with wire type
                // 2: (1 << 3) | 2 = 10.
                case 10:
                    // If a field number occurs more than once, the later value overwrites the
                    // earlier one.
                    this.zzaT = input.readString();
                    continue;
                case 18:
                    this.zzaU = input.readString();
                    continue;
                case 26:
                    this.zzaV = input.readString();
                    continue;
                case 34:
                    this.zzaW = input.readString();
                    continue;
                case 42:
                    this.zzaX = input.readString();
                    continue;
                default:
                    // Unrecognized tags are kept by the base class so they are written out again;
                    // a false result stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.zzaT != null) {
            output.writeString(1, this.zzaT);
        }
        if (this.zzaU != null) {
            output.writeString(2, this.zzaU);
        }
        if (this.zzaV != null) {
            output.writeString(3, this.zzaV);
        }
        if (this.zzaW != null) {
            output.writeString(4, this.zzaW);
        }
        if (this.zzaX != null) {
            output.writeString(5, this.zzaX);
        }
        // Unknown fields are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base-class size so the total matches what writeTo writes.
        int size = super.computeSerializedSize();
        if (this.zzaT != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.zzaT);
        }
        if (this.zzaU != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.zzaU);
        }
        if (this.zzaV != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.zzaV);
        }
        if (this.zzaW != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.zzaW);
        }
        if (this.zzaX != null) {
            // The last field's size is added and returned in one step.
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.zzaX);
        }
        return size;
    }
}
