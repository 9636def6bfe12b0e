/*
 * Immutable value holder for five m0_2 values, with equality, hashing and a readable string that
 * each cover all five fields. equals compares the fields in declaration order and stops at the
 * first mismatch. hashCode chains the middle three through HashCombiner.mixHash and adds the
 * wordmark hash last. No field may be null, because all three methods dereference every field.
 */
package app.shift;

import app.calendar.sync.HashCombiner;

import p2.m0_2;

public final class OmsType {
    public final m0_2 code;
    public final m0_2 codeSmall;
    public final m0_2 codeLarge;
    public final m0_2 time;
    public final m0_2 wordmark;

    /**
     * The constructor stores arguments as given and validates nothing; a null argument only
     * surfaces later, as a NullPointerException in equals, hashCode or toString.
     */
    public OmsType(m0_2 code, m0_2 codeSmall, m0_2 codeLarge,
            m0_2 time, m0_2 wordmark) {
        this.code = code;
        this.codeSmall = codeSmall;
        this.codeLarge = codeLarge;
        this.time = time;
        this.wordmark = wordmark;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Any object that is not an OmsType, null
        // included, returns false.
        if (this != o) {
            if (o instanceof OmsType) {
                OmsType other = (OmsType) o;
                return this.code.equals(other.code)
                        && this.codeSmall.equals(other.codeSmall)
                        && this.codeLarge.equals(other.codeLarge)
                        && this.time.equals(other.time)
                        && this.wordmark.equals(other.wordmark);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 before the first mixHash call, and wordmark's hash is
        // added after the last one. Any field added to equals must also be folded in here, so
        // equal objects keep equal hashes.
        int h = this.code.hashCode();
        return this.wordmark.hashCode()
                + HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(h * 31, 31, this.codeSmall), 31, this.codeLarge), 31, this.time);
    }

    @Override
    public final String toString() {
        // Every field's string is computed before building, giving the form OmsType(code=…,
        // codeSmall=…, codeLarge=…, time=…, wordmark=…).
        String code = this.code.toString();
        String codeSmall = this.codeSmall.toString();
        String codeLarge = this.codeLarge.toString();
        String time = this.time.toString();
        String wordmark = this.wordmark.toString();
        StringBuilder sb = new StringBuilder("OmsType(code=");
        sb.append(code);
        sb.append(", codeSmall=");
        sb.append(codeSmall);
        sb.append(", codeLarge=");
        sb.append(codeLarge);
        sb.append(", time=");
        sb.append(time);
        sb.append(", wordmark=");
        sb.append(wordmark);
        sb.append(")");
        return sb.toString();
    }
}
