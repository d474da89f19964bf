/*
 * Applies one fixed round of bitwise mixing to the integer fields of a zzby object, rewriting them
 * in place. The constructor binds that object by reference. zzb then runs one straight line of
 * AND, OR, XOR and NOT steps with no branches, shifts or arithmetic, so each bit of a result
 * depends only on the same bit of the fields it reads. Some fields act as scratch registers and
 * are overwritten many times, while others take in a freshly derived word by xor. Every input is
 * whatever the shared object holds when zzb starts, so results depend on the order of all writes
 * to it, earlier calls included.
 */
package com.google.android.gms.internal;

final class zzck implements zzca {
    /**
     * The object whose fields are both the inputs and the outputs of zzb. Only the reference is
     * stored, so writes made by zzb are seen by every other holder of the same object. If the
     * reference is null, the first statement of zzb throws a NullPointerException.
     */
    private zzby zzpI;

    /**
     * Keeps the given reference as it is and computes nothing. Two instances built on one object
     * therefore read and write the same fields, and their calls interleave on shared data.
     */
    zzck(zzby state) {
        zzpI = state;
    }

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // With the next step, zzpe becomes zzne & ~(zzox ^ zzpe): a bit survives only where zzne
        // is 1 and the old zzox and zzpe bits agree. For example, zzne=1, zzox=1, zzpe=1 gives xor
        // 0 and result 1, while zzox=1, zzpe=0 gives 0. This is the only read of the zzox value
        // held on entry; zzox is rewritten below before anything else reads it.
        this.zzpI.zzpe = this.zzpI.zzox ^ this.zzpI.zzpe;
        this.zzpI.zzpe = this.zzpI.zzne & ~this.zzpI.zzpe;
        // This reads the zznO value left by the previous call. 81 reads it once more, clearing the
        // zzmc bits, and 82 xors zzos into what is left.
        this.zzpI.zznM = this.zzpI.zznO ^ this.zzpI.zznM;
        // This is a cascade of in-place xors, where each of zzpc, zznk, zzpe, zznA and zzoO
        // absorbs the word written just before it. As a result, the change to zznA carries the
        // combined contributions of zznM, zzpc, zznk and zzpe. The order matters, because swapping
        // two of these steps would fold a stale value into the next field.
        this.zzpI.zzpc = this.zzpI.zznM ^ this.zzpI.zzpc;
        this.zzpI.zznk = this.zzpI.zzpc ^ this.zzpI.zznk;
        this.zzpI.zzpe = this.zzpI.zznk ^ this.zzpI.zzpe;
        this.zzpI.zznA = this.zzpI.zzpe ^ this.zzpI.zznA;
        this.zzpI.zzoO = this.zzpI.zznA ^ this.zzpI.zzoO;
        // From here the just-updated zznA acts as a selector against zzmF, zzmp and zzmx. zzpe is
        // reused as scratch holding zzmx | zzoO until the zzop term is xored into it further down.
        this.zzpI.zzpe = this.zzpI.zzmx | this.zzpI.zzoO;
        this.zzpI.zznk = this.zzpI.zzmF ^ this.zzpI.zznA;
        this.zzpI.zzoP = this.zzpI.zznk ^ this.zzpI.zzoP;
        // Clears every zzoP bit where zzmx is set, so zzoP=1, zzmx=1 leaves 0. The result is gated
        // again by zzlZ once the zzmL term has been xored in.
        this.zzpI.zzoP &= ~this.zzpI.zzmx;
        this.zzpI.zzpc = this.zzpI.zzmp | this.zzpI.zznk;
        this.zzpI.zzpc = this.zzpI.zznk ^ this.zzpI.zzpc;
        this.zzpI.zzpc = this.zzpI.zzmx | this.zzpI.zzpc;
        // zznM holds zzmF & ~zznA, and zzox is its union with zznA, which equals zzmF | zznA.
        // After the zzmp bits are cleared and zznA is xored back in, each bit of zzox is zznA
        // where zzmp is 1 and zzmF & ~zznA where zzmp is 0. For example, zzmp=0, zzmF=1, zznA=0
        // gives 1, and zzmp=1, zznA=0 gives 0. This zzox is read again only when zzoP is rebuilt
        // near the end of this block.
        this.zzpI.zznM = this.zzpI.zzmF & ~this.zzpI.zznA;
        this.zzpI.zzox = this.zzpI.zznM | this.zzpI.zznA;
        this.zzpI.zzox &= ~this.zzpI.zzmp;
        this.zzpI.zzox = this.zzpI.zznA ^ this.zzpI.zzox;
        this.zzpI.zzop = this.zzpI.zznM ^ this.zzpI.zzop;
        this.zzpI.zzpc = this.zzpI.zzop ^ this.zzpI.zzpc;
        this.zzpI.zzop = this.zzpI.zzmp | this.zzpI.zznM;
        this.zzpI.zzop = this.zzpI.zznA ^ this.zzpI.zzop;
        this.zzpI.zzop = this.zzpI.zzmx & this.zzpI.zzop;
        this.zzpI.zzmL = this.zzpI.zznM & ~this.zzpI.zzmp;
        this.zzpI.zzmL = this.zzpI.zznk ^ this.zzpI.zzmL;
        this.zzpI.zznk = this.zzpI.zzmx | this.zzpI.zzmL;
        this.zzpI.zzop = this.zzpI.zzmL ^ this.zzpI.zzop;
        this.zzpI.zzoP = this.zzpI.zzmL ^ this.zzpI.zzoP;
        this.zzpI.zzoP = this.zzpI.zzlZ & ~this.zzpI.zzoP;
        this.zzpI.zzoP = this.zzpI.zzpc ^ this.zzpI.zzoP;
        // Splits the zzoP result by zzol: zzpc keeps only the bits where zzol is set, and zzoP
        // becomes zzol | zzoP. Both are later xored with the same zznG. So for a bit with zzol=1,
        // zzoP ends as ~zznG and zzpc as zznG ^ old zzoP; for zzol=0, zzpc ends as zznG and zzoP
        // as zznG ^ old zzoP.
        this.zzpI.zzpc = this.zzpI.zzol & this.zzpI.zzoP;
        this.zzpI.zzoP = this.zzpI.zzol | this.zzpI.zzoP;
        this.zzpI.zzmL = this.zzpI.zzmF | this.zzpI.zznA;
        this.zzpI.zzlX = this.zzpI.zzmx | this.zzpI.zzmL;
        this.zzpI.zzlX = this.zzpI.zzoO ^ this.zzpI.zzlX;
        this.zzpI.zzlX = this.zzpI.zzlZ & ~this.zzpI.zzlX;
        this.zzpI.zzlX = this.zzpI.zzop ^ this.zzpI.zzlX;
        this.zzpI.zzop = this.zzpI.zzmL ^ this.zzpI.zzmp;
        this.zzpI.zznk = this.zzpI.zzop ^ this.zzpI.zznk;
        this.zzpI.zznG = this.zzpI.zzmL ^ this.zzpI.zznG;
        this.zzpI.zznG &= ~this.zzpI.zzmx;
        this.zzpI.zzmL = this.zzpI.zznA & ~this.zzpI.zzmF;
        this.zzpI.zzop = this.zzpI.zzmL & ~this.zzpI.zzmp;
        this.zzpI.zzop = this.zzpI.zznM ^ this.zzpI.zzop;
        this.zzpI.zzpe = this.zzpI.zzop ^ this.zzpI.zzpe;
        this.zzpI.zzpe = this.zzpI.zzlZ & this.zzpI.zzpe;
        // Reusing zzmL, which holds zznA & ~zzmF, the expression zznA & ~(zznA & ~zzmF) reduces to
        // zznA & zzmF. For zznA=1 and zzmF=1 the inner term is 0 and the result is 1; for zzmF=0
        // the result is 0. zzmp is then ORed in before the xor into zznG.
        this.zzpI.zzmL = this.zzpI.zznA & ~this.zzpI.zzmL;
        this.zzpI.zzmL = this.zzpI.zzmp | this.zzpI.zzmL;
        this.zzpI.zznG = this.zzpI.zzmL ^ this.zzpI.zznG;
        this.zzpI.zznG = this.zzpI.zzlZ & this.zzpI.zznG;
        this.zzpI.zznG = this.zzpI.zznk ^ this.zzpI.zznG;
        this.zzpI.zzpc = this.zzpI.zznG ^ this.zzpI.zzpc;
        // Xors in zzne while it still holds its value from entry. zzne is read as a mask in this
        // way until it is rewritten in the zzot block, so a read of zzne moved past that point
        // would see scratch data instead.
        this.zzpI.zzpc ^= this.zzpI.zzne;
        this.zzpI.zzoP = this.zzpI.zznG ^ this.zzpI.zzoP;
        // This is the first fold of a derived word into a field that keeps its value across the
        // pass. zznY takes the zzoP just built, which for a bit with zzol=1 equals ~zznG.
        this.zzpI.zznY = this.zzpI.zzoP ^ this.zzpI.zznY;
        // zzoP is rebuilt as scratch: xoring zzmp | zznA with zznA leaves zzmp & ~zznA. So zzmp=1,
        // zznA=0 gives 1, and zznA=1 gives 0. zzmx is then ORed in, and the zzox computed above is
        // xored in.
        this.zzpI.zzoP = this.zzpI.zzmp | this.zzpI.zznA;
        this.zzpI.zzoP = this.zzpI.zznA ^ this.zzpI.zzoP;
        this.zzpI.zzoP = this.zzpI.zzmx | this.zzpI.zzoP;
        this.zzpI.zzoP = this.zzpI.zzox ^ this.zzpI.zzoP;
        this.zzpI.zzpe = this.zzpI.zzoP ^ this.zzpI.zzpe;
        // Repeats the zzol split to feed two outputs. Where zzol is 0, zzoN absorbs zzlX and zzmC
        // absorbs zzlX ^ zzpe. Where zzol is 1, zzoN absorbs zzlX ^ zzpe and zzmC absorbs ~zzlX,
        // which flips exactly the zzmC bits where zzlX is 0. The zzmC updated here is read as a
        // mask in every later block of the pass.
        this.zzpI.zzoP = this.zzpI.zzol & this.zzpI.zzpe;
        this.zzpI.zzoP = this.zzpI.zzlX ^ this.zzpI.zzoP;
        this.zzpI.zzoN = this.zzpI.zzoP ^ this.zzpI.zzoN;
        this.zzpI.zzpe = this.zzpI.zzol | this.zzpI.zzpe;
        this.zzpI.zzpe = this.zzpI.zzlX ^ this.zzpI.zzpe;
        this.zzpI.zzmC = this.zzpI.zzpe ^ this.zzpI.zzmC;
        this.zzpI.zznO &= ~this.zzpI.zzmc;
        this.zzpI.zznO = this.zzpI.zzos ^ this.zzpI.zznO;
        // zzos is overwritten with zzlU & zzmA, so its entry value was used only in the zznO xor
        // just above. From here zzos is scratch that drives zzpd, zznO and zzmZ, and then zzos
        // itself through zzmc & ~zzos.
        this.zzpI.zzos = this.zzpI.zzlU & this.zzpI.zzmA;
        this.zzpI.zzpd = this.zzpI.zzos ^ this.zzpI.zzpd;
        this.zzpI.zzoI = this.zzpI.zzpd ^ this.zzpI.zzoI;
        // zzoI becomes zzne & (zznO ^ (zzms & (zzpd ^ zzoI))). The final AND with zzne forces zzoI
        // to 0 in every bit where zzne is 0, whatever the other terms are, before zzos is xored in
        // and the result reaches zzmz.
        this.zzpI.zzoI = this.zzpI.zzms & this.zzpI.zzoI;
        this.zzpI.zzoI = this.zzpI.zznO ^ this.zzpI.zzoI;
        this.zzpI.zzoI &= this.zzpI.zzne;
        // zzmc is split by zzos: zzmc & ~zzos feeds zznO, and zzmc & zzos feeds zzmZ. For a bit
        // with zzmc=0, both gate terms are 0, so zznO passes zzmZ straight through and the zzmZ
        // chain starts from zznC alone.
        this.zzpI.zznO = this.zzpI.zzmc & ~this.zzpI.zzos;
        this.zzpI.zznO = this.zzpI.zzmZ ^ this.zzpI.zznO;
        this.zzpI.zzmZ = this.zzpI.zzmc & this.zzpI.zzos;
        this.zzpI.zzmZ = this.zzpI.zznC ^ this.zzpI.zzmZ;
        this.zzpI.zzmZ = this.zzpI.zzms & ~this.zzpI.zzmZ;
        this.zzpI.zzmZ = this.zzpI.zznO ^ this.zzpI.zzmZ;
        // zznI absorbs zzmZ, then zzmJ absorbs the new zznI, so the change to zzmJ equals the
        // updated zznI. The four groups that follow gate the entry values of zzmR, zznv, zzoX and
        // zzns with this intermediate zzmJ.
        this.zzpI.zznI = this.zzpI.zzmZ ^ this.zzpI.zznI;
        this.zzpI.zzmJ = this.zzpI.zznI ^ this.zzpI.zzmJ;
        // Each of zzmR, zznv, zzoX and zzns is replaced by zzmJ ANDed with its old value or that
        // value's complement, then xored with a partner field. The results fold into zzmE, zznV
        // and zzmi, while zzns is xored with zzlU and kept. Each entry value is read exactly once
        // here.
        this.zzpI.zzmR = this.zzpI.zzmJ & ~this.zzpI.zzmR;
        this.zzpI.zzmR = this.zzpI.zznH ^ this.zzpI.zzmR;
        this.zzpI.zzmE = this.zzpI.zzmR ^ this.zzpI.zzmE;
        this.zzpI.zznv = this.zzpI.zzmJ & this.zzpI.zznv;
        this.zzpI.zznv = this.zzpI.zzpb ^ this.zzpI.zznv;
        this.zzpI.zznV = this.zzpI.zznv ^ this.zzpI.zznV;
        this.zzpI.zzoX = this.zzpI.zzmJ & ~this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zznb ^ this.zzpI.zzoX;
        this.zzpI.zzmi = this.zzpI.zzoX ^ this.zzpI.zzmi;
        this.zzpI.zzns = this.zzpI.zzmJ & ~this.zzpI.zzns;
        this.zzpI.zzns = this.zzpI.zzoG ^ this.zzpI.zzns;
        this.zzpI.zzns ^= this.zzpI.zzlU;
        this.zzpI.zzos = this.zzpI.zzmc & ~this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zzoL ^ this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zzms & ~this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zzoQ ^ this.zzpI.zzos;
        this.zzpI.zzoI = this.zzpI.zzos ^ this.zzpI.zzoI;
        this.zzpI.zzmz = this.zzpI.zzoI ^ this.zzpI.zzmz;
        // With zzmz updated, zzoI is reused to hold zzmH ^ zzmz, the difference between the two
        // words that most of the next block gates with zzmP and zzmX.
        this.zzpI.zzoI = this.zzpI.zzmH ^ this.zzpI.zzmz;
        // Three gates of zzoI against zzmP follow. zzoQ is zzmP & ~zzoI, zzoL reduces to zzoI &
        // ~zzmP, and zzoG reduces to zzoI | zzmP. For zzmP=1, zzoI=0 they give 1, 0, 1; for
        // zzmP=0, zzoI=1 they give 0, 1, 1.
        this.zzpI.zzoQ = this.zzpI.zzmP & ~this.zzpI.zzoI;
        this.zzpI.zzoL = this.zzpI.zzmP & this.zzpI.zzoI;
        this.zzpI.zzoL = this.zzpI.zzoI ^ this.zzpI.zzoL;
        this.zzpI.zzoG = this.zzpI.zzmP & ~this.zzpI.zzoI;
        this.zzpI.zzoG = this.zzpI.zzoI ^ this.zzpI.zzoG;
        this.zzpI.zzoI = this.zzpI.zzmX & ~this.zzpI.zzoG;
        this.zzpI.zzoG ^= this.zzpI.zzmX;
        // zzoX is zzmz & ~zzmH and is folded into zzog. zznv then becomes zzmz & ~zzoX, which
        // reduces to zzmz & zzmH, so zzmz=1, zzmH=1 gives 1. zznv builds zzpb and is then
        // overwritten with zzmP & ~zznv.
        this.zzpI.zzoX = this.zzpI.zzmz & ~this.zzpI.zzmH;
        this.zzpI.zzog = this.zzpI.zzoX ^ this.zzpI.zzog;
        this.zzpI.zznb = this.zzpI.zzmX & ~this.zzpI.zzog;
        this.zzpI.zznv = this.zzpI.zzmz & ~this.zzpI.zzoX;
        this.zzpI.zzpb = this.zzpI.zzmP & ~this.zzpI.zznv;
        this.zzpI.zzpb = this.zzpI.zzmz ^ this.zzpI.zzpb;
        this.zzpI.zznv = this.zzpI.zzmP & ~this.zzpI.zznv;
        // zzmR, zznH and zznI all receive the same value, zzmP & ~zzmz. They diverge afterwards
        // because each is xored with a different term: zzmZ for zzmR, zzmH for zznH, and the later
        // zzmR for zznI. Merging them would change those later reads.
        this.zzpI.zzmR = this.zzpI.zzmP & ~this.zzpI.zzmz;
        this.zzpI.zznH = this.zzpI.zzmP & ~this.zzpI.zzmz;
        this.zzpI.zznH = this.zzpI.zzmH ^ this.zzpI.zznH;
        this.zzpI.zznH = this.zzpI.zzmX | this.zzpI.zznH;
        this.zzpI.zznI = this.zzpI.zzmP & ~this.zzpI.zzmz;
        this.zzpI.zzmZ = this.zzpI.zzmH & this.zzpI.zzmz;
        this.zzpI.zznO = this.zzpI.zzmZ & ~this.zzpI.zzmX;
        this.zzpI.zznO = this.zzpI.zzoQ ^ this.zzpI.zznO;
        // ORing with zznf forces zznO to 1 wherever zznf is set, while the zznC chain a few steps
        // later clears the same lanes with & ~zznf. zznf here is its entry value; it is not
        // rewritten until the zzoo split.
        this.zzpI.zznO = this.zzpI.zznf | this.zzpI.zznO;
        this.zzpI.zzmR = this.zzpI.zzmZ ^ this.zzpI.zzmR;
        this.zzpI.zznC = this.zzpI.zzmR & ~this.zzpI.zzmX;
        this.zzpI.zznC = this.zzpI.zzog ^ this.zzpI.zznC;
        this.zzpI.zznC &= ~this.zzpI.zznf;
        // zzmR becomes zznF & (zznb ^ (~zznf & (zznl ^ (zzmR & zzmX)))). The outer AND with zznF
        // leaves zzmR at 0 wherever zznF is 0, so only zznF lanes carry this term into the zzoa
        // and zzmY fold.
        this.zzpI.zzmR &= this.zzpI.zzmX;
        this.zzpI.zzmR = this.zzpI.zznl ^ this.zzpI.zzmR;
        this.zzpI.zzmR &= ~this.zzpI.zznf;
        this.zzpI.zzmR = this.zzpI.zznb ^ this.zzpI.zzmR;
        this.zzpI.zzmR = this.zzpI.zznF & this.zzpI.zzmR;
        this.zzpI.zznb = this.zzpI.zzmP & this.zzpI.zzmZ;
        this.zzpI.zznb = this.zzpI.zzmH ^ this.zzpI.zznb;
        // zznl and zznb end up identical, both equal to zznb & zzmX. Both copies are needed
        // because zznl is later xored with zznv and zznb with zznU.
        this.zzpI.zznl = this.zzpI.zznb & this.zzpI.zzmX;
        this.zzpI.zznb &= this.zzpI.zzmX;
        this.zzpI.zzmZ = this.zzpI.zzmP & this.zzpI.zzmZ;
        this.zzpI.zzog = this.zzpI.zzmH & ~this.zzpI.zzmz;
        this.zzpI.zzpd = this.zzpI.zzmX & ~this.zzpI.zzog;
        this.zzpI.zzpd = this.zzpI.zzoL ^ this.zzpI.zzpd;
        this.zzpI.zznO = this.zzpI.zzpd ^ this.zzpI.zznO;
        this.zzpI.zzpd = this.zzpI.zzmP & ~this.zzpI.zzog;
        this.zzpI.zzpd = this.zzpI.zzoX ^ this.zzpI.zzpd;
        this.zzpI.zzoI = this.zzpI.zzpd ^ this.zzpI.zzoI;
        // zzoa is updated first, and its new value enters zzmR before zzmR is folded into zzmY. So
        // zzmY changes by the updated zzoa xored with the zznF-gated term built above.
        this.zzpI.zzoa = this.zzpI.zzoI ^ this.zzpI.zzoa;
        this.zzpI.zzmR = this.zzpI.zzoa ^ this.zzpI.zzmR;
        this.zzpI.zzmY = this.zzpI.zzmR ^ this.zzpI.zzmY;
        this.zzpI.zzog = this.zzpI.zzmP & this.zzpI.zzog;
        this.zzpI.zzmR = this.zzpI.zzmz | this.zzpI.zzmH;
        this.zzpI.zznv = this.zzpI.zzmR ^ this.zzpI.zznv;
        this.zzpI.zznH = this.zzpI.zznv ^ this.zzpI.zznH;
        this.zzpI.zznH = this.zzpI.zznf | this.zzpI.zznH;
        this.zzpI.zznH = this.zzpI.zzoG ^ this.zzpI.zznH;
        this.zzpI.zznl = this.zzpI.zznv ^ this.zzpI.zznl;
        this.zzpI.zznv = this.zzpI.zzmP & ~this.zzpI.zzmR;
        this.zzpI.zznv &= this.zzpI.zzmX;
        this.zzpI.zznv = this.zzpI.zzog ^ this.zzpI.zznv;
        this.zzpI.zznC = this.zzpI.zznv ^ this.zzpI.zznC;
        // zznC is finished by xoring in zzmc, which still holds its entry value. From here the new
        // zznC pairs with zzns as a selector, starting with zznO = zznC & ~zzns and continuing
        // through the zzms block near the end.
        this.zzpI.zznC = this.zzpI.zznF & ~this.zzpI.zznC;
        this.zzpI.zznC = this.zzpI.zznO ^ this.zzpI.zznC;
        this.zzpI.zznC ^= this.zzpI.zzmc;
        this.zzpI.zznO = this.zzpI.zznC & ~this.zzpI.zzns;
        this.zzpI.zznU = this.zzpI.zzmR ^ this.zzpI.zznU;
        this.zzpI.zznb = this.zzpI.zznU ^ this.zzpI.zznb;
        this.zzpI.zznU = this.zzpI.zzmP & ~this.zzpI.zzmR;
        this.zzpI.zznU = this.zzpI.zzoX ^ this.zzpI.zznU;
        this.zzpI.zzmZ = this.zzpI.zzmR ^ this.zzpI.zzmZ;
        this.zzpI.zzmZ = this.zzpI.zzmX & ~this.zzpI.zzmZ;
        this.zzpI.zzmZ = this.zzpI.zzoQ ^ this.zzpI.zzmZ;
        this.zzpI.zznI = this.zzpI.zzmR ^ this.zzpI.zznI;
        // zzmR is rebuilt from zznI and zzpb, forced to 1 on zznf lanes, xored with zzmZ and gated
        // by zznF. It then joins the zznI chain before the fold into zzoo, so zzoo receives both
        // zznF-gated and zznf-gated terms.
        this.zzpI.zzmR = this.zzpI.zzmX & ~this.zzpI.zznI;
        this.zzpI.zzmR = this.zzpI.zzpb ^ this.zzpI.zzmR;
        this.zzpI.zzmR = this.zzpI.zznf | this.zzpI.zzmR;
        this.zzpI.zzmR = this.zzpI.zzmZ ^ this.zzpI.zzmR;
        this.zzpI.zzmR = this.zzpI.zznF & this.zzpI.zzmR;
        this.zzpI.zznI = this.zzpI.zzmX & ~this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zznU ^ this.zzpI.zznI;
        this.zzpI.zznI &= ~this.zzpI.zznf;
        this.zzpI.zznI = this.zzpI.zznb ^ this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zznF & ~this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zznH ^ this.zzpI.zznI;
        this.zzpI.zzme = this.zzpI.zznI ^ this.zzpI.zzme;
        this.zzpI.zznI = this.zzpI.zzmX & this.zzpI.zzmz;
        this.zzpI.zznI = this.zzpI.zzoL ^ this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zznf | this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zznl ^ this.zzpI.zznI;
        this.zzpI.zzmR = this.zzpI.zznI ^ this.zzpI.zzmR;
        this.zzpI.zzoo = this.zzpI.zzmR ^ this.zzpI.zzoo;
        // zzmD becomes zzmU ^ (zzlU | zzmD), using the entry values of both. zzoi absorbs it, and
        // zznd absorbs the new zzoi. The updated zznd is the main selector for the long block that
        // follows, in which most steps combine a field with zznd or its complement.
        this.zzpI.zzmD = this.zzpI.zzlU | this.zzpI.zzmD;
        this.zzpI.zzmD = this.zzpI.zzmU ^ this.zzpI.zzmD;
        this.zzpI.zzoi = this.zzpI.zzmD ^ this.zzpI.zzoi;
        this.zzpI.zznd = this.zzpI.zzoi ^ this.zzpI.zznd;
        // zzoi reduces to zznd & ~(zzmj & ~zzmb): zznd survives unless zzmj is set and zzmb is
        // clear. For example, zznd=1, zzmj=1, zzmb=0 gives 0, and zzmb=1 gives 1.
        this.zzpI.zzoi = this.zzpI.zznd | this.zzpI.zzmb;
        this.zzpI.zzoi = this.zzpI.zzmb ^ this.zzpI.zzoi;
        this.zzpI.zzoi = this.zzpI.zzmj & this.zzpI.zzoi;
        this.zzpI.zzoi = this.zzpI.zznd ^ this.zzpI.zzoi;
        this.zzpI.zzmD = this.zzpI.zzng & ~this.zzpI.zznd;
        this.zzpI.zzmD = this.zzpI.zzmh ^ this.zzpI.zzmD;
        this.zzpI.zzmU = this.zzpI.zzmx & ~this.zzpI.zznd;
        this.zzpI.zzmU = this.zzpI.zzng ^ this.zzpI.zzmU;
        // zzmV splits zzmU: zzmR takes zzmV & zzmU and zznI takes zzmV & ~zzmU. Each is then
        // completed separately, zzmR with zzmD and zznI with zzoH, so each zzmV lane goes to
        // exactly one of the two.
        this.zzpI.zzmR = this.zzpI.zzmV & this.zzpI.zzmU;
        this.zzpI.zznI = this.zzpI.zzmV & ~this.zzpI.zzmU;
        this.zzpI.zznl = this.zzpI.zzng & ~this.zzpI.zznd;
        this.zzpI.zznl &= ~this.zzpI.zzmV;
        this.zzpI.zznl = this.zzpI.zzmb & ~this.zzpI.zznl;
        this.zzpI.zzoL = this.zzpI.zzmH & ~this.zzpI.zznd;
        this.zzpI.zzoL &= ~this.zzpI.zzmz;
        // In this block, the entry values of zzoC, zzoH, zzoB, zzoq, zzlV, zzmQ, zznW and zznu are
        // first read here, combined with zznd by OR or AND-NOT, before each field is rewritten.
        // These are the points where their incoming values enter the pass.
        this.zzpI.zznH = this.zzpI.zznd | this.zzpI.zzoC;
        this.zzpI.zznH = this.zzpI.zzoq ^ this.zzpI.zznH;
        this.zzpI.zznb = this.zzpI.zznh & ~this.zzpI.zznd;
        this.zzpI.zznb = this.zzpI.zzoB ^ this.zzpI.zznb;
        this.zzpI.zznb = this.zzpI.zzmj & ~this.zzpI.zznb;
        this.zzpI.zznU = this.zzpI.zzmh & ~this.zzpI.zznd;
        this.zzpI.zznU = this.zzpI.zzmF ^ this.zzpI.zznU;
        this.zzpI.zznU = this.zzpI.zzmV & ~this.zzpI.zznU;
        this.zzpI.zznU = this.zzpI.zzmD ^ this.zzpI.zznU;
        this.zzpI.zznU = this.zzpI.zzmb & this.zzpI.zznU;
        this.zzpI.zzmD = this.zzpI.zznd | this.zzpI.zzmF;
        this.zzpI.zzmD = this.zzpI.zzlV ^ this.zzpI.zzmD;
        this.zzpI.zzmR = this.zzpI.zzmD ^ this.zzpI.zzmR;
        this.zzpI.zzmD = this.zzpI.zzng & ~this.zzpI.zznd;
        this.zzpI.zzmD = this.zzpI.zzmF ^ this.zzpI.zzmD;
        this.zzpI.zzmD = this.zzpI.zzmV & ~this.zzpI.zzmD;
        this.zzpI.zzmZ = this.zzpI.zzmH & ~this.zzpI.zznd;
        this.zzpI.zzmZ = this.zzpI.zznh ^ this.zzpI.zzmZ;
        this.zzpI.zzmZ &= this.zzpI.zzmj;
        this.zzpI.zzmZ = this.zzpI.zzoF ^ this.zzpI.zzmZ;
        this.zzpI.zznh = this.zzpI.zznd | this.zzpI.zzoq;
        this.zzpI.zznh = this.zzpI.zzmb ^ this.zzpI.zznh;
        this.zzpI.zzpb = this.zzpI.zzmj | this.zzpI.zznh;
        this.zzpI.zzpb = this.zzpI.zzoF ^ this.zzpI.zzpb;
        this.zzpI.zzpb &= ~this.zzpI.zzmz;
        this.zzpI.zznh &= ~this.zzpI.zzmj;
        this.zzpI.zzoC &= ~this.zzpI.zznd;
        this.zzpI.zzoC = this.zzpI.zzmH ^ this.zzpI.zzoC;
        this.zzpI.zzoC = this.zzpI.zzmj & ~this.zzpI.zzoC;
        this.zzpI.zzoC = this.zzpI.zznH ^ this.zzpI.zzoC;
        this.zzpI.zzoC = this.zzpI.zzmz | this.zzpI.zzoC;
        this.zzpI.zznH = this.zzpI.zznd | this.zzpI.zzoH;
        this.zzpI.zznH = this.zzpI.zzng ^ this.zzpI.zznH;
        this.zzpI.zzoQ = this.zzpI.zzmF ^ this.zzpI.zznd;
        this.zzpI.zzmQ = this.zzpI.zznd | this.zzpI.zzmQ;
        this.zzpI.zzmQ = this.zzpI.zzmb ^ this.zzpI.zzmQ;
        this.zzpI.zzoH = this.zzpI.zznd | this.zzpI.zzoH;
        this.zzpI.zzoH = this.zzpI.zzmh ^ this.zzpI.zzoH;
        this.zzpI.zznI = this.zzpI.zzoH ^ this.zzpI.zznI;
        this.zzpI.zzoH = this.zzpI.zzoF & ~this.zzpI.zznd;
        this.zzpI.zzoH = this.zzpI.zzoF ^ this.zzpI.zzoH;
        this.zzpI.zzoH &= ~this.zzpI.zzmj;
        this.zzpI.zzoH = this.zzpI.zzmz | this.zzpI.zzoH;
        this.zzpI.zzoX = this.zzpI.zzmx & ~this.zzpI.zznd;
        this.zzpI.zzoX = this.zzpI.zzmv ^ this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zzmV & ~this.zzpI.zzoX;
        // zzmv is zzmx ^ zznd. zznw absorbs it, and zznU is then xored with the updated zznw on
        // top of the zzmb-gated term already built. So zznU carries the zznd difference into the
        // zzmq fold.
        this.zzpI.zzmv = this.zzpI.zzmx ^ this.zzpI.zznd;
        this.zzpI.zznw = this.zzpI.zzmv ^ this.zzpI.zznw;
        this.zzpI.zznU = this.zzpI.zznw ^ this.zzpI.zznU;
        this.zzpI.zzoF = this.zzpI.zznd | this.zzpI.zzoF;
        this.zzpI.zzoF = this.zzpI.zznp ^ this.zzpI.zzoF;
        this.zzpI.zzoF = this.zzpI.zzmz | this.zzpI.zzoF;
        this.zzpI.zzoF = this.zzpI.zzmQ ^ this.zzpI.zzoF;
        this.zzpI.zzoF = this.zzpI.zzmr | this.zzpI.zzoF;
        this.zzpI.zznW &= ~this.zzpI.zznd;
        this.zzpI.zznW = this.zzpI.zzmF ^ this.zzpI.zznW;
        this.zzpI.zznW = this.zzpI.zzmV & ~this.zzpI.zznW;
        this.zzpI.zznW = this.zzpI.zzoQ ^ this.zzpI.zznW;
        // This is a cascade of folds: zzoB absorbs zznd, zznb absorbs zzoB, zzoC absorbs zznb,
        // zzoF absorbs zzoC, and zzmS absorbs zzoF. Each step needs the one before it, and the new
        // zzmS is read as a mask for the rest of the pass.
        this.zzpI.zzoB ^= this.zzpI.zznd;
        this.zzpI.zznb = this.zzpI.zzoB ^ this.zzpI.zznb;
        this.zzpI.zzoC = this.zzpI.zznb ^ this.zzpI.zzoC;
        this.zzpI.zzoF = this.zzpI.zzoC ^ this.zzpI.zzoF;
        this.zzpI.zzmS = this.zzpI.zzoF ^ this.zzpI.zzmS;
        // zzoF, zzoC and zznb are all reset to zzmS | zzmC, and zzoB to zzmC & ~zzmS. The three
        // copies diverge once zzlY is updated, where they are xored with zznl, zzpd and zzlY
        // respectively.
        this.zzpI.zzoF = this.zzpI.zzmS | this.zzpI.zzmC;
        this.zzpI.zzoC = this.zzpI.zzmS | this.zzpI.zzmC;
        this.zzpI.zznb = this.zzpI.zzmS | this.zzpI.zzmC;
        this.zzpI.zzoB = this.zzpI.zzmC & ~this.zzpI.zzmS;
        this.zzpI.zznu ^= this.zzpI.zznd;
        this.zzpI.zzoQ = this.zzpI.zzmV & this.zzpI.zznu;
        this.zzpI.zzoQ = this.zzpI.zznH ^ this.zzpI.zzoQ;
        this.zzpI.zznH = this.zzpI.zzmb & ~this.zzpI.zzoQ;
        this.zzpI.zznH = this.zzpI.zzoQ ^ this.zzpI.zznH;
        this.zzpI.zznH &= ~this.zzpI.zzmN;
        this.zzpI.zzoQ = this.zzpI.zzmV & this.zzpI.zznu;
        this.zzpI.zzoQ = this.zzpI.zzmv ^ this.zzpI.zzoQ;
        this.zzpI.zzoQ = this.zzpI.zzmb & this.zzpI.zzoQ;
        this.zzpI.zzoQ = this.zzpI.zznW ^ this.zzpI.zzoQ;
        this.zzpI.zznH = this.zzpI.zzoQ ^ this.zzpI.zznH;
        this.zzpI.zzlW = this.zzpI.zznH ^ this.zzpI.zzlW;
        // zznu becomes zzmb & ~(zznu | zzmV), so a bit is 1 only where zzmb is set and both zznu
        // and zzmV are clear. For example, zzmb=1, zznu=0, zzmV=0 gives 1, and any set zzmV gives
        // 0.
        this.zzpI.zznu |= this.zzpI.zzmV;
        this.zzpI.zznu = this.zzpI.zzmb & ~this.zzpI.zznu;
        this.zzpI.zznH = this.zzpI.zznd | this.zzpI.zzoq;
        this.zzpI.zznH &= ~this.zzpI.zzmz;
        this.zzpI.zznH = this.zzpI.zzoi ^ this.zzpI.zznH;
        this.zzpI.zznH &= ~this.zzpI.zzmr;
        this.zzpI.zzoi = this.zzpI.zznd | this.zzpI.zzng;
        this.zzpI.zzoi = this.zzpI.zzmx ^ this.zzpI.zzoi;
        this.zzpI.zzmD = this.zzpI.zzoi ^ this.zzpI.zzmD;
        this.zzpI.zznl = this.zzpI.zzmD ^ this.zzpI.zznl;
        this.zzpI.zznJ = this.zzpI.zzoi ^ this.zzpI.zznJ;
        this.zzpI.zznJ = this.zzpI.zzmb & ~this.zzpI.zznJ;
        this.zzpI.zznJ = this.zzpI.zznI ^ this.zzpI.zznJ;
        this.zzpI.zznI = this.zzpI.zznd | this.zzpI.zzoq;
        this.zzpI.zznI = this.zzpI.zzoq ^ this.zzpI.zznI;
        this.zzpI.zzoL = this.zzpI.zznI ^ this.zzpI.zzoL;
        this.zzpI.zzoL |= this.zzpI.zzmr;
        this.zzpI.zznI = this.zzpI.zznd | this.zzpI.zzmx;
        this.zzpI.zznI = this.zzpI.zzmV & ~this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zzmh ^ this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zzmb & ~this.zzpI.zznI;
        this.zzpI.zznI = this.zzpI.zzmF ^ this.zzpI.zznI;
        this.zzpI.zznI |= this.zzpI.zzmN;
        this.zzpI.zznI = this.zzpI.zznU ^ this.zzpI.zznI;
        // zzmq absorbs zznI. zznI then becomes zzmi & ~zzmq, and zznU becomes zzmq ^ zzmi, the two
        // relations between the updated zzmq and zzmi that the later zzow and zzmy steps read.
        this.zzpI.zzmq = this.zzpI.zznI ^ this.zzpI.zzmq;
        this.zzpI.zznI = this.zzpI.zzmi & ~this.zzpI.zzmq;
        this.zzpI.zznU = this.zzpI.zzmq ^ this.zzpI.zzmi;
        this.zzpI.zzmh = this.zzpI.zzmV & ~this.zzpI.zznd;
        this.zzpI.zzmh = this.zzpI.zzmU ^ this.zzpI.zzmh;
        this.zzpI.zznu = this.zzpI.zzmh ^ this.zzpI.zznu;
        this.zzpI.zznu = this.zzpI.zzmN | this.zzpI.zznu;
        this.zzpI.zznu = this.zzpI.zznl ^ this.zzpI.zznu;
        this.zzpI.zzlY = this.zzpI.zznu ^ this.zzpI.zzlY;
        // With zzlY, zzmS and zzmC all updated, this run derives many two- and three-input
        // combinations of them and stores each in its own field. Examples are zznl = zzlY & ~zzmC,
        // zznw = zzlY ^ zzmS, and zzmD, whose OR-then-xor pair leaves zzmS & ~zzlY. These results
        // stay on the shared object after the call returns.
        this.zzpI.zznu = this.zzpI.zzlY & ~this.zzpI.zzmS;
        this.zzpI.zznl = this.zzpI.zzlY & ~this.zzpI.zzmC;
        // zzmh, zzmU and zzoi receive the same value, zzlY & ~zzmC & ~zzmS. zzmU is later xored
        // with zzpd and zzoi with zzoG, so those two differ by the end of the run.
        this.zzpI.zzmh = this.zzpI.zznl & ~this.zzpI.zzmS;
        this.zzpI.zzmU = this.zzpI.zznl & ~this.zzpI.zzmS;
        this.zzpI.zzoi = this.zzpI.zznl & ~this.zzpI.zzmS;
        this.zzpI.zzmD = this.zzpI.zzmS | this.zzpI.zzlY;
        this.zzpI.zzmD = this.zzpI.zzlY ^ this.zzpI.zzmD;
        // zzoQ starts as zzmC ^ zzlY, feeds zznW, zznu and zzmv, and is then turned into zzmC ^
        // (zzmS | zzoQ). Per bit the final zzoQ is zzlY where zzmS is 0 and ~zzmC where zzmS is 1.
        // For example, zzmS=1, zzmC=0 gives 1.
        this.zzpI.zzoQ = this.zzpI.zzmC ^ this.zzpI.zzlY;
        this.zzpI.zznW = this.zzpI.zzoQ & ~this.zzpI.zzmS;
        this.zzpI.zznu = this.zzpI.zzoQ ^ this.zzpI.zznu;
        this.zzpI.zzmv = this.zzpI.zzoQ & ~this.zzpI.zzmS;
        this.zzpI.zzoQ = this.zzpI.zzmS | this.zzpI.zzoQ;
        this.zzpI.zzoQ = this.zzpI.zzmC ^ this.zzpI.zzoQ;
        this.zzpI.zznb = this.zzpI.zzlY ^ this.zzpI.zznb;
        this.zzpI.zznp = this.zzpI.zzmS | this.zzpI.zzlY;
        this.zzpI.zznp = this.zzpI.zznl ^ this.zzpI.zznp;
        this.zzpI.zznw = this.zzpI.zzlY ^ this.zzpI.zzmS;
        this.zzpI.zznv = this.zzpI.zzlY & ~this.zzpI.zzmS;
        this.zzpI.zzog = this.zzpI.zzlY & ~this.zzpI.zzmS;
        this.zzpI.zzoG = this.zzpI.zzmC | this.zzpI.zzlY;
        this.zzpI.zzoB = this.zzpI.zzoG ^ this.zzpI.zzoB;
        this.zzpI.zzoa = this.zzpI.zzmS | this.zzpI.zzoG;
        this.zzpI.zzoa = this.zzpI.zznl ^ this.zzpI.zzoa;
        this.zzpI.zzoi = this.zzpI.zzoG ^ this.zzpI.zzoi;
        this.zzpI.zzog = this.zzpI.zzoG ^ this.zzpI.zzog;
        this.zzpI.zznl = this.zzpI.zzoG & ~this.zzpI.zzlY;
        this.zzpI.zzoF = this.zzpI.zznl ^ this.zzpI.zzoF;
        this.zzpI.zznl = this.zzpI.zzmS | this.zzpI.zzoG;
        this.zzpI.zzoI = this.zzpI.zzmS | this.zzpI.zzlY;
        this.zzpI.zzpd = this.zzpI.zzmC & ~this.zzpI.zzlY;
        this.zzpI.zzpe = this.zzpI.zzpd & ~this.zzpI.zzmS;
        this.zzpI.zzpe = this.zzpI.zzmC ^ this.zzpI.zzpe;
        this.zzpI.zznv = this.zzpI.zzpd ^ this.zzpI.zznv;
        this.zzpI.zzlX = this.zzpI.zzpd & ~this.zzpI.zzmS;
        this.zzpI.zzlX = this.zzpI.zzoG ^ this.zzpI.zzlX;
        this.zzpI.zzmv = this.zzpI.zzpd ^ this.zzpI.zzmv;
        // zzpd is reset to zzmC & zzlY and feeds zznW, zzoC, zzmU and zzoP. It then becomes zzlY &
        // ~zzpd, which reduces to zzlY & ~zzmC. So zzlY=1, zzmC=0 gives 1, and zzmC=1 gives 0.
        this.zzpI.zzpd = this.zzpI.zzmC & this.zzpI.zzlY;
        this.zzpI.zznW = this.zzpI.zzpd ^ this.zzpI.zznW;
        this.zzpI.zzoC = this.zzpI.zzpd ^ this.zzpI.zzoC;
        this.zzpI.zzmU = this.zzpI.zzpd ^ this.zzpI.zzmU;
        this.zzpI.zzoP = this.zzpI.zzmS | this.zzpI.zzpd;
        this.zzpI.zzoP = this.zzpI.zzmC ^ this.zzpI.zzoP;
        this.zzpI.zzpd = this.zzpI.zzlY & ~this.zzpI.zzpd;
        this.zzpI.zzox = this.zzpI.zzoq & ~this.zzpI.zznd;
        this.zzpI.zzox = this.zzpI.zzmH ^ this.zzpI.zzox;
        this.zzpI.zzob = this.zzpI.zzox ^ this.zzpI.zzob;
        this.zzpI.zzob &= ~this.zzpI.zzmz;
        this.zzpI.zzob = this.zzpI.zzmZ ^ this.zzpI.zzob;
        this.zzpI.zzob = this.zzpI.zzmr | this.zzpI.zzob;
        this.zzpI.zznh = this.zzpI.zzox ^ this.zzpI.zznh;
        this.zzpI.zzpb = this.zzpI.zznh ^ this.zzpI.zzpb;
        this.zzpI.zzoL = this.zzpI.zzpb ^ this.zzpI.zzoL;
        this.zzpI.zzom = this.zzpI.zzoL ^ this.zzpI.zzom;
        // Both gates use the updated zzom. zzoL keeps the zzlY bits outside zzom, and zzpb keeps
        // the zzmY bits outside zzom; zzoL is later gated by zzmg.
        this.zzpI.zzoL = this.zzpI.zzlY & ~this.zzpI.zzom;
        this.zzpI.zzpb = this.zzpI.zzmY & ~this.zzpI.zzom;
        this.zzpI.zzlV &= ~this.zzpI.zznd;
        this.zzpI.zzlV = this.zzpI.zzng ^ this.zzpI.zzlV;
        this.zzpI.zzoX = this.zzpI.zzlV ^ this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zzmb & this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zzmR ^ this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zzmN | this.zzpI.zzoX;
        this.zzpI.zzoX = this.zzpI.zznJ ^ this.zzpI.zzoX;
        // zzoX is finished by xoring in zzmk, which still holds its entry value. zzmk is read once
        // more with that value, in the AND with zzlU in the zzoS block, before it becomes scratch.
        // The new zzoX then splits zzns into zznJ, zzmR and zzlV.
        this.zzpI.zzoX ^= this.zzpI.zzmk;
        this.zzpI.zznJ = this.zzpI.zzns | this.zzpI.zzoX;
        this.zzpI.zzmR = this.zzpI.zzoX & ~this.zzpI.zzns;
        this.zzpI.zzlV = this.zzpI.zznC | this.zzpI.zzoX;
        // zzoq & ~zznd & ~zzmj xored with zznd reduces to zznd | (zzoq & ~zzmj). For example,
        // zznd=1 gives 1, and zznd=0, zzoq=1, zzmj=0 also gives 1. zzmz is then ORed in and the
        // entry value of zznT is xored in before the fold into zzmA.
        this.zzpI.zzoq &= ~this.zzpI.zznd;
        this.zzpI.zzoq &= ~this.zzpI.zzmj;
        this.zzpI.zzoq = this.zzpI.zznd ^ this.zzpI.zzoq;
        this.zzpI.zzoq = this.zzpI.zzmz | this.zzpI.zzoq;
        this.zzpI.zzoq = this.zzpI.zznT ^ this.zzpI.zzoq;
        this.zzpI.zznH = this.zzpI.zzoq ^ this.zzpI.zznH;
        this.zzpI.zzmA = this.zzpI.zznH ^ this.zzpI.zzmA;
        this.zzpI.zznH = this.zzpI.zzmH & ~this.zzpI.zznd;
        this.zzpI.zznH = this.zzpI.zzmb ^ this.zzpI.zznH;
        this.zzpI.zznH &= ~this.zzpI.zzmj;
        this.zzpI.zznH = this.zzpI.zzmQ ^ this.zzpI.zznH;
        this.zzpI.zzoH = this.zzpI.zznH ^ this.zzpI.zzoH;
        this.zzpI.zzob = this.zzpI.zzoH ^ this.zzpI.zzob;
        this.zzpI.zzmW = this.zzpI.zzob ^ this.zzpI.zzmW;
        this.zzpI.zzob = this.zzpI.zzmW | this.zzpI.zzpc;
        // zzoT becomes zzni ^ (zzne & (zzml ^ (zzoT & ~zzlU))), reading the entry values of zzoT,
        // zzml, zzni, zzne and zzlU, and is folded into zzmd. The new zzmd drives the next block
        // together with zzoy, zznF and zzoc.
        this.zzpI.zzoT &= ~this.zzpI.zzlU;
        this.zzpI.zzoT = this.zzpI.zzml ^ this.zzpI.zzoT;
        this.zzpI.zzoT = this.zzpI.zzne & this.zzpI.zzoT;
        this.zzpI.zzoT = this.zzpI.zzni ^ this.zzpI.zzoT;
        this.zzpI.zzmd = this.zzpI.zzoT ^ this.zzpI.zzmd;
        this.zzpI.zzoT = this.zzpI.zzoM ^ this.zzpI.zzmd;
        // Most pairs that follow gate zzmd by zzoy, with AND or AND-NOT, then gate by zznF and
        // often zzoc, and xor with zzof, zznx, zzoV, zznm or zzoM. zzoy keeps its entry value
        // throughout, since it is not rewritten until the fold into zzoy after the zzmH update.
        this.zzpI.zzni = this.zzpI.zzmd & ~this.zzpI.zzoy;
        this.zzpI.zzml = this.zzpI.zznF & this.zzpI.zzni;
        this.zzpI.zzni = this.zzpI.zznF & ~this.zzpI.zzni;
        this.zzpI.zzni = this.zzpI.zzoV ^ this.zzpI.zzni;
        this.zzpI.zzni = this.zzpI.zzoc & this.zzpI.zzni;
        this.zzpI.zzoH = this.zzpI.zzmd & ~this.zzpI.zzof;
        this.zzpI.zzoH = this.zzpI.zzoy ^ this.zzpI.zzoH;
        this.zzpI.zzoH = this.zzpI.zznF & this.zzpI.zzoH;
        this.zzpI.zznH = this.zzpI.zzmd & ~this.zzpI.zzoy;
        this.zzpI.zznH = this.zzpI.zzof ^ this.zzpI.zznH;
        this.zzpI.zzmQ = this.zzpI.zznF & this.zzpI.zznH;
        this.zzpI.zzmQ = this.zzpI.zzoT ^ this.zzpI.zzmQ;
        this.zzpI.zzni = this.zzpI.zzmQ ^ this.zzpI.zzni;
        this.zzpI.zzmQ = this.zzpI.zznF | this.zzpI.zznH;
        this.zzpI.zzmQ = this.zzpI.zzoc & this.zzpI.zzmQ;
        this.zzpI.zzoT = this.zzpI.zzmd & this.zzpI.zzoy;
        this.zzpI.zzoT = this.zzpI.zznx ^ this.zzpI.zzoT;
        this.zzpI.zzoq = this.zzpI.zznF & this.zzpI.zzoT;
        this.zzpI.zzoT = this.zzpI.zznF & this.zzpI.zzoT;
        this.zzpI.zznT = this.zzpI.zzmd & this.zzpI.zzoy;
        this.zzpI.zznT = this.zzpI.zzof ^ this.zzpI.zznT;
        this.zzpI.zznT = this.zzpI.zznF & ~this.zzpI.zznT;
        this.zzpI.zzng = this.zzpI.zzmd & ~this.zzpI.zzoy;
        this.zzpI.zzng = this.zzpI.zznx ^ this.zzpI.zzng;
        this.zzpI.zzoT = this.zzpI.zzng ^ this.zzpI.zzoT;
        this.zzpI.zzoT = this.zzpI.zzoc & ~this.zzpI.zzoT;
        this.zzpI.zzng = this.zzpI.zzmd & ~this.zzpI.zzoy;
        this.zzpI.zzng = this.zzpI.zzoV ^ this.zzpI.zzng;
        this.zzpI.zzng = this.zzpI.zznF & this.zzpI.zzng;
        this.zzpI.zzng = this.zzpI.zzoc & ~this.zzpI.zzng;
        this.zzpI.zznx = this.zzpI.zzoV ^ this.zzpI.zzmd;
        this.zzpI.zzoH = this.zzpI.zznx ^ this.zzpI.zzoH;
        this.zzpI.zznx &= ~this.zzpI.zznF;
        this.zzpI.zznE = this.zzpI.zzmd & ~this.zzpI.zznE;
        this.zzpI.zznE = this.zzpI.zzoV ^ this.zzpI.zznE;
        this.zzpI.zznx = this.zzpI.zznE ^ this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzoc & this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzoH ^ this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zznf | this.zzpI.zznx;
        this.zzpI.zzoH = this.zzpI.zzoy ^ this.zzpI.zzmd;
        this.zzpI.zzoH = this.zzpI.zznF & this.zzpI.zzoH;
        this.zzpI.zzoH = this.zzpI.zznE ^ this.zzpI.zzoH;
        this.zzpI.zznE = this.zzpI.zzmd & ~this.zzpI.zznm;
        this.zzpI.zzml = this.zzpI.zznE ^ this.zzpI.zzml;
        this.zzpI.zzoT = this.zzpI.zzml ^ this.zzpI.zzoT;
        this.zzpI.zzoT &= this.zzpI.zznf;
        this.zzpI.zzoM = this.zzpI.zzmd & ~this.zzpI.zzoM;
        this.zzpI.zzoM = this.zzpI.zznm ^ this.zzpI.zzoM;
        this.zzpI.zzoD = this.zzpI.zzoM ^ this.zzpI.zzoD;
        this.zzpI.zzoD = this.zzpI.zzoc & ~this.zzpI.zzoD;
        this.zzpI.zzoD = this.zzpI.zznf & ~this.zzpI.zzoD;
        this.zzpI.zzoD = this.zzpI.zzni ^ this.zzpI.zzoD;
        this.zzpI.zzmI = this.zzpI.zzoD ^ this.zzpI.zzmI;
        this.zzpI.zzoq = this.zzpI.zzoM ^ this.zzpI.zzoq;
        this.zzpI.zzoq = this.zzpI.zzoc & this.zzpI.zzoq;
        this.zzpI.zzoq = this.zzpI.zzoH ^ this.zzpI.zzoq;
        this.zzpI.zzoq &= this.zzpI.zznf;
        // zzoy ^ (zzmd & zzoy) reduces to zzoy & ~zzmd. For example, zzoy=1, zzmd=0 gives 1, and
        // zzmd=1 gives 0. After the zznF gate and the zznH xor, the result flows through zzng and
        // zzoq into zzmy.
        this.zzpI.zzoH = this.zzpI.zzmd & this.zzpI.zzoy;
        this.zzpI.zzoH = this.zzpI.zzoy ^ this.zzpI.zzoH;
        this.zzpI.zzoH = this.zzpI.zznF & ~this.zzpI.zzoH;
        this.zzpI.zzoH = this.zzpI.zznH ^ this.zzpI.zzoH;
        this.zzpI.zzng = this.zzpI.zzoH ^ this.zzpI.zzng;
        this.zzpI.zzoq = this.zzpI.zzng ^ this.zzpI.zzoq;
        this.zzpI.zzmy = this.zzpI.zzoq ^ this.zzpI.zzmy;
        // zzoq is zzmy & ~zzmq, so zzmy & ~zzoq reduces to zzmy & zzmq. For zzmy=1, zzmq=1 zzoH is
        // 1 before zzmi is xored in. The steps through zzor then tabulate zzmy against zzmq, zzmi
        // and zzpc.
        this.zzpI.zzoq = this.zzpI.zzmy & ~this.zzpI.zzmq;
        this.zzpI.zzoH = this.zzpI.zzmy & ~this.zzpI.zzoq;
        this.zzpI.zzoH ^= this.zzpI.zzmi;
        this.zzpI.zznH = this.zzpI.zzpc | this.zzpI.zzmy;
        this.zzpI.zzoM = this.zzpI.zzmW | this.zzpI.zznH;
        this.zzpI.zzoD = this.zzpI.zzmy & ~this.zzpI.zzpc;
        this.zzpI.zzni = this.zzpI.zzmy & ~this.zzpI.zzoD;
        this.zzpI.zznm = this.zzpI.zzmi & ~this.zzpI.zzmy;
        this.zzpI.zzml = this.zzpI.zzmy & this.zzpI.zzmq;
        this.zzpI.zznm = this.zzpI.zzml ^ this.zzpI.zznm;
        this.zzpI.zznE = this.zzpI.zzmi & this.zzpI.zzml;
        this.zzpI.zzoV = this.zzpI.zzpc ^ this.zzpI.zzmy;
        this.zzpI.zznh = this.zzpI.zzmi & this.zzpI.zzmy;
        this.zzpI.zznh = this.zzpI.zzoq ^ this.zzpI.zznh;
        this.zzpI.zzox = this.zzpI.zzmi & this.zzpI.zzmy;
        this.zzpI.zzox = this.zzpI.zzml ^ this.zzpI.zzox;
        this.zzpI.zzml = this.zzpI.zzmq & ~this.zzpI.zzmy;
        this.zzpI.zzmZ = this.zzpI.zzml | this.zzpI.zzmy;
        this.zzpI.zzmZ ^= this.zzpI.zzmi;
        this.zzpI.zznE = this.zzpI.zzml ^ this.zzpI.zznE;
        this.zzpI.zznG = this.zzpI.zzmi & this.zzpI.zzmy;
        this.zzpI.zznG = this.zzpI.zzml ^ this.zzpI.zznG;
        this.zzpI.zzml = this.zzpI.zzmi & ~this.zzpI.zzmy;
        this.zzpI.zzml = this.zzpI.zzoq ^ this.zzpI.zzml;
        this.zzpI.zznk = this.zzpI.zzmi & ~this.zzpI.zzmy;
        this.zzpI.zzmL = this.zzpI.zzpc & ~this.zzpI.zzmy;
        this.zzpI.zzop = this.zzpI.zzmy | this.zzpI.zzmL;
        // zznM is zzmq ^ zzmy. zzoO reduces to zznM | zzmi, and zznD to zznM & ~zzmi. For example,
        // zznM=0, zzmi=1 gives zzoO=1 and zznD=0. The zzoO accumulated at the start of the pass is
        // replaced here, so the value left on return is this one.
        this.zzpI.zznM = this.zzpI.zzmq ^ this.zzpI.zzmy;
        this.zzpI.zzoO = this.zzpI.zzmi & ~this.zzpI.zznM;
        this.zzpI.zzoO = this.zzpI.zznM ^ this.zzpI.zzoO;
        this.zzpI.zznD = this.zzpI.zzmi & this.zzpI.zznM;
        this.zzpI.zznD = this.zzpI.zznM ^ this.zzpI.zznD;
        this.zzpI.zznk = this.zzpI.zznM ^ this.zzpI.zznk;
        this.zzpI.zzoK = this.zzpI.zzmi & this.zzpI.zznM;
        this.zzpI.zzoK = this.zzpI.zzmy ^ this.zzpI.zzoK;
        this.zzpI.zzod = this.zzpI.zzmi & this.zzpI.zzmy;
        this.zzpI.zzod = this.zzpI.zzmq ^ this.zzpI.zzod;
        this.zzpI.zzor = this.zzpI.zzpc & this.zzpI.zzmy;
        this.zzpI.zznx = this.zzpI.zzng ^ this.zzpI.zznx;
        this.zzpI.zzmu = this.zzpI.zznx ^ this.zzpI.zzmu;
        this.zzpI.zznB = this.zzpI.zzmd & this.zzpI.zznB;
        this.zzpI.zznB = this.zzpI.zzoy ^ this.zzpI.zznB;
        this.zzpI.zznT = this.zzpI.zznB ^ this.zzpI.zznT;
        this.zzpI.zzmQ = this.zzpI.zznT ^ this.zzpI.zzmQ;
        this.zzpI.zzoT = this.zzpI.zzmQ ^ this.zzpI.zzoT;
        this.zzpI.zzmg = this.zzpI.zzoT ^ this.zzpI.zzmg;
        this.zzpI.zzoL = this.zzpI.zzmg & ~this.zzpI.zzoL;
        // zzmk becomes zzmc | (zznj ^ (zzmk & zzlU)), using the entry values of zzmk, zznj, zzmc
        // and zzlU. The result passes through ~zzne and zzos into zznS, which is folded into zzoS
        // to open the next block.
        this.zzpI.zzmk &= this.zzpI.zzlU;
        this.zzpI.zzmk = this.zzpI.zznj ^ this.zzpI.zzmk;
        this.zzpI.zzmk = this.zzpI.zzmc | this.zzpI.zzmk;
        this.zzpI.zznS = this.zzpI.zzmk ^ this.zzpI.zznS;
        this.zzpI.zznS &= ~this.zzpI.zzne;
        this.zzpI.zznS = this.zzpI.zzos ^ this.zzpI.zznS;
        this.zzpI.zzoS = this.zzpI.zznS ^ this.zzpI.zzoS;
        // The updated zzoS is gated by zzoZ, zzmn, zznr and zzol. Here the entry values of zznK,
        // zzoY, zznQ, zzoR, zzmw, zznP, zzou and zzoU are each read once, combined with zzoS or
        // its complement, and then rewritten.
        this.zzpI.zznS = this.zzpI.zzoS & ~this.zzpI.zzoZ;
        this.zzpI.zzos = this.zzpI.zzmn | this.zzpI.zznS;
        this.zzpI.zznS = this.zzpI.zzmn | this.zzpI.zznS;
        this.zzpI.zznK = this.zzpI.zzoS & this.zzpI.zznK;
        this.zzpI.zznK = this.zzpI.zzpf ^ this.zzpI.zznK;
        this.zzpI.zznK = this.zzpI.zznr & ~this.zzpI.zznK;
        this.zzpI.zzoY = this.zzpI.zzoS & ~this.zzpI.zzoY;
        this.zzpI.zzoY = this.zzpI.zzph ^ this.zzpI.zzoY;
        // zzoS & ~zzoZ xored with zzoZ reduces to zzoS | zzoZ, which is then gated by zzmn. Later,
        // zzoZ ^ (zzoS & zzoZ) reduces to zzoZ & ~zzoS and is cleared on zzmn lanes. So zzoS=1,
        // zzoZ=0, zzmn=1 gives 1 for the first and 0 for the second.
        this.zzpI.zzph = this.zzpI.zzoS & ~this.zzpI.zzoZ;
        this.zzpI.zzph = this.zzpI.zzoZ ^ this.zzpI.zzph;
        this.zzpI.zzph = this.zzpI.zzmn & this.zzpI.zzph;
        this.zzpI.zznQ = this.zzpI.zzoS & ~this.zzpI.zznQ;
        this.zzpI.zznQ = this.zzpI.zzoe ^ this.zzpI.zznQ;
        this.zzpI.zznQ = this.zzpI.zznr & ~this.zzpI.zznQ;
        this.zzpI.zzoR &= ~this.zzpI.zzoS;
        this.zzpI.zzoe = this.zzpI.zzoS & ~this.zzpI.zzmn;
        this.zzpI.zzpf = this.zzpI.zzoS & this.zzpI.zzoZ;
        this.zzpI.zzmk = this.zzpI.zzoS & ~this.zzpI.zznt;
        this.zzpI.zzmk = this.zzpI.zznR ^ this.zzpI.zzmk;
        this.zzpI.zzmc = this.zzpI.zzoS & this.zzpI.zzoU;
        this.zzpI.zzmc = this.zzpI.zzoJ ^ this.zzpI.zzmc;
        this.zzpI.zzmc = this.zzpI.zznr & ~this.zzpI.zzmc;
        this.zzpI.zzmw = this.zzpI.zzoS & ~this.zzpI.zzmw;
        this.zzpI.zzmw = this.zzpI.zzno ^ this.zzpI.zzmw;
        this.zzpI.zzmw = this.zzpI.zznr & ~this.zzpI.zzmw;
        this.zzpI.zzmw = this.zzpI.zzoY ^ this.zzpI.zzmw;
        this.zzpI.zzoY = this.zzpI.zzoS & this.zzpI.zzoZ;
        this.zzpI.zzoY = this.zzpI.zzoZ ^ this.zzpI.zzoY;
        this.zzpI.zzoY &= ~this.zzpI.zzmn;
        this.zzpI.zzno = this.zzpI.zzna | this.zzpI.zzoS;
        this.zzpI.zzno = this.zzpI.zznR ^ this.zzpI.zzno;
        this.zzpI.zzmc = this.zzpI.zzno ^ this.zzpI.zzmc;
        this.zzpI.zzno = this.zzpI.zzoS & this.zzpI.zznR;
        this.zzpI.zzno = this.zzpI.zzpa ^ this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zznr & this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zzon ^ this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zzol & ~this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zzmw ^ this.zzpI.zzno;
        this.zzpI.zzmO = this.zzpI.zzno ^ this.zzpI.zzmO;
        this.zzpI.zznP = this.zzpI.zzoS & ~this.zzpI.zznP;
        this.zzpI.zznP = this.zzpI.zzna ^ this.zzpI.zznP;
        this.zzpI.zznP = this.zzpI.zznr & this.zzpI.zznP;
        this.zzpI.zznP = this.zzpI.zzmk ^ this.zzpI.zznP;
        this.zzpI.zzou = this.zzpI.zzoS & ~this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzpa ^ this.zzpI.zzou;
        this.zzpI.zznK = this.zzpI.zzou ^ this.zzpI.zznK;
        this.zzpI.zzoU = this.zzpI.zzoS & this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zzoW ^ this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zzol & ~this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zznK ^ this.zzpI.zzoU;
        this.zzpI.zzmo = this.zzpI.zzoU ^ this.zzpI.zzmo;
        this.zzpI.zzoU = this.zzpI.zzmo | this.zzpI.zzlY;
        this.zzpI.zznK = this.zzpI.zzmo & ~this.zzpI.zzom;
        this.zzpI.zzoW = this.zzpI.zzmo ^ this.zzpI.zzlY;
        this.zzpI.zzou = this.zzpI.zzoW & ~this.zzpI.zzom;
        this.zzpI.zzou = this.zzpI.zzmo ^ this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzmg & ~this.zzpI.zzou;
        this.zzpI.zzpa = this.zzpI.zzoW & ~this.zzpI.zzom;
        this.zzpI.zzpa = this.zzpI.zzoU ^ this.zzpI.zzpa;
        this.zzpI.zzpa = this.zzpI.zzmg & ~this.zzpI.zzpa;
        this.zzpI.zzoU = this.zzpI.zzoW & ~this.zzpI.zzom;
        this.zzpI.zzoU = this.zzpI.zzlY ^ this.zzpI.zzoU;
        this.zzpI.zzoL = this.zzpI.zzoU ^ this.zzpI.zzoL;
        this.zzpI.zznK = this.zzpI.zzoW ^ this.zzpI.zznK;
        this.zzpI.zznK = this.zzpI.zzmg & this.zzpI.zznK;
        this.zzpI.zzoU = this.zzpI.zzom | this.zzpI.zzoW;
        this.zzpI.zzoU = this.zzpI.zzmo ^ this.zzpI.zzoU;
        this.zzpI.zzpa = this.zzpI.zzoU ^ this.zzpI.zzpa;
        // zzom | zzoW xored with zzoW leaves zzom & ~zzoW. zzmg then splits it: zzoW keeps the
        // zzmg lanes, and zzoU keeps the lanes where zzmg is 0. The two halves take different
        // paths, through zzmE into zzmf and through zzoL into zzmV and zznf.
        this.zzpI.zzoU = this.zzpI.zzom | this.zzpI.zzoW;
        this.zzpI.zzoU = this.zzpI.zzoW ^ this.zzpI.zzoU;
        this.zzpI.zzoW = this.zzpI.zzoU & this.zzpI.zzmg;
        this.zzpI.zzoU &= ~this.zzpI.zzmg;
        this.zzpI.zzmk = this.zzpI.zzlY & ~this.zzpI.zzmo;
        this.zzpI.zzna = this.zzpI.zzom | this.zzpI.zzmk;
        this.zzpI.zzno = this.zzpI.zzmg & ~this.zzpI.zzmk;
        this.zzpI.zzoW = this.zzpI.zzmk ^ this.zzpI.zzoW;
        this.zzpI.zzoW = this.zzpI.zzmE | this.zzpI.zzoW;
        this.zzpI.zzmw = this.zzpI.zzmk & ~this.zzpI.zzom;
        this.zzpI.zzon = this.zzpI.zzom | this.zzpI.zzmo;
        this.zzpI.zzoJ = this.zzpI.zzlY & this.zzpI.zzmo;
        this.zzpI.zzon = this.zzpI.zzoJ ^ this.zzpI.zzon;
        this.zzpI.zznK = this.zzpI.zzon ^ this.zzpI.zznK;
        this.zzpI.zzoW = this.zzpI.zznK ^ this.zzpI.zzoW;
        this.zzpI.zznK = this.zzpI.zzmo & ~this.zzpI.zzlY;
        this.zzpI.zzon = this.zzpI.zznK & ~this.zzpI.zzom;
        this.zzpI.zzon = this.zzpI.zzmk ^ this.zzpI.zzon;
        this.zzpI.zzno = this.zzpI.zzon ^ this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zzmE | this.zzpI.zzno;
        this.zzpI.zzno = this.zzpI.zzpa ^ this.zzpI.zzno;
        // zzoo splits zzno: zzpa takes zzoo & ~zzno, and zzno keeps the bits outside zzoo. Both
        // are later xored with the same zzoU and folded into zzmV and zznf. Earlier zznf reads in
        // this pass used its entry value, while the zzmH step below reads the new one.
        this.zzpI.zzpa = this.zzpI.zzoo & ~this.zzpI.zzno;
        this.zzpI.zzno &= ~this.zzpI.zzoo;
        this.zzpI.zzon = this.zzpI.zzmg & ~this.zzpI.zznK;
        this.zzpI.zzon = this.zzpI.zzmw ^ this.zzpI.zzon;
        this.zzpI.zzon &= ~this.zzpI.zzmE;
        this.zzpI.zzna = this.zzpI.zznK ^ this.zzpI.zzna;
        this.zzpI.zzou = this.zzpI.zzna ^ this.zzpI.zzou;
        this.zzpI.zzon = this.zzpI.zzou ^ this.zzpI.zzon;
        // For a bit with zzoo=1, zzmf absorbs ~zzoW and zzon becomes zzoW ^ zzon ^ zznr. For
        // zzoo=0, zzmf absorbs zzoW ^ zzon and zzon becomes zzoW ^ zznr. The resulting zzon splits
        // zznj later.
        this.zzpI.zzou = this.zzpI.zzoo | this.zzpI.zzon;
        this.zzpI.zzou = this.zzpI.zzoW ^ this.zzpI.zzou;
        this.zzpI.zzmf = this.zzpI.zzou ^ this.zzpI.zzmf;
        this.zzpI.zzon &= this.zzpI.zzoo;
        this.zzpI.zzon = this.zzpI.zzoW ^ this.zzpI.zzon;
        this.zzpI.zzon ^= this.zzpI.zznr;
        this.zzpI.zzoU = this.zzpI.zznK ^ this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zzmE | this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zzoL ^ this.zzpI.zzoU;
        this.zzpI.zzno = this.zzpI.zzoU ^ this.zzpI.zzno;
        this.zzpI.zzmV = this.zzpI.zzno ^ this.zzpI.zzmV;
        this.zzpI.zzpa = this.zzpI.zzoU ^ this.zzpI.zzpa;
        this.zzpI.zznf = this.zzpI.zzpa ^ this.zzpI.zznf;
        // zznR and zznQ are rebuilt from their entry values under zzoS and zzol, and zzow absorbs
        // the result. The updated zzow is then combined with zzom, zzmY, zznI and zzmE.
        this.zzpI.zznR = this.zzpI.zzoS & ~this.zzpI.zznR;
        this.zzpI.zznR = this.zzpI.zzny ^ this.zzpI.zznR;
        this.zzpI.zznQ = this.zzpI.zznR ^ this.zzpI.zznQ;
        this.zzpI.zznQ = this.zzpI.zzol & ~this.zzpI.zznQ;
        this.zzpI.zznQ = this.zzpI.zznP ^ this.zzpI.zznQ;
        this.zzpI.zzow = this.zzpI.zznQ ^ this.zzpI.zzow;
        this.zzpI.zznQ = this.zzpI.zzow | this.zzpI.zznI;
        this.zzpI.zznP = this.zzpI.zzow & ~this.zzpI.zzom;
        this.zzpI.zznR = this.zzpI.zzow & ~this.zzpI.zzom;
        this.zzpI.zzny = this.zzpI.zznR & this.zzpI.zzmY;
        this.zzpI.zznR &= this.zzpI.zzmY;
        this.zzpI.zzpa = this.zzpI.zzmY | this.zzpI.zzow;
        this.zzpI.zzpa &= ~this.zzpI.zzmE;
        this.zzpI.zzoU = this.zzpI.zzom | this.zzpI.zzow;
        this.zzpI.zzno = this.zzpI.zzmY & ~this.zzpI.zzoU;
        this.zzpI.zzoU = this.zzpI.zzmY & this.zzpI.zzoU;
        this.zzpI.zznt = this.zzpI.zzoS & this.zzpI.zznt;
        this.zzpI.zznt = this.zzpI.zznX ^ this.zzpI.zznt;
        this.zzpI.zznt = this.zzpI.zznr & ~this.zzpI.zznt;
        this.zzpI.zznt = this.zzpI.zzoR ^ this.zzpI.zznt;
        this.zzpI.zznt = this.zzpI.zzol & ~this.zzpI.zznt;
        this.zzpI.zznt = this.zzpI.zzmc ^ this.zzpI.zznt;
        this.zzpI.zzoz = this.zzpI.zznt ^ this.zzpI.zzoz;
        this.zzpI.zznt = this.zzpI.zzoz & ~this.zzpI.zzlW;
        this.zzpI.zznt &= ~this.zzpI.zzoN;
        // zzmc is reused as zzoz | zzmu. zzlW | zzmc xored with zzmc leaves zzlW & ~zzmc, which is
        // gated by zzmC. The block then tabulates zzoz, zzlW and zzmu, gated by zzmC and zznV,
        // toward zzmN, zzmH, zzmB and zzoy.
        this.zzpI.zzmc = this.zzpI.zzoz | this.zzpI.zzmu;
        this.zzpI.zzoR = this.zzpI.zzlW | this.zzpI.zzmc;
        this.zzpI.zzoR = this.zzpI.zzmc ^ this.zzpI.zzoR;
        this.zzpI.zzoR = this.zzpI.zzmC & this.zzpI.zzoR;
        // zznX becomes zzoz ^ (zzmc & ~zzlW) and is split by zzmC: zzoL takes the zzmC lanes and
        // zznX keeps the others. zzmC here is the value updated at the start of the pass, not the
        // entry value.
        this.zzpI.zznX = this.zzpI.zzmc & ~this.zzpI.zzlW;
        this.zzpI.zznX = this.zzpI.zzoz ^ this.zzpI.zznX;
        this.zzpI.zzoL = this.zzpI.zzmC & this.zzpI.zznX;
        this.zzpI.zznX &= ~this.zzpI.zzmC;
        this.zzpI.zznK = this.zzpI.zzmc & ~this.zzpI.zzlW;
        this.zzpI.zzoW = this.zzpI.zzmc & ~this.zzpI.zzlW;
        this.zzpI.zzou = this.zzpI.zzmc & ~this.zzpI.zzmu;
        this.zzpI.zzna = this.zzpI.zzlW | this.zzpI.zzou;
        this.zzpI.zzna = this.zzpI.zzoz ^ this.zzpI.zzna;
        this.zzpI.zzou = this.zzpI.zzlW | this.zzpI.zzou;
        this.zzpI.zzou |= this.zzpI.zzmC;
        this.zzpI.zzmw = this.zzpI.zzoz & ~this.zzpI.zzmu;
        this.zzpI.zzmk = this.zzpI.zzmw & ~this.zzpI.zzlW;
        this.zzpI.zzmk = this.zzpI.zzmu ^ this.zzpI.zzmk;
        this.zzpI.zzmw &= ~this.zzpI.zzlW;
        this.zzpI.zzoJ = this.zzpI.zzoz & ~this.zzpI.zzlW;
        this.zzpI.zznj = this.zzpI.zzoz ^ this.zzpI.zzmu;
        this.zzpI.zzoT = this.zzpI.zznj & ~this.zzpI.zzlW;
        this.zzpI.zzmQ = this.zzpI.zzmC | this.zzpI.zzoT;
        this.zzpI.zzmQ = this.zzpI.zzna ^ this.zzpI.zzmQ;
        this.zzpI.zzoT &= ~this.zzpI.zzmC;
        this.zzpI.zzoT = this.zzpI.zzmk ^ this.zzpI.zzoT;
        this.zzpI.zzoW = this.zzpI.zznj ^ this.zzpI.zzoW;
        this.zzpI.zzoW &= ~this.zzpI.zzmC;
        this.zzpI.zzoW = this.zzpI.zzna ^ this.zzpI.zzoW;
        this.zzpI.zzoW |= this.zzpI.zznV;
        this.zzpI.zznX = this.zzpI.zznj ^ this.zzpI.zznX;
        this.zzpI.zzmw = this.zzpI.zznj ^ this.zzpI.zzmw;
        this.zzpI.zzmk = this.zzpI.zzmC & this.zzpI.zzmw;
        this.zzpI.zzmk = this.zzpI.zznV | this.zzpI.zzmk;
        this.zzpI.zzmk = this.zzpI.zzmQ ^ this.zzpI.zzmk;
        this.zzpI.zzmw = this.zzpI.zzmC & ~this.zzpI.zzmw;
        this.zzpI.zzmw = this.zzpI.zzna ^ this.zzpI.zzmw;
        this.zzpI.zzoW = this.zzpI.zzmw ^ this.zzpI.zzoW;
        // zzoz ^ (zzoz & ~zzlW) reduces to zzoz & zzlW, so zzoz=1, zzlW=1 gives 1 and zzlW=0 gives
        // 0. This zzmw then feeds zzna, zzoR and zznB.
        this.zzpI.zzmw = this.zzpI.zzoz & ~this.zzpI.zzlW;
        this.zzpI.zzmw = this.zzpI.zzoz ^ this.zzpI.zzmw;
        this.zzpI.zzna = this.zzpI.zzmw & ~this.zzpI.zzmC;
        this.zzpI.zzoR = this.zzpI.zzmw ^ this.zzpI.zzoR;
        this.zzpI.zzmQ = this.zzpI.zzlW | this.zzpI.zzoz;
        this.zzpI.zzmQ = this.zzpI.zzmc ^ this.zzpI.zzmQ;
        this.zzpI.zzmQ |= this.zzpI.zzmC;
        this.zzpI.zzmQ = this.zzpI.zzlW ^ this.zzpI.zzmQ;
        this.zzpI.zzmQ = this.zzpI.zznV | this.zzpI.zzmQ;
        this.zzpI.zzmQ = this.zzpI.zznX ^ this.zzpI.zzmQ;
        this.zzpI.zznX = this.zzpI.zzoz & this.zzpI.zzmu;
        this.zzpI.zzmc = this.zzpI.zzmu & ~this.zzpI.zznX;
        this.zzpI.zzmc = this.zzpI.zzlW | this.zzpI.zzmc;
        this.zzpI.zznT = this.zzpI.zznX ^ this.zzpI.zzlW;
        this.zzpI.zzoL = this.zzpI.zznT ^ this.zzpI.zzoL;
        this.zzpI.zzoL &= ~this.zzpI.zznV;
        this.zzpI.zzna = this.zzpI.zznX ^ this.zzpI.zzna;
        this.zzpI.zzna &= ~this.zzpI.zznV;
        this.zzpI.zznX = this.zzpI.zzmu & ~this.zzpI.zzoz;
        this.zzpI.zznB = this.zzpI.zznX & ~this.zzpI.zzmC;
        this.zzpI.zznB = this.zzpI.zzmw ^ this.zzpI.zznB;
        this.zzpI.zznB &= ~this.zzpI.zznV;
        this.zzpI.zznB = this.zzpI.zzoR ^ this.zzpI.zznB;
        // The terms are gated by zzme, the value updated mid-pass: zznB takes zzme & ~zznB, and
        // zzou takes zzme & zzou. The zzou result is folded into zzmN, which earlier in the pass
        // served as a mask with its entry value.
        this.zzpI.zznB = this.zzpI.zzme & ~this.zzpI.zznB;
        this.zzpI.zzoR = this.zzpI.zznX & ~this.zzpI.zzlW;
        this.zzpI.zzou = this.zzpI.zzoR ^ this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzme & this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzoW ^ this.zzpI.zzou;
        this.zzpI.zzmN = this.zzpI.zzou ^ this.zzpI.zzmN;
        this.zzpI.zzmc = this.zzpI.zznX ^ this.zzpI.zzmc;
        this.zzpI.zzmc = this.zzpI.zzmC & ~this.zzpI.zzmc;
        this.zzpI.zzmc = this.zzpI.zznj ^ this.zzpI.zzmc;
        this.zzpI.zzoL = this.zzpI.zzmc ^ this.zzpI.zzoL;
        this.zzpI.zznB = this.zzpI.zzoL ^ this.zzpI.zznB;
        this.zzpI.zzmH = this.zzpI.zznB ^ this.zzpI.zzmH;
        // The updated zzmH splits zznf: zznB is zzmH & zznf, and zzoL is zzmH & ~zznf. zzmc, after
        // xor with zznf, reduces to zznf | zzmH. So zzmH=1, zznf=0 gives zznB=0, zzoL=1, zzmc=1.
        this.zzpI.zznB = this.zzpI.zzmH & this.zzpI.zznf;
        this.zzpI.zzoL = this.zzpI.zzmH & ~this.zzpI.zznf;
        this.zzpI.zzmc = this.zzpI.zzmH & ~this.zzpI.zznf;
        this.zzpI.zzmc = this.zzpI.zznf ^ this.zzpI.zzmc;
        this.zzpI.zznK = this.zzpI.zznX ^ this.zzpI.zznK;
        this.zzpI.zznK &= ~this.zzpI.zzmC;
        this.zzpI.zznK = this.zzpI.zznT ^ this.zzpI.zznK;
        this.zzpI.zzna = this.zzpI.zznK ^ this.zzpI.zzna;
        this.zzpI.zzna = this.zzpI.zzme & ~this.zzpI.zzna;
        this.zzpI.zzna = this.zzpI.zzmQ ^ this.zzpI.zzna;
        this.zzpI.zzmB = this.zzpI.zzna ^ this.zzpI.zzmB;
        this.zzpI.zznX ^= this.zzpI.zzlW;
        this.zzpI.zznX = this.zzpI.zzmC & ~this.zzpI.zznX;
        this.zzpI.zznX = this.zzpI.zzlW ^ this.zzpI.zznX;
        this.zzpI.zznX |= this.zzpI.zznV;
        this.zzpI.zznX = this.zzpI.zzoT ^ this.zzpI.zznX;
        this.zzpI.zznX = this.zzpI.zzme & this.zzpI.zznX;
        this.zzpI.zznX = this.zzpI.zzmk ^ this.zzpI.zznX;
        this.zzpI.zzoy = this.zzpI.zznX ^ this.zzpI.zzoy;
        // zzlU and zzne are read here for the last time with their entry values. zzlU is rewritten
        // right after the fold into zzot, and zzne at the zznn step, so both are scratch for the
        // remainder of the pass.
        this.zzpI.zzlU = this.zzpI.zznZ & ~this.zzpI.zzlU;
        this.zzpI.zzlU = this.zzpI.zzov ^ this.zzpI.zzlU;
        this.zzpI.zzlU = this.zzpI.zzne & ~this.zzpI.zzlU;
        this.zzpI.zzlU = this.zzpI.zznn ^ this.zzpI.zzlU;
        this.zzpI.zzot = this.zzpI.zzlU ^ this.zzpI.zzot;
        this.zzpI.zzpf = this.zzpI.zzot ^ this.zzpI.zzpf;
        this.zzpI.zzpf |= this.zzpI.zzmn;
        this.zzpI.zzlU = this.zzpI.zzoS & this.zzpI.zzot;
        // zznn is zzoZ & zzot, so zzot & ~zznn reduces to zzot & ~zzoZ. For example, zzot=1,
        // zzoZ=1 gives 0, and zzoZ=0 gives 1. zzmQ is later given the same zzot & ~zzoZ value
        // directly.
        this.zzpI.zznn = this.zzpI.zzoZ & this.zzpI.zzot;
        this.zzpI.zzne = this.zzpI.zzot & ~this.zzpI.zznn;
        this.zzpI.zzov = this.zzpI.zzoS & ~this.zzpI.zzne;
        this.zzpI.zzov = this.zzpI.zzne ^ this.zzpI.zzov;
        this.zzpI.zzov |= this.zzpI.zzmn;
        this.zzpI.zzne = this.zzpI.zzoS & ~this.zzpI.zznn;
        this.zzpI.zzne = this.zzpI.zznn ^ this.zzpI.zzne;
        this.zzpI.zzne &= ~this.zzpI.zzmn;
        this.zzpI.zznZ = this.zzpI.zzmn & ~this.zzpI.zznn;
        this.zzpI.zznX = this.zzpI.zzoS & ~this.zzpI.zznn;
        this.zzpI.zzmk = this.zzpI.zzmn & this.zzpI.zznn;
        this.zzpI.zzoT = this.zzpI.zzoS & ~this.zzpI.zznn;
        this.zzpI.zzna = this.zzpI.zzoS & this.zzpI.zznn;
        this.zzpI.zzna = this.zzpI.zzot ^ this.zzpI.zzna;
        this.zzpI.zznS = this.zzpI.zzna ^ this.zzpI.zznS;
        this.zzpI.zznS = this.zzpI.zzoh & this.zzpI.zznS;
        this.zzpI.zzne = this.zzpI.zzna ^ this.zzpI.zzne;
        this.zzpI.zzmQ = this.zzpI.zzot & ~this.zzpI.zzoZ;
        this.zzpI.zznK = this.zzpI.zzoS & this.zzpI.zzmQ;
        this.zzpI.zznK = this.zzpI.zzmQ ^ this.zzpI.zznK;
        this.zzpI.zznZ = this.zzpI.zznK ^ this.zzpI.zznZ;
        this.zzpI.zznZ = this.zzpI.zzoh & ~this.zzpI.zznZ;
        this.zzpI.zznK &= ~this.zzpI.zzmn;
        this.zzpI.zznT = this.zzpI.zzoS & this.zzpI.zzmQ;
        this.zzpI.zznT = this.zzpI.zzoZ ^ this.zzpI.zznT;
        this.zzpI.zzos = this.zzpI.zznT ^ this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zzoh & ~this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zznK ^ this.zzpI.zzos;
        this.zzpI.zzos = this.zzpI.zznr & ~this.zzpI.zzos;
        this.zzpI.zzlU = this.zzpI.zzmQ ^ this.zzpI.zzlU;
        this.zzpI.zzpf = this.zzpI.zzlU ^ this.zzpI.zzpf;
        this.zzpI.zzpf = this.zzpI.zzoh & ~this.zzpI.zzpf;
        this.zzpI.zzlU = this.zzpI.zzoS & this.zzpI.zzmQ;
        this.zzpI.zzlU = this.zzpI.zznn ^ this.zzpI.zzlU;
        this.zzpI.zzmk = this.zzpI.zzlU ^ this.zzpI.zzmk;
        this.zzpI.zzmk = this.zzpI.zzoh & ~this.zzpI.zzmk;
        this.zzpI.zzmk = this.zzpI.zzne ^ this.zzpI.zzmk;
        this.zzpI.zzne = this.zzpI.zzmn & ~this.zzpI.zzlU;
        this.zzpI.zzne = this.zzpI.zzna ^ this.zzpI.zzne;
        this.zzpI.zzpf = this.zzpI.zzne ^ this.zzpI.zzpf;
        this.zzpI.zzpf = this.zzpI.zznr & this.zzpI.zzpf;
        this.zzpI.zzne = this.zzpI.zzot & ~this.zzpI.zzmn;
        // zzna is zzoZ ^ zzot. zznn takes the zzoS bits outside zzna, and zznK first takes zzna ^
        // zzoS and folds it into zzov. The steps through the zznS and zzpf results gate these by
        // zzoh and zznr before the fold into zzms.
        this.zzpI.zzna = this.zzpI.zzoZ ^ this.zzpI.zzot;
        this.zzpI.zznn = this.zzpI.zzoS & ~this.zzpI.zzna;
        this.zzpI.zznK = this.zzpI.zzna ^ this.zzpI.zzoS;
        this.zzpI.zzov = this.zzpI.zznK ^ this.zzpI.zzov;
        this.zzpI.zznK = this.zzpI.zzoS & ~this.zzpI.zzna;
        this.zzpI.zznK = this.zzpI.zzmQ ^ this.zzpI.zznK;
        this.zzpI.zznK ^= this.zzpI.zzmn;
        this.zzpI.zznX = this.zzpI.zzna ^ this.zzpI.zznX;
        this.zzpI.zzoY = this.zzpI.zznX ^ this.zzpI.zzoY;
        this.zzpI.zznS = this.zzpI.zzoY ^ this.zzpI.zznS;
        this.zzpI.zznS = this.zzpI.zznr & ~this.zzpI.zznS;
        this.zzpI.zzoY = this.zzpI.zzmn & ~this.zzpI.zzot;
        this.zzpI.zzoY = this.zzpI.zzlU ^ this.zzpI.zzoY;
        this.zzpI.zzoY = this.zzpI.zzoh & this.zzpI.zzoY;
        this.zzpI.zzlU = this.zzpI.zzot | this.zzpI.zzoZ;
        this.zzpI.zzoT = this.zzpI.zzlU ^ this.zzpI.zzoT;
        this.zzpI.zzne = this.zzpI.zzoT ^ this.zzpI.zzne;
        this.zzpI.zzoY = this.zzpI.zzne ^ this.zzpI.zzoY;
        this.zzpI.zzpf = this.zzpI.zzoY ^ this.zzpI.zzpf;
        this.zzpI.zzms = this.zzpI.zzpf ^ this.zzpI.zzms;
        // zzms ^ (zzms & ~zznC) reduces to zzms & zznC, so zzms=1, zznC=0 gives 0 before the OR
        // with zzns. The new zzms then pairs with zzlW, zzoz, zzoX and zznC for the rest of the
        // pass.
        this.zzpI.zzpf = this.zzpI.zzms & ~this.zzpI.zznC;
        this.zzpI.zzpf = this.zzpI.zzms ^ this.zzpI.zzpf;
        this.zzpI.zzpf = this.zzpI.zzns | this.zzpI.zzpf;
        this.zzpI.zzoY = this.zzpI.zzms ^ this.zzpI.zzlW;
        this.zzpI.zzne = this.zzpI.zzoz & this.zzpI.zzoY;
        this.zzpI.zzne = this.zzpI.zzlW ^ this.zzpI.zzne;
        this.zzpI.zzoT = this.zzpI.zzoY ^ this.zzpI.zzoz;
        this.zzpI.zznX = this.zzpI.zzoN | this.zzpI.zzoY;
        this.zzpI.zzna = this.zzpI.zzoz & this.zzpI.zzoY;
        this.zzpI.zzmQ = this.zzpI.zzoz & this.zzpI.zzms;
        this.zzpI.zznT = this.zzpI.zzlW | this.zzpI.zzms;
        this.zzpI.zznT = this.zzpI.zzoz & ~this.zzpI.zznT;
        this.zzpI.zznT &= ~this.zzpI.zzoN;
        this.zzpI.zznj = this.zzpI.zzms & this.zzpI.zzlW;
        this.zzpI.zzou = this.zzpI.zzoz & this.zzpI.zznj;
        this.zzpI.zzou = this.zzpI.zznj ^ this.zzpI.zzou;
        this.zzpI.zznX = this.zzpI.zzou ^ this.zzpI.zznX;
        this.zzpI.zznX = this.zzpI.zzmI & ~this.zzpI.zznX;
        this.zzpI.zznX = this.zzpI.zzmA | this.zzpI.zznX;
        this.zzpI.zzou &= ~this.zzpI.zzoN;
        this.zzpI.zzoW = this.zzpI.zzoN | this.zzpI.zznj;
        this.zzpI.zzoW = this.zzpI.zzoT ^ this.zzpI.zzoW;
        this.zzpI.zznj &= ~this.zzpI.zzoN;
        this.zzpI.zznj = this.zzpI.zzne ^ this.zzpI.zznj;
        this.zzpI.zznj = this.zzpI.zzmI & ~this.zzpI.zznj;
        // zzoT is zzms & ~zzoX. zznC | zzoT xored with zzoT reduces to zznC & ~zzoT. zzoX | zzoT
        // equals zzoX | zzms, so zzoX=0, zzms=1 gives 1.
        this.zzpI.zzoT = this.zzpI.zzms & ~this.zzpI.zzoX;
        this.zzpI.zzoR = this.zzpI.zzoT ^ this.zzpI.zznC;
        this.zzpI.zzoR &= ~this.zzpI.zzns;
        this.zzpI.zzmw = this.zzpI.zznC | this.zzpI.zzoT;
        this.zzpI.zzmw = this.zzpI.zzoT ^ this.zzpI.zzmw;
        this.zzpI.zzoR = this.zzpI.zzmw ^ this.zzpI.zzoR;
        this.zzpI.zzmw = this.zzpI.zzoT & ~this.zzpI.zznC;
        this.zzpI.zznx = this.zzpI.zzoX | this.zzpI.zzoT;
        this.zzpI.zzng = this.zzpI.zznx & ~this.zzpI.zznC;
        this.zzpI.zzmm = this.zzpI.zznx ^ this.zzpI.zznC;
        this.zzpI.zzoj = this.zzpI.zzns | this.zzpI.zzmm;
        this.zzpI.zzoj = this.zzpI.zzng ^ this.zzpI.zzoj;
        this.zzpI.zzoj &= ~this.zzpI.zzmA;
        this.zzpI.zznx &= ~this.zzpI.zznC;
        this.zzpI.zzoE = this.zzpI.zzms & ~this.zzpI.zznC;
        this.zzpI.zznL = this.zzpI.zznC | this.zzpI.zzms;
        this.zzpI.zznN = this.zzpI.zzms & ~this.zzpI.zznC;
        this.zzpI.zznq = this.zzpI.zzlW & ~this.zzpI.zzms;
        this.zzpI.zznT = this.zzpI.zznq ^ this.zzpI.zznT;
        this.zzpI.zznj = this.zzpI.zznT ^ this.zzpI.zznj;
        this.zzpI.zznj &= ~this.zzpI.zzmA;
        this.zzpI.zznT = this.zzpI.zzoz & this.zzpI.zznq;
        this.zzpI.zznT &= ~this.zzpI.zzoN;
        this.zzpI.zzok = this.zzpI.zzoN & this.zzpI.zznq;
        this.zzpI.zznq = this.zzpI.zzlW & ~this.zzpI.zznq;
        this.zzpI.zzna = this.zzpI.zznq ^ this.zzpI.zzna;
        this.zzpI.zzmt = this.zzpI.zzoz & ~this.zzpI.zznq;
        this.zzpI.zzmt = this.zzpI.zzoY ^ this.zzpI.zzmt;
        this.zzpI.zzmt = this.zzpI.zzoN | this.zzpI.zzmt;
        this.zzpI.zzmQ = this.zzpI.zznq ^ this.zzpI.zzmQ;
        this.zzpI.zznq = this.zzpI.zzoz & ~this.zzpI.zzms;
        this.zzpI.zzou = this.zzpI.zznq ^ this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzmI & ~this.zzpI.zzou;
        this.zzpI.zzou = this.zzpI.zzoW ^ this.zzpI.zzou;
        this.zzpI.zznj = this.zzpI.zzou ^ this.zzpI.zznj;
        this.zzpI.zznj ^= this.zzpI.zzmn;
        // zzon splits zznj into zzou = zznj & ~zzon and zzoW = zzon & ~zznj. zznq and zzpj both
        // get zznj & zzon, and zzoA reduces to zzon | zznj. So zznj=1, zzon=0 gives zzou=1,
        // zzoW=0, zzoA=1.
        this.zzpI.zzou = this.zzpI.zznj & ~this.zzpI.zzon;
        this.zzpI.zzoW = this.zzpI.zznj & this.zzpI.zzon;
        this.zzpI.zzoW = this.zzpI.zzon ^ this.zzpI.zzoW;
        this.zzpI.zznq = this.zzpI.zznj & this.zzpI.zzon;
        this.zzpI.zzoA = this.zzpI.zznj & ~this.zzpI.zzon;
        this.zzpI.zzoA = this.zzpI.zzon ^ this.zzpI.zzoA;
        this.zzpI.zzpj = this.zzpI.zznj & this.zzpI.zzon;
        this.zzpI.zznz = this.zzpI.zzms ^ this.zzpI.zzoX;
        this.zzpI.zznN = this.zzpI.zznz ^ this.zzpI.zznN;
        this.zzpI.zzpi = this.zzpI.zznN & ~this.zzpI.zzns;
        this.zzpI.zzpi = this.zzpI.zzmA | this.zzpI.zzpi;
        this.zzpI.zznz ^= this.zzpI.zznC;
        this.zzpI.zzmR = this.zzpI.zznz ^ this.zzpI.zzmR;
        // zznz is zzoX & ~zzms. zznJ, which held zzns | zzoX, absorbs zznC | zznz. zznJ ^ (zznJ &
        // ~zzmA) then reduces to zznJ & zzmA before being cleared on zzpc lanes.
        this.zzpI.zznz = this.zzpI.zzoX & ~this.zzpI.zzms;
        this.zzpI.zzpg = this.zzpI.zznC | this.zzpI.zznz;
        this.zzpI.zznJ = this.zzpI.zzpg ^ this.zzpI.zznJ;
        this.zzpI.zzpg = this.zzpI.zznJ & ~this.zzpI.zzmA;
        this.zzpI.zzpg = this.zzpI.zznJ ^ this.zzpI.zzpg;
        this.zzpI.zzpg = this.zzpI.zzpc & ~this.zzpI.zzpg;
        this.zzpI.zzoE = this.zzpI.zznz ^ this.zzpI.zzoE;
        this.zzpI.zzpf = this.zzpI.zzoE ^ this.zzpI.zzpf;
        this.zzpI.zzpf = this.zzpI.zzmA | this.zzpI.zzpf;
        this.zzpI.zzpf = this.zzpI.zzmR ^ this.zzpI.zzpf;
        this.zzpI.zzpg = this.zzpI.zzpf ^ this.zzpI.zzpg;
        // This is the second fold into zzmJ during the pass. The zzmR, zznv, zzoX and zzns steps
        // near the top read the intermediate zzmJ, so the value left on return carries both
        // contributions.
        this.zzpI.zzmJ = this.zzpI.zzpg ^ this.zzpI.zzmJ;
        this.zzpI.zzoE = this.zzpI.zzns & ~this.zzpI.zzoE;
        this.zzpI.zzoE = this.zzpI.zzmA | this.zzpI.zzoE;
        this.zzpI.zznx = this.zzpI.zznz ^ this.zzpI.zznx;
        this.zzpI.zzpg = this.zzpI.zznz ^ this.zzpI.zznC;
        this.zzpI.zzpg = this.zzpI.zzns & ~this.zzpI.zzpg;
        this.zzpI.zzpg = this.zzpI.zznN ^ this.zzpI.zzpg;
        this.zzpI.zzoE = this.zzpI.zzpg ^ this.zzpI.zzoE;
        this.zzpI.zzmw = this.zzpI.zznz ^ this.zzpI.zzmw;
        this.zzpI.zznO = this.zzpI.zzmw ^ this.zzpI.zznO;
        this.zzpI.zzpi = this.zzpI.zznO ^ this.zzpI.zzpi;
        // zzoX & ~(zzoX & ~zzms) reduces to zzoX & zzms. For zzoX=1, zzms=1 zznz becomes 1, and
        // the zzlV and zzoj chain that ends in a second fold into zzoS starts from that value.
        this.zzpI.zznz = this.zzpI.zzoX & ~this.zzpI.zznz;
        this.zzpI.zzlV = this.zzpI.zznz ^ this.zzpI.zzlV;
        this.zzpI.zzlV = this.zzpI.zzns & this.zzpI.zzlV;
        this.zzpI.zzlV = this.zzpI.zzng ^ this.zzpI.zzlV;
        this.zzpI.zzoj = this.zzpI.zzlV ^ this.zzpI.zzoj;
        this.zzpI.zzoj &= ~this.zzpI.zzpc;
        this.zzpI.zzoj = this.zzpI.zzoE ^ this.zzpI.zzoj;
        this.zzpI.zzoS = this.zzpI.zzoj ^ this.zzpI.zzoS;
        // After the second zzoS fold, this run tabulates zznj against zzoS and zzon. Examples are
        // zzoj = zzoS ^ zzon and zznJ = zzoS | zzon, with zzpl = zznJ ^ zznj. Each lands in its
        // own field on the shared object.
        this.zzpI.zzoj = this.zzpI.zzon & ~this.zzpI.zzoS;
        this.zzpI.zznq = this.zzpI.zzoj ^ this.zzpI.zznq;
        this.zzpI.zzoj = this.zzpI.zzoS ^ this.zzpI.zzon;
        this.zzpI.zzlV = this.zzpI.zznj & this.zzpI.zzoj;
        this.zzpI.zzlV = this.zzpI.zzoS ^ this.zzpI.zzlV;
        this.zzpI.zzng = this.zzpI.zznj & this.zzpI.zzoj;
        this.zzpI.zzng = this.zzpI.zzon ^ this.zzpI.zzng;
        this.zzpI.zznO = this.zzpI.zznj & this.zzpI.zzoj;
        this.zzpI.zzmw = this.zzpI.zzmB & ~this.zzpI.zzoS;
        this.zzpI.zzpg = this.zzpI.zzoS & this.zzpI.zzon;
        this.zzpI.zznN = this.zzpI.zznj & ~this.zzpI.zzpg;
        this.zzpI.zzpf = this.zzpI.zzon & ~this.zzpI.zzpg;
        this.zzpI.zzpf = this.zzpI.zznj & ~this.zzpI.zzpf;
        this.zzpI.zzmR = this.zzpI.zzmB & this.zzpI.zzoS;
        this.zzpI.zznJ = this.zzpI.zzoS | this.zzpI.zzon;
        this.zzpI.zznc = this.zzpI.zznj & this.zzpI.zznJ;
        this.zzpI.zznc = this.zzpI.zzoj ^ this.zzpI.zznc;
        this.zzpI.zzpj = this.zzpI.zznJ ^ this.zzpI.zzpj;
        this.zzpI.zzma = this.zzpI.zznj & ~this.zzpI.zznJ;
        this.zzpI.zzpk = this.zzpI.zznj & this.zzpI.zznJ;
        this.zzpI.zzpk = this.zzpI.zzon ^ this.zzpI.zzpk;
        this.zzpI.zzpl = this.zzpI.zznJ ^ this.zzpI.zznj;
        this.zzpI.zznN = this.zzpI.zznJ ^ this.zzpI.zznN;
        this.zzpI.zzpm = this.zzpI.zznJ & ~this.zzpI.zzon;
        this.zzpI.zzpm = this.zzpI.zznj & ~this.zzpI.zzpm;
        this.zzpI.zzpn = this.zzpI.zznj & ~this.zzpI.zznJ;
        this.zzpI.zzpn = this.zzpI.zzoS ^ this.zzpI.zzpn;
        this.zzpI.zzpo = this.zzpI.zzoS & ~this.zzpI.zzon;
        this.zzpI.zznO = this.zzpI.zzpo ^ this.zzpI.zznO;
        this.zzpI.zzpp = this.zzpI.zznj & this.zzpI.zzpo;
        this.zzpI.zzpf = this.zzpI.zzpo ^ this.zzpI.zzpf;
        this.zzpI.zzpo = this.zzpI.zznj & this.zzpI.zzpo;
        this.zzpI.zzpo = this.zzpI.zznJ ^ this.zzpI.zzpo;
        this.zzpI.zznL = this.zzpI.zznz ^ this.zzpI.zznL;
        this.zzpI.zznz = this.zzpI.zznL & ~this.zzpI.zzns;
        this.zzpI.zznz = this.zzpI.zznx ^ this.zzpI.zznz;
        this.zzpI.zznz = this.zzpI.zzmA | this.zzpI.zznz;
        this.zzpI.zznL &= ~this.zzpI.zzns;
        this.zzpI.zznL = this.zzpI.zznC ^ this.zzpI.zznL;
        this.zzpI.zznL = this.zzpI.zzmA | this.zzpI.zznL;
        this.zzpI.zznL = this.zzpI.zzoR ^ this.zzpI.zznL;
        this.zzpI.zznL = this.zzpI.zzpc & this.zzpI.zznL;
        this.zzpI.zznL = this.zzpI.zzpi ^ this.zzpI.zznL;
        // This is the second fold into zznA during the pass. zznA was updated at the very start
        // from zzpe, so its final value includes both that term and this zzpc-gated zznL result.
        this.zzpI.zznA = this.zzpI.zznL ^ this.zzpI.zznA;
        this.zzpI.zznL = this.zzpI.zzms & ~this.zzpI.zzlW;
        this.zzpI.zzpi = this.zzpI.zzoz & this.zzpI.zznL;
        this.zzpI.zzpi = this.zzpI.zznL ^ this.zzpI.zzpi;
        this.zzpI.zzoR = this.zzpI.zzmI & ~this.zzpI.zzpi;
        this.zzpI.zznx = this.zzpI.zzoN | this.zzpI.zznL;
        this.zzpI.zznx = this.zzpI.zzmQ ^ this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzmI & this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzpi ^ this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzmA | this.zzpI.zznx;
        this.zzpI.zzpi = this.zzpI.zzoz & ~this.zzpI.zznL;
        this.zzpI.zzmQ = this.zzpI.zzlW | this.zzpI.zznL;
        this.zzpI.zzpq = this.zzpI.zzmQ ^ this.zzpI.zzoz;
        this.zzpI.zznT = this.zzpI.zzpq ^ this.zzpI.zznT;
        this.zzpI.zznT = this.zzpI.zzmI & this.zzpI.zznT;
        this.zzpI.zzpi = this.zzpI.zzmQ ^ this.zzpI.zzpi;
        this.zzpI.zzpi &= ~this.zzpI.zzoN;
        this.zzpI.zzpi = this.zzpI.zzna ^ this.zzpI.zzpi;
        this.zzpI.zznt = this.zzpI.zzmQ ^ this.zzpI.zznt;
        this.zzpI.zzmQ = this.zzpI.zzoz & ~this.zzpI.zznL;
        this.zzpI.zzmQ = this.zzpI.zznL ^ this.zzpI.zzmQ;
        this.zzpI.zzmQ &= this.zzpI.zzoN;
        this.zzpI.zzmQ = this.zzpI.zzoY ^ this.zzpI.zzmQ;
        this.zzpI.zzoR = this.zzpI.zzmQ ^ this.zzpI.zzoR;
        this.zzpI.zznx = this.zzpI.zzoR ^ this.zzpI.zznx;
        // zzmj absorbs the zzmI-gated term built from zznL. Every earlier read of zzmj in this
        // pass, mainly in the zznd block, used its entry value.
        this.zzpI.zzmj = this.zzpI.zznx ^ this.zzpI.zzmj;
        // This is the final write of the pass: zznx becomes zzmm ^ (zzns | (zzoT ^ (zzms &
        // ~zznC))), where zzmm holds zznx ^ zznC from the zzoX block. zznx's own prior value is
        // not read here.
        this.zzpI.zznx = this.zzpI.zzms & ~this.zzpI.zznC;
        this.zzpI.zznx = this.zzpI.zzoT ^ this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzns | this.zzpI.zznx;
        this.zzpI.zznx = this.zzpI.zzmm ^ this.zzpI.zznx;
    }
}
