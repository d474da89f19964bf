package com.google.android.gms.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A message that keeps the fields it does not know and writes them back after its own. */
public abstract class adj<M extends adj<M>>
        extends adp {

    // Each unknown field's bytes as read, tag included, in the order they came.
    private final List<byte[]> unknownFields = new ArrayList<>();

    /**
     * Reads past the field whose tag was just read and keeps it. Returns false for an end-group
     * tag, which cannot be skipped, so the caller stops there.
     */
    protected boolean zza(adg input, int tag) throws IOException {
        byte[] field = input.skipField(tag);
        if (field == null) {
            return false;
        }
        this.unknownFields.add(field);
        return true;
    }

    @Override
    public void zza(adh output) throws IOException {
        for (byte[] field : this.unknownFields) {
            output.writeRawBytes(field);
        }
    }

    @Override
    protected int zzn() {
        int size = 0;
        for (byte[] field : this.unknownFields) {
            size += field.length;
        }
        return size;
    }
}
