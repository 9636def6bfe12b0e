// Stand-in for material3's API 33 accessibility flags holder (invented name).
package app.ui2;

public final class SystemFlags {
    public final r0.v0_2 highTextContrast = new r0.e1_2(Boolean.FALSE);
    public final r0.v0_2 reduceMotion = new r0.e1_2(Boolean.FALSE);
}
