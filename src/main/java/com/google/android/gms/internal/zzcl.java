/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and NOT steps over the fields of the zzby
 * object given to the constructor, and updates that object in place. The constructor only stores
 * the reference. zzb then reads and rewrites the object's fields, so the next call starts from
 * whatever this call left, and any other holder of the same zzby sees the changes. Many fields
 * serve as scratch names that are overwritten and read again within the method, so statement order
 * is part of the result. The code uses no shifts and no arithmetic, so each bit position is
 * computed independently of every other.
 */
package com.google.android.gms.internal;

/**
 * Implements zzca through its single method zzb. All of its work is done on the zzby it holds, and
 * it keeps no state of its own beyond that reference.
 */
final class zzcl implements zzca
{
    /**
     * Assigned once in the constructor and never reassigned. Every read and write in zzb goes
     * through this reference, so the object's fields carry values from one call to the next.
     */
    private zzby zzpI;

    /**
     * Stores the given zzby as is, with no copy and no check. A null argument is accepted here and
     * only fails, with a NullPointerException, at the first field access in zzb.
     */
    zzcl(zzby state)
    {
        this.zzpI = state;
    }

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override
    public final void zzb(byte[] input, byte[] output)
    {
        // The first four steps fold zznx, zzpc and zzoE into zznz and then into zzmz. The opening
        // block builds most of its masks from zzmz, so zzmz has to be updated before any of them
        // is taken. The incoming zznx and zzoE are read here for the last time.
        this.zzpI.zznz ^= this.zzpI.zznx;
        // This is zzpc AND NOT zznz. For example, 12 & ~10 is 4. This reads the zznz produced by
        // the step above, not the value that came in.
        this.zzpI.zznz = (this.zzpI.zzpc & ~this.zzpI.zznz);
        this.zzpI.zznz ^= this.zzpI.zzoE;
        this.zzpI.zzmz ^= this.zzpI.zznz;
        // From here the new zzmz is combined with zzmj, zznf and zzmH. Names such as zzoE, zznx
        // and zzoT are reused as scratch, so each assignment replaces the value an earlier step
        // left behind. Moving a line can feed a later step the wrong generation of a name.
        this.zzpI.zznz = (this.zzpI.zzmj | this.zzpI.zzmz);
        this.zzpI.zzoE = (this.zzpI.zznf | this.zzpI.zzmz);
        // zznx holds the bits set in both zzmz and zznf. For zzmz = 12 and zznf = 10 it is 8. zzmm
        // then keeps only the part of this that zzmH also has.
        this.zzpI.zznx = (this.zzpI.zzmz & this.zzpI.zznf);
        this.zzpI.zzmm = (this.zzpI.zznx & this.zzpI.zzmH);
        this.zzpI.zzoT = (this.zzpI.zznf ^ this.zzpI.zzmz);
        this.zzpI.zzoR = (this.zzpI.zzoE ^ (this.zzpI.zzmH & ~this.zzpI.zzoT));
        // Together with the next line this yields zzoT AND NOT zzmH. The AND keeps the shared bits
        // and the XOR with zzoT clears them. For zzoT = 10 and zzmH = 12: 8 ^ 10 = 2, the same as
        // 10 & ~12.
        this.zzpI.zzmQ = (this.zzpI.zzmH & this.zzpI.zzoT);
        this.zzpI.zzmQ ^= this.zzpI.zzoT;
        this.zzpI.zzoY = (this.zzpI.zzmH & ~this.zzpI.zzoT);
        this.zzpI.zznL = (this.zzpI.zzmH ^ this.zzpI.zzoT);
        this.zzpI.zzna = (this.zzpI.zzmH & ~this.zzpI.zzmz);
        this.zzpI.zzpq = (this.zzpI.zzmH & this.zzpI.zzmz);
        this.zzpI.zzpq ^= this.zzpI.zzoE;
        // zzoE is reassigned only after its zznf OR zzmz value has been read into zzoR and zzpq.
        // Moving this line earlier would hand those two steps the new value.
        this.zzpI.zzoE = (this.zzpI.zzmH & this.zzpI.zzmz);
        this.zzpI.zzoE ^= this.zzpI.zznx;
        // zznx now takes a new meaning, zzmz AND zzmj. Its previous zzmz AND zznf value was
        // already consumed into zzmm. No step reads zznx again until zzmb has been updated.
        this.zzpI.zznx = (this.zzpI.zzmz & this.zzpI.zzmj);
        // zzpr is zznf without the zzmz bits. ORing zzmz back in makes zzpt equal to zznf OR zzmz.
        // For zznf = 10 and zzmz = 12: zzpr = 2 and zzpt = 14.
        this.zzpI.zzpr = (this.zzpI.zznf & ~this.zzpI.zzmz);
        this.zzpI.zzps = (this.zzpI.zzmH & ~this.zzpI.zzpr);
        this.zzpI.zzpt = (this.zzpI.zzpr | this.zzpI.zzmz);
        this.zzpI.zzpu = (this.zzpI.zzmH & this.zzpI.zzpt);
        this.zzpI.zzpu ^= this.zzpI.zzpr;
        // zzoL takes the OR value while zzpt still holds it. The next line turns zzpt into a
        // zzmH-masked value, so this XOR has to come first.
        this.zzpI.zzoL ^= this.zzpI.zzpt;
        this.zzpI.zzpt = (this.zzpI.zzmH & this.zzpI.zzpt);
        this.zzpI.zzpt ^= this.zzpI.zzoT;
        // zzpr becomes zzmH AND NOT zzpr, the same value zzps received a few steps earlier. A
        // second copy is kept because zzps has since been XORed with zzpx.
        this.zzpI.zzpr = (this.zzpI.zzmH & ~this.zzpI.zzpr);
        this.zzpI.zzoT = (this.zzpI.zzmH & this.zzpI.zzmz);
        this.zzpI.zzoT ^= this.zzpI.zznf;
        this.zzpI.zzpv = (this.zzpI.zzmH & ~this.zzpI.zzmz);
        // zzpw is zzmz without the zznf bits. zzpx, which is zzmz AND NOT zzpw, reduces to zzmz
        // AND zznf. For zzmz = 12 and zznf = 10: zzpw = 4 and zzpx = 12 & ~4 = 8.
        this.zzpI.zzpw = (this.zzpI.zzmz & ~this.zzpI.zznf);
        this.zzpI.zzpx = (this.zzpI.zzmz & ~this.zzpI.zzpw);
        this.zzpI.zzps ^= this.zzpI.zzpx;
        // zznB absorbs zzpx before zzpx is recomputed on the next line. Later, once zzmP is known,
        // zznB is gated by zzmP and then XORed with zzpr.
        this.zzpI.zznB ^= this.zzpI.zzpx;
        this.zzpI.zzpx = (this.zzpI.zzmH & ~this.zzpI.zzpw);
        this.zzpI.zzpx ^= this.zzpI.zzpw;
        this.zzpI.zzpv ^= this.zzpI.zzpw;
        this.zzpI.zzpy = (this.zzpI.zzmH & ~this.zzpI.zzpw);
        this.zzpI.zzpy ^= this.zzpI.zzmz;
        this.zzpI.zzpz = (this.zzpI.zzmH ^ this.zzpI.zzpw);
        // A second strand starts here. zzoJ first absorbs zzms, whose incoming value is read at
        // this point. Its results reach zzpA and zzok and then flow into zznX, zzmF, zznT and
        // zznF. zzms gets its own update much later, and the steps after that read the new value.
        this.zzpI.zzoJ ^= this.zzpI.zzms;
        this.zzpI.zzpA = (this.zzpI.zzoJ & this.zzpI.zzoN);
        this.zzpI.zzpA ^= this.zzpI.zzne;
        // zzpA is rebuilt as zzmI AND NOT its running value, so it keeps only zzmI bits where the
        // zzoJ/zzoN/zzne combination is clear. zzmI is read here with its incoming value and is
        // replaced near the end.
        this.zzpI.zzpA = (this.zzpI.zzmI & ~this.zzpI.zzpA);
        this.zzpI.zzpA ^= this.zzpI.zzpi;
        this.zzpI.zznX ^= this.zzpI.zzpA;
        this.zzpI.zzmF ^= this.zzpI.zznX;
        this.zzpI.zzok ^= this.zzpI.zzoJ;
        this.zzpI.zzok = (this.zzpI.zzmI & ~this.zzpI.zzok);
        this.zzpI.zzok ^= this.zzpI.zznt;
        // zzok keeps only bits that are clear in zzmA. This reads the incoming zzmA. zzmA is
        // updated further down, and the steps after that update use the new value.
        this.zzpI.zzok &= ~this.zzpI.zzmA;
        this.zzpI.zzmt ^= this.zzpI.zzoJ;
        this.zzpI.zznT ^= this.zzpI.zzmt;
        this.zzpI.zzok ^= this.zzpI.zznT;
        this.zzpI.zznF ^= this.zzpI.zzok;
        // zzlU is cleared wherever the incoming zzot is set. The cleared zzlU feeds zzph and,
        // through zznZ, zzmK. It is also read again when the third strand starts, and only after
        // that is it rebuilt from zzom and zznK.
        this.zzpI.zzlU &= ~this.zzpI.zzot;
        this.zzpI.zzph ^= this.zzpI.zzlU;
        this.zzpI.zznZ ^= this.zzpI.zzph;
        this.zzpI.zznZ = (this.zzpI.zznr & ~this.zzpI.zznZ);
        this.zzpI.zznZ ^= this.zzpI.zzmk;
        // zzmK is updated here, and most of the next block uses it as a mask. zzmK is updated a
        // second time much later. Steps in this block see the first updated value, and steps after
        // the second update see the newer one.
        this.zzpI.zzmK ^= this.zzpI.zznZ;
        this.zzpI.zznZ = (this.zzpI.zzoQ ^ this.zzpI.zzmK);
        // In steps of the form x = zzmK & ~x or x = zzmK & x, a field is replaced by a zzmK-gated
        // copy of its own incoming value. That incoming value is lost afterwards, so each such
        // field must be gated before anything else needs its old content.
        this.zzpI.zznw = (this.zzpI.zzmK & ~this.zzpI.zznw);
        this.zzpI.zzoF = (this.zzpI.zzmK & this.zzpI.zzoF);
        this.zzpI.zzoF ^= this.zzpI.zzoP;
        // zzmu gates zzoF, and then zzoP, zzoI, zzmv, zzpd, zzoa, zzpe and zznp. All of these read
        // the incoming zzmu. zzmu is replaced only near the end, and after that the same name
        // gives different masks.
        this.zzpI.zzoF = (this.zzpI.zzmu & ~this.zzpI.zzoF);
        this.zzpI.zzoP = (this.zzpI.zzmK & ~this.zzpI.zzmC);
        this.zzpI.zzoP ^= this.zzpI.zzmh;
        this.zzpI.zzoP &= this.zzpI.zzmu;
        this.zzpI.zzmh = (this.zzpI.zzmK & this.zzpI.zzmS);
        this.zzpI.zzmh ^= this.zzpI.zznb;
        this.zzpI.zzoI = (this.zzpI.zzmK & this.zzpI.zzoI);
        this.zzpI.zzoI &= this.zzpI.zzmu;
        this.zzpI.zzoI ^= this.zzpI.zznw;
        // ORing zzoo sets every zzoo bit of zzoI, whatever the XORs before it produced. zzoo is
        // read here with its incoming value and is updated once zzmX is known.
        this.zzpI.zzoI |= this.zzpI.zzoo;
        this.zzpI.zznu = (this.zzpI.zzmK & this.zzpI.zznu);
        this.zzpI.zznu ^= this.zzpI.zzoC;
        this.zzpI.zzmv = (this.zzpI.zzmK & this.zzpI.zzmv);
        this.zzpI.zzmv = (this.zzpI.zzmu & ~this.zzpI.zzmv);
        this.zzpI.zzpd = (this.zzpI.zzmK & ~this.zzpI.zzpd);
        this.zzpI.zzpd ^= this.zzpI.zzoQ;
        this.zzpI.zzpd = (this.zzpI.zzmu & ~this.zzpI.zzpd);
        this.zzpI.zzpd ^= this.zzpI.zznu;
        this.zzpI.zzpd |= this.zzpI.zzoo;
        this.zzpI.zzmU = (this.zzpI.zzmK & ~this.zzpI.zzmU);
        this.zzpI.zzmU ^= this.zzpI.zzoB;
        this.zzpI.zzoF ^= this.zzpI.zzmU;
        this.zzpI.zzpd ^= this.zzpI.zzoF;
        // zzmb becomes zzpd XOR zzmb. This new zzmb is reused widely: the split against zzmF that
        // follows, the zznd block and the zzmx block all read it.
        this.zzpI.zzmb = (this.zzpI.zzpd ^ this.zzpI.zzmb);
        // zznx becomes zzmb AND NOT the zzmz AND zzmj mask stored in zznx earlier. zzpd reuses its
        // name for zzmb AND NOT zzmF. Both of the old values had already been consumed, so
        // overwriting them here loses nothing still needed.
        this.zzpI.zznx = (this.zzpI.zzmb & ~this.zzpI.zznx);
        this.zzpI.zzpd = (this.zzpI.zzmb & ~this.zzpI.zzmF);
        // Lines 110 to 113 split zzmb and zzmF into partial masks: the union, zzmb-only through
        // the union, both, and zzmF-only.
        this.zzpI.zzoF = (this.zzpI.zzmF | this.zzpI.zzmb);
        // As a check of the union step: for zzmb = 12 and zzmF = 10, zzoF = 14, so zzmU = 14 & ~10
        // = 4. That matches zzpd, 12 & ~10, while zzoB = 8 and zznu = 2.
        this.zzpI.zzmU = (this.zzpI.zzoF & ~this.zzpI.zzmF);
        this.zzpI.zzoB = (this.zzpI.zzmb & this.zzpI.zzmF);
        this.zzpI.zznu = (this.zzpI.zzmF & ~this.zzpI.zzmb);
        this.zzpI.zznv = (this.zzpI.zzmK & this.zzpI.zznv);
        this.zzpI.zznv ^= this.zzpI.zznW;
        this.zzpI.zzoP ^= this.zzpI.zznv;
        this.zzpI.zzoP |= this.zzpI.zzoo;
        this.zzpI.zzoa = (this.zzpI.zzmK & ~this.zzpI.zzoa);
        this.zzpI.zzoa ^= this.zzpI.zzog;
        this.zzpI.zzoa = (this.zzpI.zzmu & this.zzpI.zzoa);
        this.zzpI.zzoa ^= this.zzpI.zzmh;
        this.zzpI.zzoP ^= this.zzpI.zzoa;
        this.zzpI.zzmP ^= this.zzpI.zzoP;
        // zznB becomes zzmP AND NOT zznB. It keeps the zzmP bits where the zzpx-based value was
        // clear. Later, once zzmX exists, zzpr is XORed in.
        this.zzpI.zznB = (this.zzpI.zzmP & ~this.zzpI.zznB);
        this.zzpI.zzpe = (this.zzpI.zzmK & this.zzpI.zzpe);
        this.zzpI.zzpe ^= this.zzpI.zzmD;
        this.zzpI.zzpe = (this.zzpI.zzmu & this.zzpI.zzpe);
        this.zzpI.zzpe ^= this.zzpI.zznZ;
        this.zzpI.zzoG = (this.zzpI.zzmK & ~this.zzpI.zzoG);
        this.zzpI.zzoG ^= this.zzpI.zzoi;
        this.zzpI.zznp = (this.zzpI.zzmK & ~this.zzpI.zznp);
        this.zzpI.zznp ^= this.zzpI.zznl;
        this.zzpI.zznp = (this.zzpI.zzmu & ~this.zzpI.zznp);
        this.zzpI.zznp ^= this.zzpI.zzoG;
        this.zzpI.zznp &= ~this.zzpI.zzoo;
        this.zzpI.zznp ^= this.zzpI.zzpe;
        // zzoZ absorbs the zznp chain here, and zznp is then reused for zzoZ OR zzoy. Every later
        // zzoZ read, including those in the zzoh block, sees this updated value.
        this.zzpI.zzoZ ^= this.zzpI.zznp;
        this.zzpI.zznp = (this.zzpI.zzoZ | this.zzpI.zzoy);
        // zzlX loses every bit set in the updated zzmK. The XOR with zzoC that follows reads the
        // zzoC value built from zzmK earlier in this block.
        this.zzpI.zzlX &= ~this.zzpI.zzmK;
        this.zzpI.zzlX ^= this.zzpI.zzoC;
        this.zzpI.zzmv ^= this.zzpI.zzlX;
        this.zzpI.zzoI ^= this.zzpI.zzmv;
        this.zzpI.zzmp ^= this.zzpI.zzoI;
        // zzmn is cleared where zzlU is set, using the zzlU computed at the start of the second
        // strand. Because zzlU is rebuilt later from zzom, this step has to stay before that
        // rebuild.
        this.zzpI.zzmn &= ~this.zzpI.zzlU;
        this.zzpI.zzmn = (this.zzpI.zzoh & ~this.zzpI.zzmn);
        this.zzpI.zzmn ^= this.zzpI.zzov;
        this.zzpI.zzos ^= this.zzpI.zzmn;
        // zzmG is updated here and drives a long run of masks with zzpc, zzmL, zzmW, zzmy and
        // others. zzmG is not assigned again until after that run, so every use in between sees
        // this value.
        this.zzpI.zzmG ^= this.zzpI.zzos;
        // After the XOR with zzmL, the two steps below split zzos around zzmW. zzmn gets the part
        // outside zzmW, and zzos gets its own bits plus all of zzmW. For zzos = 6 and zzmW = 3:
        // zzmn = 4 and zzos = 7.
        this.zzpI.zzos = (this.zzpI.zzmG & ~this.zzpI.zzni);
        this.zzpI.zzos ^= this.zzpI.zzmL;
        this.zzpI.zzmn = (this.zzpI.zzos & ~this.zzpI.zzmW);
        this.zzpI.zzos |= this.zzpI.zzmW;
        // zzov's previous value was read only into zzmn above, so the name can be reused here for
        // zzoV XOR zzmG. zzob absorbs this value two steps later.
        this.zzpI.zzov = (this.zzpI.zzoV ^ this.zzpI.zzmG);
        this.zzpI.zzoI = (this.zzpI.zzov & ~this.zzpI.zzmW);
        this.zzpI.zzob ^= this.zzpI.zzov;
        this.zzpI.zzmv = (this.zzpI.zzop ^ this.zzpI.zzmG);
        this.zzpI.zzmv &= ~this.zzpI.zzmW;
        this.zzpI.zzlX = (this.zzpI.zzmG & this.zzpI.zzpc);
        this.zzpI.zzlX ^= this.zzpI.zzmL;
        // zznE, zzoH, zznG, zzoO and zzmZ are widened by ORing zzmG into their incoming values and
        // then XORed with a second input. Under each zzmG bit, the result bit is therefore the
        // complement of that input's bit.
        this.zzpI.zznE |= this.zzpI.zzmG;
        this.zzpI.zznE ^= this.zzpI.zzml;
        this.zzpI.zzoH |= this.zzpI.zzmG;
        this.zzpI.zzoH ^= this.zzpI.zznU;
        this.zzpI.zzoH |= this.zzpI.zzow;
        this.zzpI.zznU = (this.zzpI.zzmZ ^ this.zzpI.zzmG);
        this.zzpI.zznQ ^= this.zzpI.zznU;
        this.zzpI.zznU = (this.zzpI.zzmG & ~this.zzpI.zzpc);
        this.zzpI.zznU ^= this.zzpI.zzoV;
        this.zzpI.zznG |= this.zzpI.zzmG;
        this.zzpI.zznG ^= this.zzpI.zznM;
        this.zzpI.zzml = (this.zzpI.zzmG | this.zzpI.zznk);
        this.zzpI.zzml |= this.zzpI.zzow;
        this.zzpI.zzoC = (this.zzpI.zzmG & this.zzpI.zzmL);
        this.zzpI.zzpe = (this.zzpI.zzoC & ~this.zzpI.zzmW);
        // zzoG here is (zzmy AND zzmG) XOR zzmy, which equals zzmy AND NOT zzmG. For zzmy = 10 and
        // zzmG = 12: 8 ^ 10 = 2. zzoI then absorbs it.
        this.zzpI.zzoG = (this.zzpI.zzmy & this.zzpI.zzmG);
        this.zzpI.zzoG ^= this.zzpI.zzmy;
        this.zzpI.zzoI ^= this.zzpI.zzoG;
        this.zzpI.zzoG = (this.zzpI.zzmG & ~this.zzpI.zznH);
        this.zzpI.zzoG ^= this.zzpI.zzmL;
        this.zzpI.zzmn ^= this.zzpI.zzoG;
        this.zzpI.zzmn |= this.zzpI.zzns;
        this.zzpI.zzoK = (this.zzpI.zzmG & this.zzpI.zzoK);
        this.zzpI.zzoK ^= this.zzpI.zzoq;
        this.zzpI.zzoG = (this.zzpI.zzox & ~this.zzpI.zzmG);
        this.zzpI.zzoG ^= this.zzpI.zznI;
        this.zzpI.zzoG &= ~this.zzpI.zzow;
        this.zzpI.zzoG ^= this.zzpI.zzod;
        // zzmY gates the zzoG chain, reading zzmY's incoming value. zzmY is overwritten later in
        // the method, so every gate that needs the incoming value must stay ahead of that point.
        this.zzpI.zzoG = (this.zzpI.zzmY & ~this.zzpI.zzoG);
        this.zzpI.zzoG ^= this.zzpI.zznQ;
        // zzoc is updated here. In the zzoh block and the zzof block it gates several results or
        // is ORed into them, and those steps read this value.
        this.zzpI.zzoc ^= this.zzpI.zzoG;
        this.zzpI.zzoG = (this.zzpI.zzmG & this.zzpI.zzmy);
        this.zzpI.zzoG &= ~this.zzpI.zzmW;
        this.zzpI.zznQ = (this.zzpI.zzmG & ~this.zzpI.zzmy);
        this.zzpI.zznQ ^= this.zzpI.zzmL;
        this.zzpI.zznQ &= ~this.zzpI.zzmW;
        this.zzpI.zznQ ^= this.zzpI.zznU;
        this.zzpI.zznQ &= ~this.zzpI.zzns;
        this.zzpI.zznQ ^= this.zzpI.zzlX;
        // ORing zzmO forces those bits of zznQ to 1. zzmO is read four times in this method and is
        // never assigned.
        this.zzpI.zznQ |= this.zzpI.zzmO;
        this.zzpI.zzlX = (this.zzpI.zzmG & this.zzpI.zzoq);
        this.zzpI.zzml ^= this.zzpI.zzlX;
        this.zzpI.zzml = (this.zzpI.zzmY & this.zzpI.zzml);
        this.zzpI.zzlX = (this.zzpI.zzmG & ~this.zzpI.zzpc);
        this.zzpI.zzlX ^= this.zzpI.zzoD;
        this.zzpI.zznU = (this.zzpI.zzmW | this.zzpI.zzlX);
        this.zzpI.zzoG ^= this.zzpI.zzlX;
        this.zzpI.zzoO |= this.zzpI.zzmG;
        this.zzpI.zzoO ^= this.zzpI.zznD;
        this.zzpI.zzoO &= ~this.zzpI.zzow;
        this.zzpI.zzoO ^= this.zzpI.zznE;
        this.zzpI.zznE = (this.zzpI.zzmG & this.zzpI.zzpc);
        this.zzpI.zznE ^= this.zzpI.zzoD;
        this.zzpI.zzmv ^= this.zzpI.zznE;
        this.zzpI.zzmv |= this.zzpI.zzns;
        this.zzpI.zzmv ^= this.zzpI.zzoI;
        this.zzpI.zzmv |= this.zzpI.zzmO;
        this.zzpI.zzoI = (this.zzpI.zzmG & this.zzpI.zzoV);
        this.zzpI.zzoI ^= this.zzpI.zzoD;
        this.zzpI.zznh = (this.zzpI.zzmG & this.zzpI.zznh);
        this.zzpI.zznh ^= this.zzpI.zznm;
        this.zzpI.zzoH ^= this.zzpI.zznh;
        this.zzpI.zznh = (this.zzpI.zzmG & ~this.zzpI.zzoD);
        this.zzpI.zznh ^= this.zzpI.zzoV;
        this.zzpI.zzoM ^= this.zzpI.zznh;
        this.zzpI.zzpe ^= this.zzpI.zznh;
        this.zzpI.zzpe &= ~this.zzpI.zzns;
        this.zzpI.zzmZ |= this.zzpI.zzmG;
        this.zzpI.zzmZ ^= this.zzpI.zznm;
        this.zzpI.zzmZ |= this.zzpI.zzow;
        this.zzpI.zzmZ ^= this.zzpI.zznG;
        this.zzpI.zzmZ = (this.zzpI.zzmY & this.zzpI.zzmZ);
        this.zzpI.zzmZ ^= this.zzpI.zzoH;
        // zzmT receives the zzmZ chain in its only assignment here. No step in this method reads
        // zzmT.
        this.zzpI.zzmT ^= this.zzpI.zzmZ;
        // zzmZ is reused once zzmT has its value. zznH is then rebuilt on the next line from zzmW
        // AND NOT this zzmZ, so the XOR with the old zznH must come before it.
        this.zzpI.zzmZ = (this.zzpI.zzmG & this.zzpI.zzmy);
        this.zzpI.zzmZ ^= this.zzpI.zznH;
        this.zzpI.zznH = (this.zzpI.zzmW & ~this.zzpI.zzmZ);
        this.zzpI.zznH ^= this.zzpI.zznh;
        this.zzpI.zznH &= ~this.zzpI.zzns;
        this.zzpI.zznH ^= this.zzpI.zzoG;
        this.zzpI.zznH |= this.zzpI.zzmO;
        this.zzpI.zzmZ |= this.zzpI.zzmW;
        this.zzpI.zzmZ ^= this.zzpI.zzoC;
        this.zzpI.zzmZ |= this.zzpI.zzns;
        this.zzpI.zzmZ ^= this.zzpI.zzoM;
        this.zzpI.zzmZ &= ~this.zzpI.zzmO;
        this.zzpI.zzoM = (this.zzpI.zzmG & ~this.zzpI.zzni);
        this.zzpI.zzoM |= this.zzpI.zzmW;
        this.zzpI.zzoM ^= this.zzpI.zzoI;
        this.zzpI.zzmn ^= this.zzpI.zzoM;
        this.zzpI.zznQ ^= this.zzpI.zzmn;
        // zzmd absorbs the combined zznQ and zzmn result. The block that follows builds its masks
        // from zzmd, zzoy and zznf.
        this.zzpI.zzmd ^= this.zzpI.zznQ;
        // zzoM and zzoC both receive zzoy AND NOT zzmd. Two copies are kept because each is
        // changed differently later. zzoG becomes (zzoy AND zzmd) XOR zzmd, which is zzmd AND NOT
        // zzoy: for zzmd = 12 and zzoy = 10, 8 ^ 12 = 4.
        this.zzpI.zznQ = (this.zzpI.zzmd ^ this.zzpI.zzoy);
        this.zzpI.zzmn = (this.zzpI.zznQ & ~this.zzpI.zznf);
        this.zzpI.zzoM = (this.zzpI.zzoy & ~this.zzpI.zzmd);
        this.zzpI.zzoI = (this.zzpI.zzoM & this.zzpI.zznf);
        this.zzpI.zzoC = (this.zzpI.zzoy & ~this.zzpI.zzmd);
        this.zzpI.zzoG = (this.zzpI.zzoy & this.zzpI.zzmd);
        this.zzpI.zzoG ^= this.zzpI.zzmd;
        this.zzpI.zzmn ^= this.zzpI.zzoG;
        this.zzpI.zzmn = (this.zzpI.zznF & ~this.zzpI.zzmn);
        // zzox's incoming value was already read into zzoG above. It is replaced here by zzmG AND
        // NOT that value, and the zzmX update later takes the result.
        this.zzpI.zzox = (this.zzpI.zzmG & ~this.zzpI.zzox);
        this.zzpI.zzox ^= this.zzpI.zzoq;
        this.zzpI.zzox |= this.zzpI.zzow;
        this.zzpI.zzox ^= this.zzpI.zzoK;
        this.zzpI.zzox = (this.zzpI.zzmY & ~this.zzpI.zzox);
        this.zzpI.zzox ^= this.zzpI.zzoO;
        // zzmX is updated here and used as a mask throughout the next block, together with the new
        // zzmP. The zzmH-based values made in the opening block are combined with it at this
        // point.
        this.zzpI.zzmX ^= this.zzpI.zzox;
        this.zzpI.zzoE &= this.zzpI.zzmX;
        this.zzpI.zzoE ^= this.zzpI.zzoR;
        this.zzpI.zzoE = (this.zzpI.zzmP & ~this.zzpI.zzoE);
        this.zzpI.zzpr |= this.zzpI.zzmX;
        this.zzpI.zzpr ^= this.zzpI.zzoR;
        this.zzpI.zznB ^= this.zzpI.zzpr;
        this.zzpI.zzna &= ~this.zzpI.zzmX;
        this.zzpI.zzna ^= this.zzpI.zzoL;
        this.zzpI.zzna = (this.zzpI.zzmP & this.zzpI.zzna);
        this.zzpI.zzpr = (this.zzpI.zzps & this.zzpI.zzmX);
        this.zzpI.zzpr ^= this.zzpI.zzoY;
        this.zzpI.zzoE ^= this.zzpI.zzpr;
        // zznF, updated in the second strand, gates the zznC, zzme and zzoo results in this block.
        // Each gate is an AND or AND NOT against zznF.
        this.zzpI.zzoE = (this.zzpI.zznF & ~this.zzpI.zzoE);
        this.zzpI.zzoE ^= this.zzpI.zznB;
        this.zzpI.zznC ^= this.zzpI.zzoE;
        this.zzpI.zzoE = (this.zzpI.zzmX & this.zzpI.zzoL);
        this.zzpI.zzoE ^= this.zzpI.zznf;
        this.zzpI.zzpz = (this.zzpI.zzmX & ~this.zzpI.zzpz);
        this.zzpI.zzpz ^= this.zzpI.zzmc;
        this.zzpI.zzpz = (this.zzpI.zzmP & ~this.zzpI.zzpz);
        this.zzpI.zzpw &= this.zzpI.zzmX;
        this.zzpI.zzpw ^= this.zzpI.zzpu;
        this.zzpI.zzpw = (this.zzpI.zzmP & ~this.zzpI.zzpw);
        this.zzpI.zzpw ^= this.zzpI.zzoE;
        this.zzpI.zzoE = (this.zzpI.zzpv & this.zzpI.zzmX);
        this.zzpI.zzoE ^= this.zzpI.zzpx;
        this.zzpI.zzoE = (this.zzpI.zzmP & this.zzpI.zzoE);
        this.zzpI.zzpx = (this.zzpI.zzmX | this.zzpI.zznf);
        this.zzpI.zzpx ^= this.zzpI.zznL;
        this.zzpI.zzpu = (this.zzpI.zzmX & ~this.zzpI.zznL);
        this.zzpI.zzpu ^= this.zzpI.zzoT;
        this.zzpI.zzpu = (this.zzpI.zzmP & this.zzpI.zzpu);
        this.zzpI.zzpu ^= this.zzpI.zzpx;
        this.zzpI.zzpy &= ~this.zzpI.zzmX;
        this.zzpI.zzpy ^= this.zzpI.zzoL;
        this.zzpI.zzps = (this.zzpI.zzmX & ~this.zzpI.zzps);
        this.zzpI.zzps ^= this.zzpI.zznf;
        // zzpz picks up zzps and is gated by zznF. Then zzpu and the incoming zzmY are XORed in.
        // The result is later split against zzmq.
        this.zzpI.zzpz ^= this.zzpI.zzps;
        this.zzpI.zzpz = (this.zzpI.zznF & ~this.zzpI.zzpz);
        this.zzpI.zzpz ^= this.zzpI.zzpu;
        this.zzpI.zzpz ^= this.zzpI.zzmY;
        this.zzpI.zzpq = (this.zzpI.zzmX & ~this.zzpI.zzpq);
        this.zzpI.zzpq ^= this.zzpI.zznL;
        this.zzpI.zzna ^= this.zzpI.zzpq;
        this.zzpI.zzmm &= this.zzpI.zzmX;
        this.zzpI.zzmm ^= this.zzpI.zzmQ;
        this.zzpI.zzoE ^= this.zzpI.zzmm;
        this.zzpI.zzoE = (this.zzpI.zznF & ~this.zzpI.zzoE);
        this.zzpI.zzoE ^= this.zzpI.zzpw;
        this.zzpI.zzme ^= this.zzpI.zzoE;
        this.zzpI.zzpv &= this.zzpI.zzmX;
        this.zzpI.zzpv ^= this.zzpI.zzpt;
        this.zzpI.zzpv = (this.zzpI.zzmP & ~this.zzpI.zzpv);
        this.zzpI.zzpv ^= this.zzpI.zzpy;
        this.zzpI.zzpv = (this.zzpI.zznF & this.zzpI.zzpv);
        this.zzpI.zzpv ^= this.zzpI.zzna;
        // zzoo is updated here. Its earlier reads used the incoming value. The zzmK-gated steps
        // near the end, which clear or set bits by zzoo, read this new value.
        this.zzpI.zzoo ^= this.zzpI.zzpv;
        this.zzpI.zznM = (this.zzpI.zzmG & ~this.zzpI.zznM);
        this.zzpI.zznM ^= this.zzpI.zznk;
        this.zzpI.zznM &= ~this.zzpI.zzow;
        this.zzpI.zznk = (this.zzpI.zzmG & ~this.zzpI.zzmy);
        this.zzpI.zznk ^= this.zzpI.zzoD;
        this.zzpI.zznk &= this.zzpI.zzmW;
        this.zzpI.zznk ^= this.zzpI.zzov;
        this.zzpI.zzov = (this.zzpI.zzmG & ~this.zzpI.zzpc);
        this.zzpI.zzov ^= this.zzpI.zzop;
        this.zzpI.zznU ^= this.zzpI.zzov;
        this.zzpI.zzpe ^= this.zzpI.zznU;
        this.zzpI.zzmZ ^= this.zzpI.zzpe;
        // zzot is updated here. The clear of zzlU near the start read its incoming value, and the
        // zzoh block below reads this new one.
        this.zzpI.zzot ^= this.zzpI.zzmZ;
        this.zzpI.zzop = (this.zzpI.zzmG & this.zzpI.zzop);
        this.zzpI.zzop ^= this.zzpI.zzmy;
        this.zzpI.zzop |= this.zzpI.zzmW;
        this.zzpI.zzop ^= this.zzpI.zzlX;
        this.zzpI.zzop &= ~this.zzpI.zzns;
        this.zzpI.zzop ^= this.zzpI.zznk;
        this.zzpI.zznH ^= this.zzpI.zzop;
        // zzol absorbs zznH. It is then used only for the two masks that follow, zzol OR zzmB and
        // zzoS AND NOT zzol.
        this.zzpI.zzol ^= this.zzpI.zznH;
        this.zzpI.zznH = (this.zzpI.zzol | this.zzpI.zzmB);
        this.zzpI.zzop = (this.zzpI.zzoS & ~this.zzpI.zzol);
        this.zzpI.zzni = (this.zzpI.zzmG & ~this.zzpI.zzni);
        this.zzpI.zzni ^= this.zzpI.zzor;
        this.zzpI.zzos ^= this.zzpI.zzni;
        this.zzpI.zzos |= this.zzpI.zzns;
        this.zzpI.zzos ^= this.zzpI.zzob;
        this.zzpI.zzmv ^= this.zzpI.zzos;
        // zznd is updated, and a long run follows that builds masks from zznd with zzmb, zzmF,
        // zzmz and zzmj. The earlier values of the target fields were consumed above, so the names
        // are free for reuse.
        this.zzpI.zznd ^= this.zzpI.zzmv;
        this.zzpI.zzmv = (this.zzpI.zznd & ~this.zzpI.zzmb);
        this.zzpI.zzos = (this.zzpI.zznd & this.zzpI.zzmb);
        this.zzpI.zzos ^= this.zzpI.zzmF;
        this.zzpI.zzob = (this.zzpI.zznd & this.zzpI.zzoB);
        this.zzpI.zzni = (this.zzpI.zznd & this.zzpI.zzmb);
        this.zzpI.zzni ^= this.zzpI.zzoF;
        this.zzpI.zzor = (this.zzpI.zzmz & ~this.zzpI.zznd);
        this.zzpI.zznk = (this.zzpI.zznd & ~this.zzpI.zzmj);
        this.zzpI.zzlX = (this.zzpI.zznd & this.zzpI.zznu);
        this.zzpI.zzlX ^= this.zzpI.zzoB;
        this.zzpI.zzmZ = (this.zzpI.zznd & ~this.zzpI.zzmb);
        this.zzpI.zzmZ ^= this.zzpI.zzoB;
        this.zzpI.zzpe = (this.zzpI.zznd & ~this.zzpI.zzmF);
        this.zzpI.zzpe ^= this.zzpI.zzoF;
        this.zzpI.zznU = (this.zzpI.zzmU ^ this.zzpI.zznd);
        // zzov is zznd OR zzmz, and zzoD strips zzmz back out, leaving zznd AND NOT zzmz. For zznd
        // = 12 and zzmz = 10: zzov = 14 and zzoD = 4.
        this.zzpI.zzov = (this.zzpI.zznd | this.zzpI.zzmz);
        this.zzpI.zzoD = (this.zzpI.zzov & ~this.zzpI.zzmz);
        this.zzpI.zzpv = (this.zzpI.zzmj | this.zzpI.zzov);
        this.zzpI.zzna = (this.zzpI.zzov & ~this.zzpI.zzmj);
        // zzpt is zzmz AND NOT (zznd AND zzmz), which reduces to zzmz AND NOT zznd, the same bits
        // zzor got above. For zzmz = 10 and zznd = 12: 10 & ~8 = 2.
        this.zzpI.zzpy = (this.zzpI.zznd & this.zzpI.zzmz);
        this.zzpI.zzpt = (this.zzpI.zzmz & ~this.zzpI.zzpy);
        this.zzpI.zzoE = (this.zzpI.zzpt & ~this.zzpI.zzmj);
        this.zzpI.zzpw = (this.zzpI.zzmj | this.zzpI.zzpt);
        this.zzpI.zzmm = (this.zzpI.zznd ^ this.zzpI.zzoF);
        this.zzpI.zzmQ = (this.zzpI.zznd & this.zzpI.zzmb);
        this.zzpI.zzpq = (this.zzpI.zznd ^ this.zzpI.zzmz);
        this.zzpI.zznL = (this.zzpI.zznd & ~this.zzpI.zzoB);
        this.zzpI.zznL ^= this.zzpI.zzmb;
        this.zzpI.zzmU = (this.zzpI.zznd & ~this.zzpI.zzmU);
        this.zzpI.zzmU ^= this.zzpI.zzmF;
        this.zzpI.zzpu = (this.zzpI.zznd & this.zzpI.zznu);
        this.zzpI.zzpu ^= this.zzpI.zzmb;
        this.zzpI.zzps = (this.zzpI.zznd & ~this.zzpI.zzmz);
        this.zzpI.zzps &= ~this.zzpI.zzmj;
        this.zzpI.zzoL = (this.zzpI.zznd & this.zzpI.zzpd);
        this.zzpI.zzoL ^= this.zzpI.zzoB;
        this.zzpI.zzpx = (this.zzpI.zznd & this.zzpI.zzmb);
        this.zzpI.zzpx ^= this.zzpI.zzoB;
        // zzoB is reused only after every read of its zzmb AND zzmF value in the zznd block.
        // Moving this line up would change zzob, zzlX, zzmZ, zznL, zzoL and zzpx.
        this.zzpI.zzoB = (this.zzpI.zzmG & ~this.zzpI.zzmy);
        this.zzpI.zzoB = (this.zzpI.zzod ^ this.zzpI.zzoB);
        this.zzpI.zznM ^= this.zzpI.zzoB;
        this.zzpI.zzml ^= this.zzpI.zznM;
        // zzmx becomes zzml XOR zzmx and drives the next block. Each partial result is cleared by
        // zzmx or ORed with it, most are cleared of zzmV bits, and several are gated by zzmN
        // before they combine.
        this.zzpI.zzmx = (this.zzpI.zzml ^ this.zzpI.zzmx);
        this.zzpI.zzml = (this.zzpI.zzmx & ~this.zzpI.zzmb);
        this.zzpI.zzml ^= this.zzpI.zzos;
        this.zzpI.zzpu &= ~this.zzpI.zzmx;
        this.zzpI.zzpu ^= this.zzpI.zzmm;
        this.zzpI.zzmm = (this.zzpI.zzob & ~this.zzpI.zzmx);
        this.zzpI.zzmm ^= this.zzpI.zzmF;
        this.zzpI.zzmm &= ~this.zzpI.zzmV;
        this.zzpI.zzoL &= ~this.zzpI.zzmx;
        this.zzpI.zzoL ^= this.zzpI.zzmQ;
        this.zzpI.zzoF |= this.zzpI.zzmx;
        this.zzpI.zzoF ^= this.zzpI.zzni;
        this.zzpI.zzoF &= ~this.zzpI.zzmV;
        this.zzpI.zzni = (this.zzpI.zzpx & ~this.zzpI.zzmx);
        this.zzpI.zzni ^= this.zzpI.zznu;
        this.zzpI.zzni &= ~this.zzpI.zzmV;
        this.zzpI.zznu = (this.zzpI.zzpd & ~this.zzpI.zzmx);
        this.zzpI.zznu ^= this.zzpI.zzpx;
        this.zzpI.zznu &= ~this.zzpI.zzmV;
        this.zzpI.zznu ^= this.zzpI.zzoL;
        // zzmN gates zznu, keeping zzmN bits only where zznu is clear. zzmN is read the same way
        // for zzni and the second zznu.
        this.zzpI.zznu = (this.zzpI.zzmN & ~this.zzpI.zznu);
        this.zzpI.zzoL = (this.zzpI.zzmx & ~this.zzpI.zzmb);
        this.zzpI.zzoL ^= this.zzpI.zzpd;
        this.zzpI.zzpd = (this.zzpI.zzlX & ~this.zzpI.zzmx);
        this.zzpI.zzpd ^= this.zzpI.zzmU;
        this.zzpI.zzni ^= this.zzpI.zzpd;
        this.zzpI.zzni = (this.zzpI.zzmN & ~this.zzpI.zzni);
        this.zzpI.zzpd = (this.zzpI.zzmp & ~this.zzpI.zzmx);
        this.zzpI.zzmU = (this.zzpI.zzmx | this.zzpI.zznU);
        this.zzpI.zzmU &= ~this.zzpI.zzmV;
        this.zzpI.zzpe |= this.zzpI.zzmx;
        this.zzpI.zzpe ^= this.zzpI.zzmZ;
        this.zzpI.zzpe |= this.zzpI.zzmV;
        this.zzpI.zzpe ^= this.zzpI.zzml;
        this.zzpI.zznu ^= this.zzpI.zzpe;
        // zzlW, zzoX and zzlY each receive one XOR from this block. zzoX and zzlY are read later
        // as masks, after this update.
        this.zzpI.zzlW ^= this.zzpI.zznu;
        this.zzpI.zznu = (this.zzpI.zzmx & this.zzpI.zzmv);
        this.zzpI.zznu &= ~this.zzpI.zzmV;
        this.zzpI.zznu ^= this.zzpI.zzoL;
        this.zzpI.zznu = (this.zzpI.zzmN & ~this.zzpI.zznu);
        this.zzpI.zzoL = (this.zzpI.zznL & ~this.zzpI.zzmx);
        this.zzpI.zzoL ^= this.zzpI.zzos;
        this.zzpI.zzmU ^= this.zzpI.zzoL;
        this.zzpI.zzni ^= this.zzpI.zzmU;
        this.zzpI.zzoX ^= this.zzpI.zzni;
        this.zzpI.zzob = (this.zzpI.zzmx & ~this.zzpI.zzob);
        this.zzpI.zzob ^= this.zzpI.zznL;
        this.zzpI.zzmm ^= this.zzpI.zzob;
        this.zzpI.zznU = (this.zzpI.zzmx & ~this.zzpI.zznU);
        this.zzpI.zznU ^= this.zzpI.zzos;
        this.zzpI.zzoF ^= this.zzpI.zznU;
        this.zzpI.zzoF = (this.zzpI.zzmN & ~this.zzpI.zzoF);
        this.zzpI.zzoF ^= this.zzpI.zzmm;
        this.zzpI.zzlY ^= this.zzpI.zzoF;
        this.zzpI.zzmv &= this.zzpI.zzmx;
        this.zzpI.zzmv ^= this.zzpI.zzlX;
        this.zzpI.zzmv |= this.zzpI.zzmV;
        this.zzpI.zzmv ^= this.zzpI.zzpu;
        this.zzpI.zznu ^= this.zzpI.zzmv;
        // Once zzmq is updated, its relation to zzpz is split into OR, XOR, zzpz-only, zzmq-only
        // and AND masks. zzlX reduces to the OR, and zzmm to the AND. For zzpz = 12 and zzmq = 10:
        // zznu = 14, zzmv = 6, zzpu = 4, zzlX = 14, zzoF = 2, zzmm = 8 and zznU = 8.
        this.zzpI.zzmq ^= this.zzpI.zznu;
        this.zzpI.zznu = (this.zzpI.zzpz | this.zzpI.zzmq);
        this.zzpI.zzmv = (this.zzpI.zzpz ^ this.zzpI.zzmq);
        this.zzpI.zzpu = (this.zzpI.zzpz & ~this.zzpI.zzmq);
        this.zzpI.zzlX = (this.zzpI.zzpu | this.zzpI.zzmq);
        this.zzpI.zzoF = (this.zzpI.zzmq & ~this.zzpI.zzpz);
        this.zzpI.zzmm = (this.zzpI.zzmq & ~this.zzpI.zzoF);
        this.zzpI.zznU = (this.zzpI.zzmq & this.zzpI.zzpz);
        // A third strand starts from zzlU, which still holds the value cleared by zzot near the
        // start. zzoh gates it, and zzmM takes the result.
        this.zzpI.zznn = (this.zzpI.zzlU ^ this.zzpI.zznn);
        this.zzpI.zzoe = (this.zzpI.zznn ^ this.zzpI.zzoe);
        this.zzpI.zzoe = (this.zzpI.zzoh & ~this.zzpI.zzoe);
        this.zzpI.zzoe ^= this.zzpI.zznK;
        this.zzpI.zznS = (this.zzpI.zzoe ^ this.zzpI.zznS);
        this.zzpI.zzmM = (this.zzpI.zznS ^ this.zzpI.zzmM);
        this.zzpI.zznS = (this.zzpI.zzmM & ~this.zzpI.zzow);
        // zzoe and zznS both receive zznS AND NOT zzom. Separate copies are kept because zzoe is
        // later XORed with zznS again, while zznS is combined with zznK.
        this.zzpI.zzoe = (this.zzpI.zznS & ~this.zzpI.zzom);
        this.zzpI.zznS = (this.zzpI.zznS & ~this.zzpI.zzom);
        this.zzpI.zznK = (this.zzpI.zzow | this.zzpI.zzmM);
        // With the next line this gives zzom AND NOT zznK: OR in zzom, then XOR zznK out. For zznK
        // = 12 and zzom = 10: 14 ^ 12 = 2, the same as 10 & ~12.
        this.zzpI.zznn = (this.zzpI.zzom | this.zzpI.zznK);
        this.zzpI.zznn = (this.zzpI.zznK ^ this.zzpI.zznn);
        this.zzpI.zzny = (this.zzpI.zznn ^ this.zzpI.zzny);
        this.zzpI.zzny |= this.zzpI.zzmE;
        this.zzpI.zznn = (this.zzpI.zznK & ~this.zzpI.zzow);
        this.zzpI.zznn |= this.zzpI.zzom;
        this.zzpI.zznS = (this.zzpI.zznK ^ this.zzpI.zznS);
        this.zzpI.zznS = (this.zzpI.zzmY & ~this.zzpI.zznS);
        this.zzpI.zznS ^= this.zzpI.zzow;
        this.zzpI.zzpa = (this.zzpI.zznS ^ this.zzpI.zzpa);
        // ORing zznY forces those bits of zzpa to 1. zzpa then waits until zzno is XORed into it,
        // just before zzmr.
        this.zzpI.zzpa |= this.zzpI.zznY;
        this.zzpI.zznS = (this.zzpI.zzow & ~this.zzpI.zzmM);
        this.zzpI.zznP = (this.zzpI.zznS ^ this.zzpI.zznP);
        this.zzpI.zznP = (this.zzpI.zzmY & this.zzpI.zznP);
        this.zzpI.zzny ^= this.zzpI.zznP;
        this.zzpI.zzny &= ~this.zzpI.zznY;
        this.zzpI.zznP = (this.zzpI.zznS & ~this.zzpI.zzom);
        this.zzpI.zznP &= ~this.zzpI.zzmY;
        this.zzpI.zznP |= this.zzpI.zzmE;
        this.zzpI.zznS &= ~this.zzpI.zzom;
        this.zzpI.zznS ^= this.zzpI.zznK;
        this.zzpI.zznR = (this.zzpI.zznS ^ this.zzpI.zznR);
        this.zzpI.zznR |= this.zzpI.zzmE;
        // zzlU is rebuilt here, from zzom OR zznS XORed with zznK. Its earlier value, read at the
        // start of this strand, is no longer needed.
        this.zzpI.zznS = (this.zzpI.zzmM ^ this.zzpI.zzow);
        this.zzpI.zzlU = (this.zzpI.zzom | this.zzpI.zznS);
        this.zzpI.zzlU = (this.zzpI.zznK ^ this.zzpI.zzlU);
        this.zzpI.zzos = (this.zzpI.zzmY & ~this.zzpI.zzlU);
        this.zzpI.zzoe = (this.zzpI.zznS ^ this.zzpI.zzoe);
        this.zzpI.zzoe = (this.zzpI.zzmY | this.zzpI.zzoe);
        this.zzpI.zzob = (this.zzpI.zzmM & this.zzpI.zzow);
        this.zzpI.zzno = (this.zzpI.zzob ^ this.zzpI.zzno);
        this.zzpI.zzno = (this.zzpI.zzmE | this.zzpI.zzno);
        this.zzpI.zznL = (this.zzpI.zzob & ~this.zzpI.zzom);
        this.zzpI.zznL = (this.zzpI.zznK ^ this.zzpI.zznL);
        this.zzpI.zznL = (this.zzpI.zzmE | this.zzpI.zznL);
        // zzni becomes zzob XOR (zzom OR zzob), which is zzom AND NOT zzob. For zzob = 12 and zzom
        // = 10: 14 ^ 12 = 2.
        this.zzpI.zzni = (this.zzpI.zzom | this.zzpI.zzob);
        this.zzpI.zzni = (this.zzpI.zzob ^ this.zzpI.zzni);
        this.zzpI.zzpb = (this.zzpI.zzni ^ this.zzpI.zzpb);
        this.zzpI.zzpb = (this.zzpI.zzmE | this.zzpI.zzpb);
        this.zzpI.zzni = (this.zzpI.zzob & this.zzpI.zzmY);
        this.zzpI.zzmU = (this.zzpI.zzom | this.zzpI.zzob);
        this.zzpI.zzmU = (this.zzpI.zznS ^ this.zzpI.zzmU);
        this.zzpI.zzni = (this.zzpI.zzmU ^ this.zzpI.zzni);
        this.zzpI.zznP = (this.zzpI.zzni ^ this.zzpI.zznP);
        this.zzpI.zzni = (this.zzpI.zzow & ~this.zzpI.zzob);
        this.zzpI.zzmU = (this.zzpI.zzom | this.zzpI.zzni);
        this.zzpI.zzmU = (this.zzpI.zzmY & ~this.zzpI.zzmU);
        this.zzpI.zzoL = (this.zzpI.zzom | this.zzpI.zzni);
        this.zzpI.zzoL = (this.zzpI.zznK ^ this.zzpI.zzoL);
        this.zzpI.zzmU = (this.zzpI.zzoL ^ this.zzpI.zzmU);
        this.zzpI.zznL = (this.zzpI.zzmU ^ this.zzpI.zznL);
        this.zzpI.zznL &= ~this.zzpI.zznY;
        this.zzpI.zznn = (this.zzpI.zzni ^ this.zzpI.zznn);
        // zzoU, zzno, zzpa and finally zzmr each absorb the previous result, so this chain ends in
        // a single XOR into zzmr. The zzmr-based masks below read the new value.
        this.zzpI.zzoU = (this.zzpI.zznn ^ this.zzpI.zzoU);
        this.zzpI.zzno = (this.zzpI.zzoU ^ this.zzpI.zzno);
        this.zzpI.zzpa = (this.zzpI.zzno ^ this.zzpI.zzpa);
        this.zzpI.zzmr = (this.zzpI.zzpa ^ this.zzpI.zzmr);
        this.zzpI.zzpa = (this.zzpI.zzoD ^ this.zzpI.zzmr);
        // zzoU becomes (zzpa AND zzmj) XOR zzpa, which is zzpa AND NOT zzmj. For zzpa = 12 and
        // zzmj = 10: 8 ^ 12 = 4. zzmb then gates the complement of this.
        this.zzpI.zzno = (this.zzpI.zzpa | this.zzpI.zzmj);
        this.zzpI.zzoU = (this.zzpI.zzpa & this.zzpI.zzmj);
        this.zzpI.zzoU = (this.zzpI.zzoU ^ this.zzpI.zzpa);
        this.zzpI.zzoU = (this.zzpI.zzmb & ~this.zzpI.zzoU);
        this.zzpI.zzpa = (this.zzpI.zzmr & ~this.zzpI.zzpy);
        this.zzpI.zzpa ^= this.zzpI.zzov;
        this.zzpI.zznk = (this.zzpI.zzpa ^ this.zzpI.zznk);
        this.zzpI.zznk = (this.zzpI.zzmb & ~this.zzpI.zznk);
        this.zzpI.zzni = (this.zzpI.zzmr & this.zzpI.zzpq);
        this.zzpI.zzni ^= this.zzpI.zzov;
        this.zzpI.zzni |= this.zzpI.zzmj;
        this.zzpI.zzmU = (this.zzpI.zzmr & ~this.zzpI.zzov);
        this.zzpI.zzmU ^= this.zzpI.zzor;
        this.zzpI.zzno = (this.zzpI.zzmU ^ this.zzpI.zzno);
        this.zzpI.zzno = (this.zzpI.zzmb & ~this.zzpI.zzno);
        this.zzpI.zzmU = (this.zzpI.zzmr & this.zzpI.zznd);
        this.zzpI.zzni = (this.zzpI.zzmU ^ this.zzpI.zzni);
        this.zzpI.zzno = (this.zzpI.zzni ^ this.zzpI.zzno);
        // zzmH gates zzno, zznk, zzoE and zzpv in this block, as it did in the opening block. No
        // step in this method assigns zzmH.
        this.zzpI.zzno = (this.zzpI.zzmH & this.zzpI.zzno);
        this.zzpI.zzni = (this.zzpI.zzmr & ~this.zzpI.zzpy);
        this.zzpI.zzni ^= this.zzpI.zzor;
        this.zzpI.zzps = (this.zzpI.zzni ^ this.zzpI.zzps);
        this.zzpI.zznk = (this.zzpI.zzps ^ this.zzpI.zznk);
        this.zzpI.zznk = (this.zzpI.zzmH & this.zzpI.zznk);
        this.zzpI.zzps = (this.zzpI.zzmr & this.zzpI.zznd);
        this.zzpI.zzps ^= this.zzpI.zzmz;
        this.zzpI.zzoE = (this.zzpI.zzps ^ this.zzpI.zzoE);
        this.zzpI.zzoE = (this.zzpI.zzmb & this.zzpI.zzoE);
        this.zzpI.zzps = (this.zzpI.zzmr & ~this.zzpI.zzov);
        this.zzpI.zzps ^= this.zzpI.zzoD;
        this.zzpI.zzoE = (this.zzpI.zzps ^ this.zzpI.zzoE);
        this.zzpI.zzoE = (this.zzpI.zzmH & ~this.zzpI.zzoE);
        this.zzpI.zzpq = (this.zzpI.zzmr & ~this.zzpI.zzpq);
        this.zzpI.zzpq ^= this.zzpI.zzpy;
        this.zzpI.zzna = (this.zzpI.zzpq ^ this.zzpI.zzna);
        this.zzpI.zzpq = (this.zzpI.zzmr & this.zzpI.zzov);
        this.zzpI.zzpq ^= this.zzpI.zzpt;
        this.zzpI.zzpw = (this.zzpI.zzpq ^ this.zzpI.zzpw);
        this.zzpI.zzpw = (this.zzpI.zzmb & this.zzpI.zzpw);
        // zznz still holds zzmj OR zzmz from the opening block, and zznx still holds the
        // zzmb-gated mask set when zzmb was updated. Neither was written in between, so this step
        // joins values made far apart in the sequence.
        this.zzpI.zznz = (this.zzpI.zzpq ^ this.zzpI.zznz);
        this.zzpI.zznx = (this.zzpI.zznz ^ this.zzpI.zznx);
        this.zzpI.zzoE = (this.zzpI.zznx ^ this.zzpI.zzoE);
        this.zzpI.zzoE ^= this.zzpI.zzom;
        this.zzpI.zznx = (this.zzpI.zzmr & this.zzpI.zznd);
        this.zzpI.zznx ^= this.zzpI.zznd;
        this.zzpI.zznx &= this.zzpI.zzmj;
        this.zzpI.zznx = (this.zzpI.zzmb & ~this.zzpI.zznx);
        this.zzpI.zznx ^= this.zzpI.zzna;
        this.zzpI.zzna = (this.zzpI.zzmr & ~this.zzpI.zzov);
        this.zzpI.zzna ^= this.zzpI.zzov;
        this.zzpI.zzpv = (this.zzpI.zzna ^ this.zzpI.zzpv);
        this.zzpI.zzpv = (this.zzpI.zzmb & this.zzpI.zzpv);
        this.zzpI.zzpv = (this.zzpI.zzmH & ~this.zzpI.zzpv);
        this.zzpI.zzpv ^= this.zzpI.zznx;
        // zzmA is updated here. The three identical zzmA AND NOT zzoX values that follow go to
        // zzpv, zznx and zzna, and each is then changed in its own way.
        this.zzpI.zzmA ^= this.zzpI.zzpv;
        this.zzpI.zzpv = (this.zzpI.zzmA & ~this.zzpI.zzoX);
        this.zzpI.zznx = (this.zzpI.zzmA & ~this.zzpI.zzoX);
        this.zzpI.zzna = (this.zzpI.zzmA & ~this.zzpI.zzoX);
        // zzov becomes (zzoX OR zzmA) XOR zzmA, which is zzoX AND NOT zzmA. For zzoX = 12 and zzmA
        // = 10: 14 ^ 10 = 4.
        this.zzpI.zzov = (this.zzpI.zzoX | this.zzpI.zzmA);
        this.zzpI.zzov ^= this.zzpI.zzmA;
        this.zzpI.zznz = (this.zzpI.zzoX | this.zzpI.zzmA);
        this.zzpI.zzpq = (this.zzpI.zzmr & ~this.zzpI.zznd);
        this.zzpI.zzpq ^= this.zzpI.zzoD;
        this.zzpI.zzoD = (this.zzpI.zzpq ^ this.zzpI.zzmj);
        this.zzpI.zzpw ^= this.zzpI.zzoD;
        this.zzpI.zznk ^= this.zzpI.zzpw;
        // After zzmS is updated, zzlY and zzmS are split into masks. zzpy reduces to zzlY AND
        // zzmS, the same as zzpw, and zzni reduces to zzlY OR zzmS. For zzlY = 12 and zzmS = 10:
        // zznk = 14, zzpw = 8, zzoD = 6, zzpt = 4, zzpy = 8, zzps = 2 and zzni = 14.
        this.zzpI.zzmS ^= this.zzpI.zznk;
        this.zzpI.zznk = (this.zzpI.zzlY | this.zzpI.zzmS);
        this.zzpI.zzpw = (this.zzpI.zzmS & this.zzpI.zzlY);
        this.zzpI.zzoD = (this.zzpI.zzmS ^ this.zzpI.zzlY);
        this.zzpI.zzpt = (this.zzpI.zzlY & ~this.zzpI.zzmS);
        this.zzpI.zzpy = (this.zzpI.zzlY & ~this.zzpI.zzpt);
        this.zzpI.zzps = (this.zzpI.zzmS & ~this.zzpI.zzlY);
        this.zzpI.zzni = (this.zzpI.zzlY | this.zzpI.zzps);
        this.zzpI.zzpq = (this.zzpI.zzmj | this.zzpI.zzpq);
        this.zzpI.zzpq ^= this.zzpI.zzpa;
        this.zzpI.zzoU = (this.zzpI.zzpq ^ this.zzpI.zzoU);
        this.zzpI.zzno = (this.zzpI.zzoU ^ this.zzpI.zzno);
        // zzmW is updated here. All of its reads as a mask in the zzmG block came earlier and used
        // the incoming value.
        this.zzpI.zzmW = (this.zzpI.zzno ^ this.zzpI.zzmW);
        this.zzpI.zznn = (this.zzpI.zzmY | this.zzpI.zznn);
        this.zzpI.zznn ^= this.zzpI.zzlU;
        this.zzpI.zznn &= ~this.zzpI.zzmE;
        this.zzpI.zzob = (this.zzpI.zzmY | this.zzpI.zzob);
        this.zzpI.zzpb = (this.zzpI.zzob ^ this.zzpI.zzpb);
        this.zzpI.zzpb = (this.zzpI.zznY | this.zzpI.zzpb);
        this.zzpI.zzpb ^= this.zzpI.zznP;
        // zzoh is updated and drives the longest gated block. Most results below are masks of
        // zzoh, zzoy, zzmf and zzoZ, and several are ORed with zzmJ or gated by zzoc or zzot. The
        // third strand's earlier zzoh reads used the incoming value.
        this.zzpI.zzoh = (this.zzpI.zzpb ^ this.zzpI.zzoh);
        this.zzpI.zzpb = (this.zzpI.zzoh & ~this.zzpI.zzoy);
        this.zzpI.zznP = (this.zzpI.zzpb & ~this.zzpI.zzmf);
        this.zzpI.zznP = (this.zzpI.zzoh ^ this.zzpI.zznP);
        this.zzpI.zzob = (this.zzpI.zzoZ | this.zzpI.zznP);
        this.zzpI.zzob = (this.zzpI.zzoh ^ this.zzpI.zzob);
        this.zzpI.zzob = (this.zzpI.zzmJ | this.zzpI.zzob);
        // zzmY and zzlU receive the same value, zzpb AND NOT zzoZ. From here zzmY holds derived
        // values only, and every read of its incoming value lies above.
        this.zzpI.zzmY = (this.zzpI.zzpb & ~this.zzpI.zzoZ);
        this.zzpI.zzlU = (this.zzpI.zzpb & ~this.zzpI.zzoZ);
        this.zzpI.zzoW = (this.zzpI.zzoh & ~this.zzpI.zzoW);
        this.zzpI.zzoW = (this.zzpI.zzlV ^ this.zzpI.zzoW);
        this.zzpI.zzlV = (this.zzpI.zzot & this.zzpI.zzoW);
        this.zzpI.zzno = (this.zzpI.zzoh | this.zzpI.zznj);
        this.zzpI.zzno &= ~this.zzpI.zzot;
        this.zzpI.zzno ^= this.zzpI.zzoW;
        this.zzpI.zzoW = (this.zzpI.zzoy & ~this.zzpI.zzoh);
        this.zzpI.zzoU = (this.zzpI.zzoW & ~this.zzpI.zzmf);
        this.zzpI.zzpq = (this.zzpI.zzoU & ~this.zzpI.zzoZ);
        this.zzpI.zzoU = (this.zzpI.zzoZ | this.zzpI.zzoU);
        this.zzpI.zzou = (this.zzpI.zzoh | this.zzpI.zzou);
        this.zzpI.zzou = (this.zzpI.zzng ^ this.zzpI.zzou);
        this.zzpI.zzlV = (this.zzpI.zzou ^ this.zzpI.zzlV);
        this.zzpI.zzou = (this.zzpI.zzoy | this.zzpI.zzoh);
        this.zzpI.zzpa = (this.zzpI.zzmf | this.zzpI.zzou);
        // zzor becomes zzou XOR (zzoZ OR zzou), which is zzoZ AND NOT zzou. For zzou = 12 and zzoZ
        // = 10: 14 ^ 12 = 2.
        this.zzpI.zzor = (this.zzpI.zzoZ | this.zzpI.zzou);
        this.zzpI.zzor = (this.zzpI.zzou ^ this.zzpI.zzor);
        this.zzpI.zzmU = (this.zzpI.zzou & ~this.zzpI.zzmf);
        this.zzpI.zzmU = (this.zzpI.zzoy ^ this.zzpI.zzmU);
        this.zzpI.zzlU = (this.zzpI.zzmU ^ this.zzpI.zzlU);
        this.zzpI.zzlU = (this.zzpI.zzmJ | this.zzpI.zzlU);
        // zzmU, zzoL and zzml each receive zzou AND NOT zzmf again, after the previous zzmU was
        // consumed into zzlU. They are kept apart because each is combined with a different value
        // later.
        this.zzpI.zzmU = (this.zzpI.zzou & ~this.zzpI.zzmf);
        this.zzpI.zzoL = (this.zzpI.zzou & ~this.zzpI.zzmf);
        this.zzpI.zznK = (this.zzpI.zzou & ~this.zzpI.zzoh);
        this.zzpI.zzpe = (this.zzpI.zzmf | this.zzpI.zznK);
        this.zzpI.zzpe ^= this.zzpI.zzpb;
        this.zzpI.zzml = (this.zzpI.zzou & ~this.zzpI.zzmf);
        this.zzpI.zzml |= this.zzpI.zzoZ;
        this.zzpI.zzpg = (this.zzpI.zzoh & this.zzpI.zzpg);
        this.zzpI.zzpg = (this.zzpI.zzot & ~this.zzpI.zzpg);
        this.zzpI.zzmZ = (this.zzpI.zzoh & this.zzpI.zzoy);
        this.zzpI.zzpx = (this.zzpI.zzmZ & ~this.zzpI.zzmf);
        this.zzpI.zzpx ^= this.zzpI.zzoh;
        // zzmQ is zzoZ OR zzpx and is read before zzpx is narrowed on the next line. zzpx then
        // becomes (zzpx AND zzoZ) XOR zzoh, ORed with zzmJ.
        this.zzpI.zzmQ = (this.zzpI.zzoZ | this.zzpI.zzpx);
        this.zzpI.zzpx &= this.zzpI.zzoZ;
        this.zzpI.zzpx ^= this.zzpI.zzoh;
        this.zzpI.zzpx |= this.zzpI.zzmJ;
        this.zzpI.zznM = (this.zzpI.zzoh & ~this.zzpI.zzmZ);
        this.zzpI.zzoB = (this.zzpI.zzmf | this.zzpI.zznM);
        this.zzpI.zzoB = (this.zzpI.zzou ^ this.zzpI.zzoB);
        this.zzpI.zzoU = (this.zzpI.zzoB ^ this.zzpI.zzoU);
        this.zzpI.zzob = (this.zzpI.zzoU ^ this.zzpI.zzob);
        this.zzpI.zzoL = (this.zzpI.zznM ^ this.zzpI.zzoL);
        this.zzpI.zznp = (this.zzpI.zzoL ^ this.zzpI.zznp);
        this.zzpI.zznp &= ~this.zzpI.zzmJ;
        this.zzpI.zznp = (this.zzpI.zzor ^ this.zzpI.zznp);
        this.zzpI.zznp = (this.zzpI.zzoc & ~this.zzpI.zznp);
        this.zzpI.zzpq = (this.zzpI.zzmZ ^ this.zzpI.zzpq);
        this.zzpI.zzor = (this.zzpI.zzmZ & ~this.zzpI.zzmf);
        this.zzpI.zzor ^= this.zzpI.zzoW;
        this.zzpI.zzoW = (this.zzpI.zzoh | this.zzpI.zzmf);
        this.zzpI.zzoW ^= this.zzpI.zzou;
        this.zzpI.zzoW = (this.zzpI.zzoZ & ~this.zzpI.zzoW);
        this.zzpI.zzoW = (this.zzpI.zzoW ^ this.zzpI.zzoh);
        this.zzpI.zzoW &= ~this.zzpI.zzmJ;
        // zzma loses the zzoh bits. It is read again only when zzoj is built further down.
        this.zzpI.zzma &= ~this.zzpI.zzoh;
        this.zzpI.zznq = (this.zzpI.zzoh & this.zzpI.zznq);
        this.zzpI.zznq ^= this.zzpI.zznO;
        this.zzpI.zznq = (this.zzpI.zzot & this.zzpI.zznq);
        this.zzpI.zznq = (this.zzpI.zzpo ^ this.zzpI.zznq);
        this.zzpI.zznq = (this.zzpI.zzoZ | this.zzpI.zznq);
        this.zzpI.zznq ^= this.zzpI.zzlV;
        // zzmK gets its second update here. The zzlV step and the zzmu-based block near the end
        // read this newer value, not the one used near the start.
        this.zzpI.zzmK ^= this.zzpI.zznq;
        this.zzpI.zznq = (this.zzpI.zzmK & ~this.zzpI.zzpy);
        this.zzpI.zznq ^= this.zzpI.zzmS;
        this.zzpI.zznq = (this.zzpI.zzoo | this.zzpI.zznq);
        this.zzpI.zzlV = (this.zzpI.zzmK & ~this.zzpI.zzps);
        this.zzpI.zzpo = (this.zzpI.zzoy ^ this.zzpI.zzoh);
        this.zzpI.zznO = (this.zzpI.zzpo & ~this.zzpI.zzmf);
        this.zzpI.zznO = (this.zzpI.zzmZ ^ this.zzpI.zznO);
        this.zzpI.zzmQ = (this.zzpI.zznO ^ this.zzpI.zzmQ);
        this.zzpI.zzpx = (this.zzpI.zzmQ ^ this.zzpI.zzpx);
        this.zzpI.zzpa = (this.zzpI.zzpo ^ this.zzpI.zzpa);
        this.zzpI.zzml = (this.zzpI.zzpa ^ this.zzpI.zzml);
        this.zzpI.zzlU = (this.zzpI.zzml ^ this.zzpI.zzlU);
        this.zzpI.zznp = (this.zzpI.zzlU ^ this.zzpI.zznp);
        // zzmi is updated and combined with the zzpz/zzmq masks built after zzmq's update: zzoF,
        // zzpu, zzlX, zznU, zzmv and zznu. Those masks must stay unchanged until this point.
        this.zzpI.zzmi = (this.zzpI.zznp ^ this.zzpI.zzmi);
        this.zzpI.zznp = (this.zzpI.zzmi & this.zzpI.zzpz);
        this.zzpI.zznp ^= this.zzpI.zzpz;
        this.zzpI.zzlU = (this.zzpI.zznu ^ this.zzpI.zzmi);
        this.zzpI.zzml = (this.zzpI.zzmi & this.zzpI.zzpz);
        this.zzpI.zzml ^= this.zzpI.zzmq;
        this.zzpI.zzpa = (this.zzpI.zzmi & this.zzpI.zzoF);
        this.zzpI.zzmQ = (this.zzpI.zzmi & ~this.zzpI.zzpz);
        this.zzpI.zzmQ ^= this.zzpI.zzpz;
        this.zzpI.zznO = (this.zzpI.zzmi & this.zzpI.zzmq);
        this.zzpI.zznO ^= this.zzpI.zzoF;
        this.zzpI.zzmZ = (this.zzpI.zzmi & this.zzpI.zzpu);
        this.zzpI.zzmZ ^= this.zzpI.zzlX;
        this.zzpI.zzlX = (this.zzpI.zzmi & this.zzpI.zzlX);
        this.zzpI.zzlX ^= this.zzpI.zznU;
        this.zzpI.zzou = (this.zzpI.zzmi & ~this.zzpI.zzmv);
        this.zzpI.zzou ^= this.zzpI.zzoF;
        this.zzpI.zzoL = (this.zzpI.zzmi & ~this.zzpI.zzpz);
        this.zzpI.zzoL ^= this.zzpI.zzmq;
        this.zzpI.zznM = (this.zzpI.zzmi & ~this.zzpI.zzpz);
        this.zzpI.zznM ^= this.zzpI.zzpu;
        this.zzpI.zzoU = (this.zzpI.zzmi & this.zzpI.zzmv);
        this.zzpI.zzoU ^= this.zzpI.zzmv;
        this.zzpI.zzoB = (this.zzpI.zzmi & ~this.zzpI.zznu);
        this.zzpI.zzoB ^= this.zzpI.zznU;
        this.zzpI.zznU = (this.zzpI.zzmi & this.zzpI.zzpz);
        this.zzpI.zznU ^= this.zzpI.zzpu;
        // zzpu is reused once zznU has read it. The new zzpu chain ends in zznV, the only
        // assignment to zznV in this method.
        this.zzpI.zzpu = (this.zzpI.zzpo & ~this.zzpI.zzmf);
        this.zzpI.zzpu ^= this.zzpI.zzpb;
        this.zzpI.zzmY = (this.zzpI.zzpu ^ this.zzpI.zzmY);
        this.zzpI.zzmY &= ~this.zzpI.zzmJ;
        this.zzpI.zzmY = (this.zzpI.zzoc & ~this.zzpI.zzmY);
        this.zzpI.zzpu = (this.zzpI.zzoZ | this.zzpI.zzpo);
        this.zzpI.zzpu ^= this.zzpI.zznP;
        this.zzpI.zzpu &= ~this.zzpI.zzmJ;
        this.zzpI.zzpu ^= this.zzpI.zzpq;
        this.zzpI.zzpu = (this.zzpI.zzoc & this.zzpI.zzpu);
        this.zzpI.zzpu ^= this.zzpI.zzob;
        this.zzpI.zznV ^= this.zzpI.zzpu;
        this.zzpI.zzmU ^= this.zzpI.zzpo;
        this.zzpI.zzmU |= this.zzpI.zzoZ;
        this.zzpI.zzmU ^= this.zzpI.zzpe;
        this.zzpI.zzoW ^= this.zzpI.zzmU;
        this.zzpI.zzmY ^= this.zzpI.zzoW;
        // zzmE absorbs zzmY. All the earlier ORs and clears with zzmE in the third strand read its
        // incoming value.
        this.zzpI.zzmE ^= this.zzpI.zzmY;
        this.zzpI.zzpk &= ~this.zzpI.zzoh;
        this.zzpI.zznJ = (this.zzpI.zzoh & this.zzpI.zznJ);
        this.zzpI.zznJ = (this.zzpI.zzot & this.zzpI.zznJ);
        this.zzpI.zzoj = (this.zzpI.zzoh & ~this.zzpI.zzoj);
        this.zzpI.zzoj ^= this.zzpI.zzpp;
        this.zzpI.zzoj = (this.zzpI.zzot & this.zzpI.zzoj);
        this.zzpI.zzoj ^= this.zzpI.zzma;
        this.zzpI.zzoj |= this.zzpI.zzoZ;
        this.zzpI.zzpl = (this.zzpI.zzoh & this.zzpI.zzpl);
        this.zzpI.zzpl ^= this.zzpI.zznN;
        this.zzpI.zzpl = (this.zzpI.zzot & this.zzpI.zzpl);
        this.zzpI.zzpl ^= this.zzpI.zzpk;
        this.zzpI.zzpl |= this.zzpI.zzoZ;
        this.zzpI.zzpl ^= this.zzpI.zzno;
        // zzmG gets its second update here. All the zzmG masks above read the earlier value.
        this.zzpI.zzmG ^= this.zzpI.zzpl;
        this.zzpI.zzpl = (this.zzpI.zzoZ | this.zzpI.zzoh);
        this.zzpI.zzpl ^= this.zzpI.zzor;
        this.zzpI.zzpl |= this.zzpI.zzmJ;
        this.zzpI.zzpm = (this.zzpI.zzoh & ~this.zzpI.zzpm);
        this.zzpI.zzpm ^= this.zzpI.zznc;
        this.zzpI.zznc = (this.zzpI.zzmf | this.zzpI.zzoh);
        this.zzpI.zznc |= this.zzpI.zzoZ;
        this.zzpI.zznc ^= this.zzpI.zznK;
        this.zzpI.zzpl ^= this.zzpI.zznc;
        this.zzpI.zzpl = (this.zzpI.zzoc & ~this.zzpI.zzpl);
        this.zzpI.zzpl ^= this.zzpI.zzpx;
        // zzns is updated and split against zzmA and zzoX. zzpl ends as (zzmA OR zzoX) AND NOT
        // zzns. For zzmA = 12, zzns = 10 and zzoX = 1: zzpl = 14, zzpx = 15, and then zzpl = 15 ^
        // 10 = 5, which is 13 & ~10.
        this.zzpI.zzns ^= this.zzpI.zzpl;
        this.zzpI.zzpl = (this.zzpI.zzmA | this.zzpI.zzns);
        this.zzpI.zzpx = (this.zzpI.zzoX | this.zzpI.zzpl);
        this.zzpI.zzpl |= this.zzpI.zzoX;
        this.zzpI.zzpl ^= this.zzpI.zzns;
        this.zzpI.zznc = (this.zzpI.zzns ^ this.zzpI.zzmA);
        this.zzpI.zznK = (this.zzpI.zzoX | this.zzpI.zznc);
        this.zzpI.zzor = (this.zzpI.zznc & ~this.zzpI.zzoX);
        this.zzpI.zzno = (this.zzpI.zznc ^ this.zzpI.zzoX);
        // zznN = zzmA AND NOT zzpk reduces to zzmA AND zzns. For zzmA = 12 and zzns = 10, zzpk = 4
        // and zznN = 8 before zzoX is ORed in.
        this.zzpI.zzpk = (this.zzpI.zzmA & ~this.zzpI.zzns);
        this.zzpI.zznN = (this.zzpI.zzmA & ~this.zzpI.zzpk);
        this.zzpI.zznN |= this.zzpI.zzoX;
        this.zzpI.zznN ^= this.zzpI.zzpk;
        this.zzpI.zzpv ^= this.zzpI.zzpk;
        this.zzpI.zzor ^= this.zzpI.zzpk;
        this.zzpI.zzma = (this.zzpI.zzns & this.zzpI.zzmA);
        this.zzpI.zzma ^= this.zzpI.zzoX;
        this.zzpI.zzpp = (this.zzpI.zzns & ~this.zzpI.zzmA);
        // zzmY is zzmA OR (zzns AND NOT zzmA), which is zzmA OR zzns. For zzmA = 12 and zzns = 10,
        // zzpp = 2 and zzmY = 14.
        this.zzpI.zzmY = (this.zzpI.zzmA | this.zzpI.zzpp);
        this.zzpI.zznK ^= this.zzpI.zzmY;
        this.zzpI.zzmY &= ~this.zzpI.zzoX;
        this.zzpI.zzmY ^= this.zzpI.zzns;
        this.zzpI.zzoW = (this.zzpI.zzoX | this.zzpI.zzpp);
        this.zzpI.zzoW ^= this.zzpI.zznc;
        this.zzpI.zznc = (this.zzpI.zzpp & ~this.zzpI.zzoX);
        this.zzpI.zzna ^= this.zzpI.zzpp;
        this.zzpI.zzpj = (this.zzpI.zzoh & ~this.zzpI.zzpj);
        this.zzpI.zzpj ^= this.zzpI.zzoS;
        this.zzpI.zzpj = (this.zzpI.zzot & ~this.zzpI.zzpj);
        this.zzpI.zzpj ^= this.zzpI.zzpm;
        this.zzpI.zzoj ^= this.zzpI.zzpj;
        // zzms is updated here. The second strand read its incoming value. Most masks after it are
        // gated by zznC, which was updated in the zzmX block.
        this.zzpI.zzms ^= this.zzpI.zzoj;
        this.zzpI.zzpl &= ~this.zzpI.zzms;
        this.zzpI.zzpl ^= this.zzpI.zzno;
        this.zzpI.zzoj = (this.zzpI.zzov & this.zzpI.zzms);
        this.zzpI.zzoj ^= this.zzpI.zznz;
        this.zzpI.zzoj = (this.zzpI.zznC & ~this.zzpI.zzoj);
        this.zzpI.zzmY |= this.zzpI.zzms;
        this.zzpI.zznx = (this.zzpI.zzms & ~this.zzpI.zznx);
        this.zzpI.zznx ^= this.zzpI.zznK;
        this.zzpI.zzov &= this.zzpI.zzms;
        this.zzpI.zzov ^= this.zzpI.zzpx;
        this.zzpI.zzoj ^= this.zzpI.zzov;
        this.zzpI.zzov = (this.zzpI.zzpk & ~this.zzpI.zzms);
        this.zzpI.zzov ^= this.zzpI.zzpk;
        this.zzpI.zzov = (this.zzpI.zznC & ~this.zzpI.zzov);
        this.zzpI.zzov ^= this.zzpI.zznx;
        this.zzpI.zzoW = (this.zzpI.zzms & ~this.zzpI.zzoW);
        this.zzpI.zzoW ^= this.zzpI.zzno;
        this.zzpI.zznz = (this.zzpI.zzms & ~this.zzpI.zznz);
        this.zzpI.zznz ^= this.zzpI.zzor;
        this.zzpI.zznz = (this.zzpI.zznC & ~this.zzpI.zznz);
        this.zzpI.zznz ^= this.zzpI.zzmY;
        this.zzpI.zzpk = (this.zzpI.zzms & ~this.zzpI.zzpk);
        this.zzpI.zzpk ^= this.zzpI.zzns;
        this.zzpI.zzpk = (this.zzpI.zznC & ~this.zzpI.zzpk);
        this.zzpI.zzpk ^= this.zzpI.zzpl;
        this.zzpI.zznN ^= this.zzpI.zzms;
        this.zzpI.zzpl = (this.zzpI.zzms & ~this.zzpI.zzma);
        this.zzpI.zzpl ^= this.zzpI.zzns;
        this.zzpI.zzpl = (this.zzpI.zznC & this.zzpI.zzpl);
        this.zzpI.zzpl ^= this.zzpI.zznN;
        this.zzpI.zzma = (this.zzpI.zzms | this.zzpI.zzma);
        this.zzpI.zzma ^= this.zzpI.zzno;
        this.zzpI.zzma = (this.zzpI.zznC & ~this.zzpI.zzma);
        this.zzpI.zzno = (this.zzpI.zzmA | this.zzpI.zzms);
        this.zzpI.zzna &= this.zzpI.zzms;
        this.zzpI.zzna ^= this.zzpI.zzpv;
        this.zzpI.zzna = (this.zzpI.zznC & ~this.zzpI.zzna);
        this.zzpI.zzna ^= this.zzpI.zzoW;
        this.zzpI.zzoW = (this.zzpI.zzms & ~this.zzpI.zzmA);
        this.zzpI.zznc &= this.zzpI.zzms;
        this.zzpI.zznc ^= this.zzpI.zzmA;
        this.zzpI.zzma ^= this.zzpI.zznc;
        this.zzpI.zznc = (this.zzpI.zzms & ~this.zzpI.zzmA);
        // zznJ collects zzpn, zzpg and zzmM. Its value is only built up here and is not read
        // afterwards in this method.
        this.zzpI.zzpn = (this.zzpI.zzoh & this.zzpI.zzpn);
        this.zzpI.zzpn ^= this.zzpI.zzoA;
        this.zzpI.zznJ ^= this.zzpI.zzpn;
        this.zzpI.zznJ &= ~this.zzpI.zzoZ;
        this.zzpI.zzng = (this.zzpI.zzoh & ~this.zzpI.zzng);
        this.zzpI.zzng ^= this.zzpI.zzpf;
        this.zzpI.zzpg ^= this.zzpI.zzng;
        this.zzpI.zznJ ^= this.zzpI.zzpg;
        this.zzpI.zznJ ^= this.zzpI.zzmM;
        // zzom is replaced by zzmM AND NOT zzom. Every earlier zzom read used the incoming value.
        this.zzpI.zzom = (this.zzpI.zzmM & ~this.zzpI.zzom);
        this.zzpI.zzom ^= this.zzpI.zznS;
        this.zzpI.zzoe ^= this.zzpI.zzom;
        this.zzpI.zznn ^= this.zzpI.zzoe;
        this.zzpI.zznL ^= this.zzpI.zznn;
        // zzof absorbs the zznL chain. The block below splits zzof and zzmd into partial masks and
        // gates them by zzoy, zznf and zznF.
        this.zzpI.zzof ^= this.zzpI.zznL;
        this.zzpI.zznL = (this.zzpI.zzmd & ~this.zzpI.zzof);
        this.zzpI.zznn = (this.zzpI.zzoy & this.zzpI.zznL);
        this.zzpI.zzoe = (this.zzpI.zzof & this.zzpI.zzmd);
        this.zzpI.zznS = (this.zzpI.zzoy & this.zzpI.zzoe);
        this.zzpI.zznS ^= this.zzpI.zznL;
        this.zzpI.zznS |= this.zzpI.zznf;
        this.zzpI.zznL = (this.zzpI.zzmd | this.zzpI.zzof);
        this.zzpI.zznL = (this.zzpI.zzoy & ~this.zzpI.zznL);
        this.zzpI.zznL &= this.zzpI.zznf;
        this.zzpI.zznL ^= this.zzpI.zznQ;
        this.zzpI.zznQ = (this.zzpI.zzof & ~this.zzpI.zzmd);
        this.zzpI.zzmM = (this.zzpI.zzoy & this.zzpI.zznQ);
        this.zzpI.zzmM ^= this.zzpI.zznQ;
        this.zzpI.zzmM &= this.zzpI.zznf;
        this.zzpI.zznn ^= this.zzpI.zznQ;
        this.zzpI.zzpg = (this.zzpI.zznf | this.zzpI.zznn);
        this.zzpI.zznn &= this.zzpI.zznf;
        // zznQ becomes zzmd OR (zzof AND NOT zzmd), which is zzmd OR zzof. For zzmd = 12 and zzof
        // = 10: zznQ = 2 before this step and 14 after it.
        this.zzpI.zznQ = (this.zzpI.zzmd | this.zzpI.zznQ);
        this.zzpI.zzng = (this.zzpI.zzoy & this.zzpI.zznQ);
        this.zzpI.zzng ^= this.zzpI.zzoe;
        this.zzpI.zznn ^= this.zzpI.zzng;
        this.zzpI.zznQ ^= this.zzpI.zzoy;
        this.zzpI.zznQ = (this.zzpI.zznf & this.zzpI.zznQ);
        this.zzpI.zznQ ^= this.zzpI.zzoG;
        this.zzpI.zznQ = (this.zzpI.zznF & ~this.zzpI.zznQ);
        this.zzpI.zzoG = (this.zzpI.zzof & ~this.zzpI.zznf);
        this.zzpI.zzoG ^= this.zzpI.zzoM;
        this.zzpI.zzoG = (this.zzpI.zznF & ~this.zzpI.zzoG);
        this.zzpI.zzoG ^= this.zzpI.zznn;
        this.zzpI.zzoG &= ~this.zzpI.zzoc;
        this.zzpI.zznn = (this.zzpI.zzof ^ this.zzpI.zzmd);
        this.zzpI.zzoI ^= this.zzpI.zznn;
        this.zzpI.zzoI = (this.zzpI.zznF & this.zzpI.zzoI);
        this.zzpI.zzoI ^= this.zzpI.zznL;
        this.zzpI.zznL = (this.zzpI.zzoy & ~this.zzpI.zznn);
        this.zzpI.zznL ^= this.zzpI.zzmd;
        this.zzpI.zzoM = (this.zzpI.zznf | this.zzpI.zznL);
        this.zzpI.zznL |= this.zzpI.zznf;
        this.zzpI.zzng = (this.zzpI.zzoy & ~this.zzpI.zznn);
        this.zzpI.zzng ^= this.zzpI.zzof;
        this.zzpI.zznL ^= this.zzpI.zzng;
        this.zzpI.zznL = (this.zzpI.zznF & ~this.zzpI.zznL);
        this.zzpI.zznL ^= this.zzpI.zzpg;
        this.zzpI.zznL &= ~this.zzpI.zzoc;
        this.zzpI.zzpg = (this.zzpI.zzoy & ~this.zzpI.zznn);
        this.zzpI.zzpg |= this.zzpI.zznf;
        this.zzpI.zzoe = (this.zzpI.zzoy & ~this.zzpI.zzof);
        this.zzpI.zzoe ^= this.zzpI.zznn;
        this.zzpI.zzoe ^= this.zzpI.zznf;
        this.zzpI.zzoC ^= this.zzpI.zzof;
        this.zzpI.zznS ^= this.zzpI.zzoC;
        this.zzpI.zzmn ^= this.zzpI.zznS;
        this.zzpI.zznL ^= this.zzpI.zzmn;
        this.zzpI.zzmy ^= this.zzpI.zznL;
        this.zzpI.zzml &= ~this.zzpI.zzmy;
        this.zzpI.zznL = (this.zzpI.zznF & this.zzpI.zzoC);
        this.zzpI.zznL ^= this.zzpI.zzoe;
        this.zzpI.zzoG ^= this.zzpI.zznL;
        // zzmI is updated here. The second strand read its incoming value. zzmI is then split
        // against zzms and zzmA.
        this.zzpI.zzmI ^= this.zzpI.zzoG;
        this.zzpI.zzoG = (this.zzpI.zzmI ^ this.zzpI.zzms);
        this.zzpI.zznL = (this.zzpI.zzmA | this.zzpI.zzmI);
        this.zzpI.zznL ^= this.zzpI.zzoG;
        this.zzpI.zzoe = (this.zzpI.zzmI & ~this.zzpI.zzms);
        this.zzpI.zzmn = (this.zzpI.zzoe & ~this.zzpI.zzmA);
        this.zzpI.zznS = (this.zzpI.zzoe & ~this.zzpI.zzmA);
        this.zzpI.zzpf = (this.zzpI.zzms | this.zzpI.zzoe);
        this.zzpI.zzpn = (this.zzpI.zzpf & ~this.zzpI.zzmA);
        this.zzpI.zzoA = (this.zzpI.zzpf & ~this.zzpI.zzmA);
        this.zzpI.zzoA ^= this.zzpI.zzms;
        this.zzpI.zznc ^= this.zzpI.zzoe;
        this.zzpI.zzpv = (this.zzpI.zzoe & ~this.zzpI.zzmA);
        this.zzpI.zzpv ^= this.zzpI.zzms;
        this.zzpI.zznN = (this.zzpI.zzmI | this.zzpI.zzms);
        this.zzpI.zzno = (this.zzpI.zznN ^ this.zzpI.zzno);
        this.zzpI.zznN = (this.zzpI.zzmI & ~this.zzpI.zzmA);
        // zzor is zzms AND NOT (zzms AND NOT zzmI), which reduces to zzms AND zzmI. For zzms = 12
        // and zzmI = 10: zzmY = 4 and zzor = 8.
        this.zzpI.zzmY = (this.zzpI.zzms & ~this.zzpI.zzmI);
        this.zzpI.zznS ^= this.zzpI.zzmY;
        this.zzpI.zzor = (this.zzpI.zzms & ~this.zzpI.zzmY);
        this.zzpI.zzpn = (this.zzpI.zzor ^ this.zzpI.zzpn);
        this.zzpI.zznx = (this.zzpI.zzmA | this.zzpI.zzor);
        this.zzpI.zznx = (this.zzpI.zzmY ^ this.zzpI.zznx);
        this.zzpI.zzpx = (this.zzpI.zzmY & ~this.zzpI.zzmA);
        this.zzpI.zzpx = (this.zzpI.zzpf ^ this.zzpI.zzpx);
        this.zzpI.zzpf = (this.zzpI.zzmY ^ this.zzpI.zzmA);
        // zznK becomes zzmI XOR (zzmI AND NOT zzmA), which is zzmI AND zzmA. For zzmI = 12 and
        // zzmA = 10: 12 ^ 4 = 8.
        this.zzpI.zznK = (this.zzpI.zzmI & ~this.zzpI.zzmA);
        this.zzpI.zznK = (this.zzpI.zzmI ^ this.zzpI.zznK);
        this.zzpI.zzpj = (this.zzpI.zzmI & this.zzpI.zzms);
        this.zzpI.zzpj &= ~this.zzpI.zzmA;
        this.zzpI.zzpj = (this.zzpI.zzor ^ this.zzpI.zzpj);
        this.zzpI.zzoM = (this.zzpI.zzoC ^ this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zznF & this.zzpI.zzoM);
        this.zzpI.zzpg = (this.zzpI.zzoC ^ this.zzpI.zzpg);
        this.zzpI.zzoM = (this.zzpI.zzpg ^ this.zzpI.zzoM);
        this.zzpI.zzoM |= this.zzpI.zzoc;
        this.zzpI.zzoM = (this.zzpI.zzoI ^ this.zzpI.zzoM);
        this.zzpI.zzmg ^= this.zzpI.zzoM;
        this.zzpI.zzoM = (this.zzpI.zzoy & this.zzpI.zzof);
        this.zzpI.zzoM ^= this.zzpI.zznn;
        this.zzpI.zznn = (this.zzpI.zznf & this.zzpI.zzoM);
        this.zzpI.zznn = (this.zzpI.zzoC ^ this.zzpI.zznn);
        this.zzpI.zznQ ^= this.zzpI.zznn;
        this.zzpI.zzoM = (this.zzpI.zznf & ~this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zzng ^ this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zznF & this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zzmM ^ this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zzoc | this.zzpI.zzoM);
        this.zzpI.zzoM = (this.zzpI.zznQ ^ this.zzpI.zzoM);
        // zzmu gets its update here. The final block splits zzmu against zzlY, zzps, zzpt and
        // zzmS, gates the results by the newer zzmK, and clears or sets them by zzoo.
        this.zzpI.zzmu ^= this.zzpI.zzoM;
        // zzoM becomes (zzmu AND zzlY) XOR zzlY, which is zzlY AND NOT zzmu. For zzlY = 12 and
        // zzmu = 10: 8 ^ 12 = 4.
        this.zzpI.zzoM = (this.zzpI.zzmu & this.zzpI.zzlY);
        this.zzpI.zzoM ^= this.zzpI.zzlY;
        this.zzpI.zzoM = (this.zzpI.zzmK & ~this.zzpI.zzoM);
        this.zzpI.zznQ = (this.zzpI.zzmu & this.zzpI.zzps);
        this.zzpI.zznQ ^= this.zzpI.zzlY;
        this.zzpI.zzmM = (this.zzpI.zzmK & ~this.zzpI.zznQ);
        this.zzpI.zznQ = (this.zzpI.zzmK & ~this.zzpI.zznQ);
        this.zzpI.zzng = (this.zzpI.zzlY ^ this.zzpI.zzmu);
        this.zzpI.zzng = (this.zzpI.zzmK & ~this.zzpI.zzng);
        this.zzpI.zznn = (this.zzpI.zzmu & this.zzpI.zzoD);
        this.zzpI.zznn ^= this.zzpI.zzoD;
        this.zzpI.zzoC = (this.zzpI.zzmK & ~this.zzpI.zzmu);
        this.zzpI.zzoI = (this.zzpI.zzmu & this.zzpI.zzlY);
        this.zzpI.zzoI ^= this.zzpI.zzpy;
        this.zzpI.zzoI = (this.zzpI.zzmK & ~this.zzpI.zzoI);
        this.zzpI.zzpg = (this.zzpI.zzmu & ~this.zzpI.zzps);
        this.zzpI.zzpg ^= this.zzpI.zzpt;
        this.zzpI.zzoC ^= this.zzpI.zzpg;
        this.zzpI.zzoM ^= this.zzpI.zzpg;
        this.zzpI.zzoM &= ~this.zzpI.zzoo;
        this.zzpI.zzpg = (this.zzpI.zzmu & ~this.zzpI.zzlY);
        this.zzpI.zzpg ^= this.zzpI.zzpt;
        this.zzpI.zzpg = (this.zzpI.zzmK & this.zzpI.zzpg);
        this.zzpI.zzor = (this.zzpI.zzmu & this.zzpI.zzpt);
        this.zzpI.zzor ^= this.zzpI.zzpt;
        this.zzpI.zzpm = (this.zzpI.zzmu & ~this.zzpI.zzpt);
        this.zzpI.zzpm ^= this.zzpI.zzmS;
        this.zzpI.zzng ^= this.zzpI.zzpm;
        this.zzpI.zzng &= ~this.zzpI.zzoo;
        // zznk still holds zzlY OR zzmS, so this gives zzmu bits outside both. The result is then
        // cleared by zzmK and has zzoo ORed in.
        this.zzpI.zznk = (this.zzpI.zzmu & ~this.zzpI.zznk);
        this.zzpI.zznk &= ~this.zzpI.zzmK;
        this.zzpI.zznk |= this.zzpI.zzoo;
        this.zzpI.zznk ^= this.zzpI.zzoC;
        this.zzpI.zzoC = (this.zzpI.zzmu & this.zzpI.zzmS);
        this.zzpI.zzoC ^= this.zzpI.zzpy;
        this.zzpI.zzoC = (this.zzpI.zzmK & ~this.zzpI.zzoC);
        this.zzpI.zzpm = (this.zzpI.zzmu & this.zzpI.zzlY);
        this.zzpI.zzpm = (this.zzpI.zzmK & ~this.zzpI.zzpm);
        this.zzpI.zzpm ^= this.zzpI.zznn;
        this.zzpI.zzpm &= ~this.zzpI.zzoo;
        // The last steps fold zzpp into zzlV and zzlV into zznq. zzlV still holds zzmK AND NOT
        // zzps from just after zzmK's second update. zznq holds zzoo OR its zzmK-based value.
        // Neither was written in between.
        this.zzpI.zzpp = (this.zzpI.zzmu & ~this.zzpI.zzpt);
        this.zzpI.zzpp ^= this.zzpI.zzlY;
        this.zzpI.zzlV = (this.zzpI.zzpp ^ this.zzpI.zzlV);
        this.zzpI.zznq = (this.zzpI.zzlV ^ this.zzpI.zznq);
        return;
    }
}
