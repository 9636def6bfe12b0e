/*
 * Six shared instances serve as distinct tags; the class overrides neither equals nor hashCode, so
 * tags compare by identity and any new ParameterTag differs from all six.
 */
package params;

public final class ParameterTag {
    
    public static final ParameterTag TAG_A = new ParameterTag();
    public static final ParameterTag TAG_B = new ParameterTag();
    public static final ParameterTag TAG_C = new ParameterTag();
    public static final ParameterTag TAG_D = new ParameterTag();
    public static final ParameterTag TAG_E = new ParameterTag();
    public static final ParameterTag TAG_F = new ParameterTag();
}
