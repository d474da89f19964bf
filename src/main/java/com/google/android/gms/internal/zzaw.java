package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Message with five optional string fields numbered 1 to 5; a null field is treated as absent and
 * is neither written nor counted in the size.
 */
public final class zzaw
        extends adj<zzaw> {

    public String zzaT = null;
    private String zzaU = null;
    private String zzaV = null;
    private String zzaW = null;
    private String zzaX = null;

    public zzaw() {
        // A value of -1 marks the cached serialized size as not yet computed.
        this.zzcsx = -1;
    }

    @Override
    public final adp zza(adg input) throws IOException {
        while (true) {
            // Tags 10..42 are fields 1..5, each length-delimited.
            int tag = input.zzLA();
            switch (tag) {
                // Tag 0 means end of input, so parsing stops and returns this message.
                case 0:
                    break;
                case 10:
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
                    // Unknown tags go to the base class; if it declines the tag, parsing stops
                    // there.
                    if (!super.zza(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void zza(adh output) throws IOException {
        if (this.zzaT != null) {
            output.zzl(1, this.zzaT);
        }
        if (this.zzaU != null) {
            output.zzl(2, this.zzaU);
        }
        if (this.zzaV != null) {
            output.zzl(3, this.zzaV);
        }
        if (this.zzaW != null) {
            output.zzl(4, this.zzaW);
        }
        if (this.zzaX != null) {
            output.zzl(5, this.zzaX);
        }
        // Base-class data is written after the five known fields.
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Starts from the base-class size so the total matches what zza(adh) writes.
        int size = super.zzn();
        if (this.zzaT != null) {
            size += adh.zzm(1, this.zzaT);
        }
        if (this.zzaU != null) {
            size += adh.zzm(2, this.zzaU);
        }
        if (this.zzaV != null) {
            size += adh.zzm(3, this.zzaV);
        }
        if (this.zzaW != null) {
            size += adh.zzm(4, this.zzaW);
        }
        if (this.zzaX != null) {
            return size + adh.zzm(5, this.zzaX);
        }
        return size;
    }
}
