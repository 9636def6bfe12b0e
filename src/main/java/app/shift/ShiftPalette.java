/*
 * Immutable bundle of eleven ShiftColors entries, one per shift label, compared, hashed and
 * printed field by field in declaration order. Equality delegates to ShiftColors.equals, so two
 * palettes match only when every entry matches. No field may be null, because equals, hashCode and
 * toString each dereference all eleven.
 */
package app.shift;

public final class ShiftPalette {
    public final ShiftColors mattino;
    public final ShiftColors pome;
    public final ShiftColors notte;
    public final ShiftColors guardia;
    public final ShiftColors rep;
    public final ShiftColors ria;
    public final ShiftColors visite;
    public final ShiftColors agob;
    public final ShiftColors ferie;
    public final ShiftColors riposo;
    public final ShiftColors pa;

    /**
     * Arguments are stored in the order given, with no checks; the parameter order must match the
     * field order used by equals, hashCode and toString.
     */
    public ShiftPalette(ShiftColors mattino, ShiftColors pome, ShiftColors notte, ShiftColors guardia,
            ShiftColors rep, ShiftColors ria, ShiftColors visite, ShiftColors agob,
            ShiftColors ferie, ShiftColors riposo, ShiftColors pa) {
        this.mattino = mattino;
        this.pome = pome;
        this.notte = notte;
        this.guardia = guardia;
        this.rep = rep;
        this.ria = ria;
        this.visite = visite;
        this.agob = agob;
        this.ferie = ferie;
        this.riposo = riposo;
        this.pa = pa;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true. A non-palette or null returns false; otherwise the &&
        // chain stops at the first entry that differs.
        if (this != o) {
            if (o instanceof ShiftPalette) {
                ShiftPalette other = (ShiftPalette) o;
                return this.mattino.equals(other.mattino)
                        && this.pome.equals(other.pome)
                        && this.notte.equals(other.notte)
                        && this.guardia.equals(other.guardia)
                        && this.rep.equals(other.rep)
                        && this.ria.equals(other.ria)
                        && this.visite.equals(other.visite)
                        && this.agob.equals(other.agob)
                        && this.ferie.equals(other.ferie)
                        && this.riposo.equals(other.riposo)
                        && this.pa.equals(other.pa);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the polynomial h = h·31 + next over all eleven entries, so position matters. For
        // example, if only two entries hashed 1 and 2, the result would be 1·31+2 = 33, but
        // swapping them gives 2·31+1 = 63. int overflow wraps silently, which is harmless for
        // hashing.
        int h = this.mattino.hashCode();
        h = h * 31 + this.pome.hashCode();
        // Because hashCode and equals read the same eleven fields, equal palettes always produce
        // equal hashes.
        h = h * 31 + this.notte.hashCode();
        h = h * 31 + this.guardia.hashCode();
        h = h * 31 + this.rep.hashCode();
        h = h * 31 + this.ria.hashCode();
        h = h * 31 + this.visite.hashCode();
        h = h * 31 + this.agob.hashCode();
        h = h * 31 + this.ferie.hashCode();
        h = h * 31 + this.riposo.hashCode();
        return h * 31 + this.pa.hashCode();
    }

    @Override
    public final String toString() {
        // Each entry's own toString runs first, so the output nests the ShiftColors(container=…,
        // onContainer=…, accent=…) form inside each field.
        String mattino = this.mattino.toString();
        String pome = this.pome.toString();
        String notte = this.notte.toString();
        String guardia = this.guardia.toString();
        String rep = this.rep.toString();
        String ria = this.ria.toString();
        String visite = this.visite.toString();
        String agob = this.agob.toString();
        String ferie = this.ferie.toString();
        String riposo = this.riposo.toString();
        String pa = this.pa.toString();

        // Labels are appended in constructor order and separated by ", ", giving
        // ShiftPalette(mattino=…, …, pa=…).
        StringBuilder sb = new StringBuilder("ShiftPalette(mattino=");
        sb.append(mattino);
        sb.append(", pome=");
        sb.append(pome);
        sb.append(", notte=");
        sb.append(notte);
        sb.append(", guardia=");
        sb.append(guardia);
        sb.append(", rep=");
        sb.append(rep);
        sb.append(", ria=");
        sb.append(ria);
        sb.append(", visite=");
        sb.append(visite);
        sb.append(", agob=");
        sb.append(agob);
        sb.append(", ferie=");
        sb.append(ferie);
        sb.append(", riposo=");
        sb.append(riposo);
        sb.append(", pa=");
        sb.append(pa);
        sb.append(")");
        return sb.toString();
    }
}
