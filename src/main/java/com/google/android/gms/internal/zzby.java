/*
 * Holds the long fields that zzcg, zzck and zzcl take in their constructors and change in place
 * through zzb; it has no methods. Example and StepsTest read and write these fields by reflection
 * in name order. Adding, removing or renaming one shifts where each seeded value lands and changes
 * their recorded results.
 */
package com.google.android.gms.internal;

/**
 * The state that zzcg, zzck and zzcl read and rewrite in place: one field for each name they use,
 * each starting at 0.
 */
final class zzby {
    /**
     * Every field must stay a long, since getLong and setLong run over each declared field.
     */
    long zzlU, zzlV, zzlW, zzlX, zzlY, zzlZ;
    long zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk, zzml, zzmm;
    long zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz;
    long zzmA, zzmB, zzmC, zzmD, zzmE, zzmF, zzmG, zzmH, zzmI, zzmJ, zzmK, zzmL, zzmM;
    long zzmN, zzmO, zzmP, zzmQ, zzmR, zzmS, zzmT, zzmU, zzmV, zzmW, zzmX, zzmY, zzmZ;
    long zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm;
    long zznn, zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz;
    long zznA, zznB, zznC, zznD, zznE, zznF, zznG, zznH, zznI, zznJ, zznK, zznL, zznM;
    long zznN, zznO, zznP, zznQ, zznR, zznS, zznT, zznU, zznV, zznW, zznX, zznY, zznZ;
    long zzoa, zzob, zzoc, zzod, zzoe, zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom;
    long zzon, zzoo, zzop, zzoq, zzor, zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz;
    long zzoA, zzoB, zzoC, zzoD, zzoE, zzoF, zzoG, zzoH, zzoI, zzoJ, zzoK, zzoL, zzoM;
    long zzoN, zzoO, zzoP, zzoQ, zzoR, zzoS, zzoT, zzoU, zzoV, zzoW, zzoX, zzoY, zzoZ;
    long zzpa, zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj, zzpk, zzpl, zzpm;
    long zzpn, zzpo, zzpp, zzpq, zzpr, zzps, zzpt, zzpu, zzpv, zzpw, zzpx, zzpy, zzpz, zzpA;
}
