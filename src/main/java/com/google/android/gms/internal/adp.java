package com.google.android.gms.internal;

import java.io.IOException;

/** Base of the messages that are read from and written to the protocol-buffer wire format. */
public abstract class adp {

    // The serialized size as last computed by getSerializedSize; -1 marks it as not yet computed.
    protected int zzcsx;

    /** Reads fields from input into this message and returns it. */
    public abstract adp zza(adg input) throws IOException;

    /** Writes this message's fields to output. */
    public void zza(adh output) throws IOException {
    }

    /** Computes the number of bytes that zza(adh) writes. */
    protected int zzn() {
        return 0;
    }

    /** Returns the number of bytes that zza(adh) writes, so a caller can size its output array. */
    public int getSerializedSize() {
        this.zzcsx = zzn();
        return this.zzcsx;
    }
}
