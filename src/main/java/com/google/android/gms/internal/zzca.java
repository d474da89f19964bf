package com.google.android.gms.internal;

/** One step over a shared zzby; zzcg, zzck and zzcl each rewrite its fields in zzb. */
interface zzca {
    /**
     * Example and the tests always call this with null for both arrays.
     */
    void zzb(byte[] input, byte[] output);
}
