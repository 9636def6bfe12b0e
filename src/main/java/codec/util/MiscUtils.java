/*
 * Collects unrelated static helpers. The first is a composable section wrapper: it packs
 * per-parameter change flags, fills default arguments from composition locals and remembered
 * values, forwards everything to IoHelper.render, and stores a ScopeUpdate on the current scope.
 * Loaders turn comma-separated hex or decimal Properties values into long and int arrays.
 * parsePrivateKey picks a key parameter type by testing the algorithm OID against many families in
 * a fixed order. The remaining helpers cut text around a selection, read streams into byte arrays,
 * put color, locale and size spans on a Spannable, title-case one character, and convert text-unit
 * values to pixels.
 */
package codec.util;

import static app.util.CoreUtils.copyBytes;
import static app.util.CoreUtils.copyOfRange;
import static app.util.CoreUtils.readIntBigEndian;
import static app.util.CoreUtils.readLongBigEndian;
import static ta.HexDecoder.decode;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import f2.LocalDensity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import animation.DefaultValues;

import app.util.Logger;

import app.ui.screens.ScreenConfig;
import app.ui.screens.ScreenState;
import app.ui.screens.SecondaryLocalProvider;
import app.ui.screens.SlotStore;

import p2.EventItem;
import p2.TextRangeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import r.ScreenCallbacks;


import u.ColorScheme;
import u.DefaultColorScheme;
import u.PaintHolder;
import u.SourceConverter;
import u.ThemeDefaults;

import w.ScopeUpdate;
import w.SectionLayout;
import w.SectionOptions;
import w.SectionStateDefaults;

import g1.Modifier;
import g1.Modifiers;
import g1.Placement;
import g1.Placements;

import app.datapoint.DensityRef;
import app.calendar.sync.HashCombiner;
import app.calendar.sync.TreeDigest;
import app.calendar.sync.TreeDigestMt;
import app.calendar.sync.XmssMtParametersBuilder;
import app.calendar.sync.XmssMtPrivateKey;
import app.calendar.sync.XmssMtPrivateKeyBuilder;
import app.calendar.sync.XmssParametersBuilder;
import app.calendar.sync.XmssPrivateKey;
import app.calendar.sync.XmssPrivateKeyBuilder;
import b3.Density;
import b3.TextUnitType;
import b3.TextUnits;
import app.util.Logger;
import h8.PkcsOids;
import h8.PrivateKeyInfo;
import zaldanix.asn1.BdsParams;
import zaldanix.asn1.DigestParams;
import zaldanix.asn1.KeyIdentifier;
import zaldanix.asn1.KeyOids;
import zaldanix.asn1.MtBdsParams;
import zaldanix.asn1.MtKeyIdentifier;
import zaldanix.asn1.OpaqueKey;
import zaldanix.asn1.XmssKeyData;
import zaldanix.asn1.XmssParams;
import j9.SplitParams;
import j9.SplitPrivateKey;
import k0.OptionsKey;
import k9.SeedParams;
import k9.SeedPrivateKey;
import params.ParameterTag;
import params.SevenFieldParams;
import m9.CodeParams;
import m9.CodePrivateKey;
import ma.CompositeKey;
import n.DensityState;
import n1.ContentRenderer;
import n4.Serializer;
import n8.AlgorithmId;
import n9.VersionedParams;
import n9.VersionedPrivateKey;
import na.KeyHolder;
import o9.LatticeParams;
import o9.LatticePrivateKey;
import p9.SimpleParams;
import p9.SimplePrivateKey;
import q9.PrivateKeyA;
import q9.PublicKeyB;
import q9.PublicKeyC;
import q9.PublicKeyCoder;
import qa.KeyPartA;
import qa.KeyPartB;
import qa.KeyPartC;
import r7.ASN1Parameters;
import r7.BitStringValue;
import r7.DERBytes;
import asn1.EncodedSequence;
import asn1.IntegerValue;
import asn1.ObjectId;
import r9.ShortKeyParameters;
import kotlin.math.MathKt;
import s7.PqcOids;
import s9.RingParams;
import s9.RingPrivateKey;
import sa.BigIntegerConstants;
import t9.ExtendedMatrixParams;
import t9.ExtendedMatrixPrivateKey;
import t9.MatrixParams;
import t9.MatrixPrivateKey;
import app.io.IoHelper;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import u9.KemParams;
import u9.KemPrivateKey;
import kotlin.ranges.IntRange;
import v9.CompactParams;
import v9.CompactPrivateKey;
import w2.LocaleItem;
import w2.LocaleListHolder;
import w9.ModuleParams;
import w9.ModulePrivateKey;
import x6.ContextHolder;
import x9.ByteStringKey;
import y9.PolyParams;
import y9.PolyPrivateKey;
import z9.KeyRegistry;

/**
 * Declared abstract and holds only static members, so it is used without creating instances.
 */
public abstract class MiscUtils {

    /**
     * Takes two bit masks from the caller. changed carries caller-side flags in small bit slots
     * per parameter, and defaultMask asks for default arguments. The result is a third mask, which
     * decides whether defaults are resolved and what is passed to IoHelper.render.
     */
    public static final void renderSection(int changed, int defaultMask, Placement modifier, Modifier modifier2, ScreenState data, Function1 content, ScreenCallbacks callbacks, r0.p_2 composer, ColorScheme colors, PaintHolder paint, SectionOptions options, boolean visible) {
        composer.b0(53695811);
        // Bit 0 of defaultMask replaces modifier2 with Modifiers.EMPTY, and bit 2 (read below)
        // replaces paint. No other defaultMask bits are read here, although the whole mask is
        // stored in the ScopeUpdate.
        int modifierDefault = defaultMask & 1;
        int bits;
        Modifier resolvedModifier;
        // collect the "changed" flags of every parameter
        if (modifierDefault != 0) {
            // When the modifier is defaulted, its slot (mask 6) is set to 6 and the composer is
            // not asked about it.
            bits = changed | 6;
            resolvedModifier = modifier2;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier2;
            // When the caller left the modifier slot at zero, it becomes 4 if
            // composer.f(modifier2) returns true, otherwise 2. For example, changed = 0 with a
            // true result gives bits = 4.
            bits = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier2;
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 0x30 gets the fixed value 0x10 whenever the caller left it at zero. No composer
            // query is made for that parameter.
            bits |= 0x10;
        }
        int paintDefault = defaultMask & 4;
        PaintHolder resolvedPaint;
        if (paintDefault != 0) {
            // The paint slot follows the same scheme as the modifier, at mask 0x180: defaulted
            // gives 0x180, otherwise 256 or 128 from composer.f(paint).
            bits |= 0x180;
            resolvedPaint = paint;
        } else if ((changed & 0x180) == 0) {
            resolvedPaint = paint;
            bits |= composer.f(paint) ? 256 : 128;
        } else {
            resolvedPaint = paint;
        }
        // Slots 0xc00, 0x30000 and 0xc00000 are always set. Slots 0x6000, 0x180000 and 0x6000000
        // get the fixed values 0x2000, 0x80000 and 0x2000000 when the caller left them at zero.
        // For example, 0x2c00 is 0xc00 | 0x2000.
        int bits2 = bits | 0xc00;
        if ((changed & 0x6000) == 0) {
            bits2 = bits | 0x2c00;
        }
        int bits3 = 0x30000 | bits2;
        if ((0x180000 & changed) == 0) {
            bits3 = 0xb0000 | bits2;
        }
        int bits4 = 0xc00000 | bits3;
        if ((0x6000000 & changed) == 0) {
            bits4 = 0x2c00000 | bits3;
        }
        if ((0x30000000 & changed) == 0) {
            // The content slot 0x30000000 becomes 0x20000000 or 0x10000000, depending on
            // composer.h(content).
            bits4 |= composer.h(content) ? 536870912 : 268435456;
        }
        Placement resolvedPlacement;
        ScreenState resolvedData;
        ScreenCallbacks resolvedCallbacks;
        ColorScheme resolvedColors;
        SectionOptions resolvedOptions;
        // composer.R receives bit 0 of bits4 and whether bits4 masked with 0x12492493 differs from
        // 0x12492492. A false result skips rendering and keeps the passed arguments for the scope
        // update.
        if (composer.R(bits4 & 1, (0x12492493 & bits4) != 306783378)) {
            composer.W();
            int dirty;
            // When bit 0 of changed is set and composer.z() is false, the passed arguments are
            // used unchanged and no default is recomputed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // The mask 0xf1c71f8f clears the bit groups 0x70, 0xe000, 0x380000 and 0xe000000
                // of bits4. Both branches apply the same mask before render.
                dirty = bits4 & 0xf1c71f8f;
                resolvedPlacement = modifier;
                resolvedData = data;
                resolvedCallbacks = callbacks;
                resolvedColors = colors;
                resolvedOptions = options;
            } else {
                // Only the modifier honours its default bit in this branch. Placement, colors,
                // callbacks, data and options are always replaced with computed values, whatever
                // the caller passed.
                resolvedModifier = modifierDefault != 0 ? Modifiers.EMPTY : resolvedModifier;
                SectionLayout defaultLayout = SectionStateDefaults.DEFAULT_LAYOUT;
                Object[] inputs = new Object[0];
                OptionsKey saver = SectionOptions.SAVER;
                boolean invalid = composer.d(0) | composer.d(0);
                Object value = composer.M();
                r0.e_2 empty = r0.l_2.a;
                // The SlotStore(13) factory is created and stored through composer.j0 only when
                // invalid is true or composer.M() returns r0.l_2.a (named empty here). Otherwise
                // the stored object is reused. The same pattern guards the density state,
                // callbacks and data below.
                if (invalid || value == empty) {
                    value = new SlotStore(13);
                    composer.j0(value);
                }
                // resolvedOptions comes from c1.k_2.d with no inputs, SectionOptions.SAVER and the
                // stored factory. The options argument is ignored on this path.
                resolvedOptions = (SectionOptions) c1.k_2.d(inputs, saver, (Function0) value, composer, 0);
                if (paintDefault != 0) {
                    float zero = 0;
                    // The default paint is a SourceConverter built from four zero values. It is
                    // applied only when bit 2 of defaultMask is set.
                    resolvedPaint = new SourceConverter(zero, zero, zero, zero);
                }
                DefaultColorScheme defaultColors = ThemeDefaults.DEFAULT;
                resolvedPlacement = Placements.START;
                float defaultValue = DefaultValues.value;
                // This is a chain of remembered values. The Density from LocalDensity.current keys
                // a DensityState, rebuilt when composer.c reports the density value as changed.
                // That DensityState in turn keys the ScreenCallbacks instance.
                Density density = (Density) composer.j(LocalDensity.current);
                boolean densityChanged = composer.c(density.getDensity());
                Object stateValue = composer.M();
                if (densityChanged || stateValue == empty) {
                    DensityRef densityRef = new DensityRef(density);
                    stateValue = new DensityState(densityRef);
                    composer.j0(stateValue);
                }
                DensityState densityState = (DensityState) stateValue;
                boolean stateChanged = composer.f(densityState);
                Object callbacksValue = composer.M();
                if (stateChanged || callbacksValue == empty) {
                    callbacksValue = new ScreenCallbacks(densityState);
                    composer.j0(callbacksValue);
                }
                resolvedCallbacks = (ScreenCallbacks) callbacksValue;
                r0.p2_2 fallbackLocal = SecondaryLocalProvider.local;
                composer.a0(282942128);
                // The ScreenConfig comes from SecondaryLocalProvider.local, inside a composer.a0 /
                // composer.q(false) pair that is closed on both paths. A null config gives null
                // data. Otherwise a ScreenState is built from its three values and remembered,
                // keyed on the config.
                ScreenConfig config = (ScreenConfig) composer.j(SecondaryLocalProvider.local);
                if (config == null) {
                    composer.q(false);
                    resolvedData = null;
                } else {
                    boolean configChanged = composer.f(config);
                    Object dataValue = composer.M();
                    if (configChanged || dataValue == empty) {
                        dataValue = new ScreenState(config.value1, config.value2, config.value3);
                        composer.j0(dataValue);
                    }
                    resolvedData = (ScreenState) dataValue;
                    composer.q(false);
                }
                resolvedColors = defaultColors;
                dirty = bits4 & 0xf1c71f8f;
                // On the defaults path visible is always forced to true, whatever the caller
                // passed.
                visible = true;
            }
            composer.r();
            // Repacks the dirty mask for render. The 0xe, 0x380 and 0x1c00 slots are kept and
            // 0x6000 is always set. Bits 0x1c00000 shift down into 0x380000, and bits 0x70000
            // shift up into 0x70000000. The second mask takes bits 0x7000000 down into 0x1c00.
            IoHelper.render(dirty & 0xe | 0x6000 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x380000 | dirty << 12 & 0x70000000,
                    dirty >> 18 & 0x1c00, resolvedPlacement, resolvedModifier, resolvedData, content, resolvedCallbacks, composer, resolvedColors, resolvedPaint, resolvedOptions, visible);
        } else {
            composer.U();
            resolvedData = data;
            resolvedCallbacks = callbacks;
            resolvedColors = colors;
            resolvedPlacement = modifier;
            resolvedOptions = options;
        }
        // composer.s() can return null, in which case nothing is stored. Otherwise its d field
        // gets a ScopeUpdate holding every resolved value together with the original changed and
        // defaultMask.
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdate(resolvedModifier, resolvedOptions, resolvedPaint, resolvedColors, resolvedPlacement, resolvedCallbacks, visible, resolvedData, content, changed, defaultMask);
        }
    }

    /**
     * Removes commas from the "v_3_torsion" property, hex-decodes it, and reads each 8-byte group
     * as a big-endian long. A missing property makes getProperty return null, so replaceAll throws
     * NullPointerException.
     */
    public static long[][][] loadTorsionTable(Properties p, int field_size) {
        String s = p.getProperty("v_3_torsion").replaceAll(",", "");
        byte[] vbytes = decode(s);
        long[][][] table = new long[20][2][field_size];
        for (int i = 0; i < vbytes.length / 8; i++)
        {
            // Fills the table row-major. With field_size = 3, element i = 7 lands at
            // table[7/6][(7%6)/3][7%3] = table[1][0][1]. Trailing bytes short of 8 are ignored.
            // More than 40 * field_size longs overflow the fixed first dimension of 20.
            table[i / (2 * field_size)][(i % (2 * field_size)) / field_size][i % field_size] = readLongBigEndian(i * 8, vbytes);
        }
        return table;
    }

    /**
     * Uses the same comma-stripped hex decoding. Slots past the decoded data stay 0. More decoded
     * longs than arraySize throw ArrayIndexOutOfBoundsException.
     */
    public static long[] loadLongArray(Properties p, String name, int arraySize) {
        String fbytes = p.getProperty(name).replaceAll(",", "");
        byte[] finv = decode(fbytes);
        long[] values = new long[arraySize];
        for (int i = 0; i < finv.length / 8; i++)
        {
            values[i] = readLongBigEndian(i * 8, finv);
        }
        return values;
    }

    public static long[][] loadLongMatrix(Properties p, String name, int n2, int n) {
        String s = p.getProperty(name).replaceAll(",", "");
        byte[] sbytes = decode(s);
        long[][] matrix = new long[n2][n];
        for (int i = 0; i < sbytes.length / 8; i++)
        {
            // Row-major fill: with n = 4, long number 9 goes to matrix[2][1]. Rows beyond the
            // decoded data stay zero.
            matrix[i / n][i % n] = readLongBigEndian(i * 8, sbytes);
        }
        return matrix;
    }

    /**
     * Parses comma-separated decimal integers with no trimming, so a space next to a comma causes
     * NumberFormatException. Fewer values than size leave zeros, and more values throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] loadIntArray(Properties p, String name, int size) {
        int[] result = new int[size];
        int idx = 0;
        String[] numString = p.getProperty(name).split(",");
        for (String i : numString)
        {
            result[idx++] = Integer.parseInt(i);
        }

        return result;
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36, the Character.MIN_RADIX and MAX_RADIX bounds. The error
        // message ends with that range rendered as an IntRange.
        if (Character.MIN_RADIX > radix || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException(HashCombiner.startMessage("radix ", radix, " was not in valid range ")
                    .append(new IntRange(Character.MIN_RADIX, Character.MAX_RADIX)).toString());
        }
    }

    /**
     * Each branch tests the OID with isUnder (a family of OIDs) or isSame (one OID), and the first
     * match wins, so reordering branches can change which parser handles a key. Unknown versions
     * or sizes are logged and yield null, and an unmatched OID throws RuntimeException.
     */
    public static AsymmetricKeyParameter parsePrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        AlgorithmId algId = privateKeyInfo.algorithmId;
        BitStringValue algorithmEncoding = privateKeyInfo.publicKeyData;
        if(algId.oid.isUnder(PqcOids.OID_D)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            // The category must be in KeyRegistry.categoryOids. Unboxing a missing entry throws
            // NullPointerException.
            int level = (Integer) KeyRegistry.categoryOids.get(algId.oid);
            byte[] encKey = derBytes.octets;
            KeyHolder kyberKeyParameters = new KeyHolder();
            switch(level) {
                case 5:
                    // Only categories 5 and 6 are accepted, each with one exact encoded length:
                    // 5224 and 12392 bytes. Any other length or category is logged and returns
                    // null.
                    if (encKey.length == 5224) {
                        kyberKeyParameters.securityCategory = level;
                        kyberKeyParameters.encoded = copyBytes(encKey);
                    } else {
                        Logger.warn("invalid key size for security category");
                        return null;
                    }
                    break;
                case 6:
                    if (encKey.length == 12392) {
                        kyberKeyParameters.securityCategory = level;
                        kyberKeyParameters.encoded = copyBytes(encKey);
                    } else {
                        Logger.warn("invalid key size for security category");
                        return null;
                    }
                    break;
                default:
                    Logger.warn(HashCombiner.describe(level, "unknown security category: "));
                    return null;
            }

            return kyberKeyParameters;
        } else if(algId.oid.isSame(PqcOids.OID_A)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());

            // The digest name comes from DigestParams parsed out of the algorithm identifier
            // parameters, not from the key payload.
            return new ByteStringKey(derBytes.octets, KeyRegistry.getDigestName(DigestParams.parse(algId.parameters)));
        } else if(algId.oid.isSame(PqcOids.OID_H)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            short[] shorts = new short[encKey.length / 2];
            for (int i = 0; i != shorts.length; i++)
            {
                // Bytes are paired little-endian: 0x34 followed by 0x12 gives 0x1234. An odd final
                // byte is dropped because the array length is halved with integer division.
                shorts[i] = (short)((encKey[i * 2] & 0xff) |
                        ((encKey[i * 2 + 1] & 0xff) << 8));
            }
            return new ShortKeyParameters(shorts);
        } else if(algId.oid.isSame(PkcsOids.OID_Y)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            // The first four bytes hold a big-endian version. Version 1 yields a PrivateKeyA, and
            // any other version a PublicKeyB. In both cases the rest of the bytes after the prefix
            // is the key.
            int ver = readIntBigEndian(0, encKey);
            byte[] enc;
            byte[] pub;
            if (ver == 1) {
                if (algorithmEncoding != null) {
                    pub = algorithmEncoding.getOctets();
                    enc = copyOfRange(encKey, 4, encKey.length);
                    // The public key bytes carry their own 4-byte prefix, which is stripped the
                    // same way before decoding.
                    pub = copyOfRange(pub, 4, pub.length);
                    PrivateKeyA privateKey = PrivateKeyA.fromBytes(enc);
                    privateKey.publicKey = PublicKeyCoder.fromBytes(pub);
                    return privateKey;
                }

                return PrivateKeyA.fromBytes(copyOfRange(encKey, 4, encKey.length));
            }

            if (algorithmEncoding != null) {
                pub = algorithmEncoding.getOctets();
                enc = copyOfRange(encKey, 4, encKey.length);
                PublicKeyB pubKey = PublicKeyB.fromBytes(enc);
                PublicKeyC.fromBytes(pub);
                return pubKey;
            }

            return PublicKeyB.fromBytes(copyOfRange(encKey, 4, encKey.length));
        } else if(algId.oid.isUnder(PqcOids.OID_G)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;

            // The 4-byte big-endian prefix selects the parameters from PolyParams.BY_ID, and the
            // rest is the key.
            Integer polyPlusOne = readIntBigEndian(0, encKey);
            return new PolyPrivateKey((PolyParams) PolyParams.BY_ID.get(polyPlusOne), copyOfRange(encKey, 4, encKey.length));
        } else if(algId.oid.isUnder(PqcOids.OID_L)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            return new KemPrivateKey((KemParams) KeyRegistry.kemOids.get(algId.oid), encKey);
        } else if(algId.oid.isUnder(PqcOids.OID_I)) {
            ASN1Parameters keyData = privateKeyInfo.getPayload();
            XmssKeyData xmssKey = null;

            if (keyData != null) {
                EncodedSequence seq = EncodedSequence.getInstance(keyData);
                xmssKey = new XmssKeyData();
                // The version must fit in 31 bits, otherwise ArithmeticException is thrown, and it
                // must equal 0, otherwise null is returned.
                BigInteger value = IntegerValue.getInstance(seq.getObjectAt(0)).toBigInteger();
                BigInteger zero = BigIntegerConstants.ZERO;
                if (value.bitLength() > 31) {
                    throw new ArithmeticException("BigInteger out of int range");
                }

                xmssKey.version = value.intValue();
                if (xmssKey.version != 0) {
                    Logger.warn("unrecognized version");
                    return null;
                }

                // Elements 1 to 5 of the sequence are five octet strings, copied in order into
                // seedA through seedE.
                xmssKey.seedA = copyBytes(DERBytes.getInstance(seq.getObjectAt(1)).octets);
                xmssKey.seedB = copyBytes(DERBytes.getInstance(seq.getObjectAt(2)).octets);
                xmssKey.seedC = copyBytes(DERBytes.getInstance(seq.getObjectAt(3)).octets);
                xmssKey.seedD = copyBytes(DERBytes.getInstance(seq.getObjectAt(4)).octets);
                xmssKey.seedE = copyBytes(DERBytes.getInstance(seq.getObjectAt(5)).octets);
                if (seq.size() == 7) {
                    // A seventh element is parsed into optionalParams only when the sequence has
                    // exactly seven elements. The SeedPrivateKey built below receives only the
                    // five seeds.
                    xmssKey.optionalParams = XmssParams.parse(seq.getObjectAt(6));
                }
            }

            return new SeedPrivateKey((SeedParams) KeyRegistry.zaldanixOids.get(algId.oid), copyBytes(xmssKey.seedA), copyBytes(xmssKey.seedB), copyBytes(xmssKey.seedC), copyBytes(xmssKey.seedD), copyBytes(xmssKey.seedE));
        } else if(algId.oid.isUnder(PqcOids.OID_T)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            // The parameters come from KeyRegistry.dilithiumOids keyed by OID. The whole octet
            // string is copied as the encoded key, and the next two branches work the same way
            // with their own maps.
            LatticePrivateKey dilithiumKeyParameters = new LatticePrivateKey((LatticeParams) KeyRegistry.dilithiumOids.get(algId.oid));
            dilithiumKeyParameters.encoded = copyBytes(encKey);
            return dilithiumKeyParameters;
        } else if(algId.oid.isUnder(PqcOids.OID_A0)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            CompactPrivateKey falconKeyParameters = new CompactPrivateKey((CompactParams) KeyRegistry.falconOids.get(algId.oid));
            falconKeyParameters.encoded = copyBytes(encKey);
            return falconKeyParameters;
        } else if(algId.oid.isUnder(PqcOids.OID_K0)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;
            ModulePrivateKey saberKeyParameters = new ModulePrivateKey((ModuleParams) KeyRegistry.saberOids.get(algId.oid));
            saberKeyParameters.encoded = copyBytes(encKey);
            return saberKeyParameters;
        } else if(algId.oid.isUnder(PqcOids.OID_T0)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;

            return new RingPrivateKey((RingParams) KeyRegistry.ntruOids.get(algId.oid), encKey);
        } else if (algId.oid.isUnder(PqcOids.OID_Y0)) {
            EncodedSequence keySet = EncodedSequence.getInstance(privateKeyInfo.getPayload());

            byte[] s;

            CodeParams sParams = (CodeParams) KeyRegistry.mceliece.get(algId.oid);

            // Only version 0 is accepted. s, delta and L come from elements 1 to 3. g and alpha
            // come from the public key sequence when algorithmEncoding is present, and are null
            // otherwise.
            int version = IntegerValue.getInstance(keySet.getObjectAt(0)).intValue();
            if (version == 0) {
                byte[] delta;
                byte[] L;
                if (algorithmEncoding != null) {
                    EncodedSequence otherKeys = EncodedSequence.getInstance(algorithmEncoding.getOctets());
                    s = DERBytes.getInstance(keySet.getObjectAt(1)).octets;
                    delta = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
                    L = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
                    byte[] g = DERBytes.getInstance(otherKeys.getObjectAt(0)).octets;
                    byte[] alpha = DERBytes.getInstance(otherKeys.getObjectAt(1)).octets;
                    return new CodePrivateKey(sParams, s, delta, L, g, alpha);
                } else {
                    s = DERBytes.getInstance(keySet.getObjectAt(1)).octets;
                    delta = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
                    L = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
                    return new CodePrivateKey(sParams, s, delta, L, null, null);
                }
            } else {
                Logger.fail(HashCombiner.describe(version, "unknown private key version: "));

                return null;
            }
        } else if (algId.oid.isUnder(PqcOids.OID_F0)) {
            EncodedSequence keySet = EncodedSequence.getInstance(privateKeyInfo.getPayload());

            MatrixParams sParams = (MatrixParams) KeyRegistry.matrixOids.get(algId.oid);

            // Four octet strings are read in fixed positions t, r0, r1 and M. There is no version
            // element in this layout.
            byte[] t = DERBytes.getInstance(keySet.getObjectAt(0)).octets;
            byte[] r0 = DERBytes.getInstance(keySet.getObjectAt(1)).octets;
            byte[] r1 = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
            byte[] M = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
            return new MatrixPrivateKey(sParams, t, r0, r1, M);
        } else if (algId.oid.isUnder(PqcOids.OID_M0)) {
            EncodedSequence keySet = EncodedSequence.getInstance(privateKeyInfo.getPayload());

            ExtendedMatrixParams sParams = (ExtendedMatrixParams) KeyRegistry.extendedMatrixOids.get(algId.oid);

            // Five octet strings are read in fixed positions 0 to 4. A shorter sequence fails
            // inside getObjectAt.
            byte[] s = DERBytes.getInstance(keySet.getObjectAt(0)).octets;
            byte[] T0 = DERBytes.getInstance(keySet.getObjectAt(1)).octets;
            byte[] T1 = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
            byte[] g = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
            byte[] L = DERBytes.getInstance(keySet.getObjectAt(4)).octets;
            return new ExtendedMatrixPrivateKey(sParams, s, T0, T1, g, L);
        } else if(algId.oid.isSame(PqcOids.OID_B) ||
                algId.oid.isSame(PqcOids.OID_C) ||
                algId.oid.isSame(PqcOids.OID_D_UPPER) ||
                algId.oid.isSame(PqcOids.OID_E) ||
                algId.oid.isSame(PqcOids.OID_F) ||
                algId.oid.isSame(PqcOids.OID_G_UPPER)
        ) {
            EncodedSequence keySet = EncodedSequence.getInstance(privateKeyInfo.getPayload());

            ParameterTag sParams = (ParameterTag) KeyRegistry.sevenFieldOids.get(algId.oid);

            // Version 0 is required. Elements 1 to 6 are bit strings. h is taken from element 1 of
            // the public key sequence, and element 0 of that sequence is not read.
            int version = IntegerValue.getInstance(keySet.getObjectAt(0)).intValue();
            if (version == 0) {
                byte[] other_invSBytes;
                byte[] other_tBytes;
                byte[] privSBytes;
                byte[] privTBytes;
                byte[] privXBytes;
                byte[] privZBytes;
                byte[] h;
                if (algorithmEncoding != null) {
                    EncodedSequence other = EncodedSequence.getInstance(algorithmEncoding.getOctets());
                    privSBytes = BitStringValue.getInstance(keySet.getObjectAt(1)).getOctets();
                    privTBytes = BitStringValue.getInstance(keySet.getObjectAt(2)).getOctets();
                    privXBytes = BitStringValue.getInstance(keySet.getObjectAt(3)).getOctets();
                    privZBytes = BitStringValue.getInstance(keySet.getObjectAt(4)).getOctets();
                    other_invSBytes = BitStringValue.getInstance(keySet.getObjectAt(5)).getOctets();
                    other_tBytes = BitStringValue.getInstance(keySet.getObjectAt(6)).getOctets();
                    h = DERBytes.getInstance(other.getObjectAt(1)).octets;
                    return new SevenFieldParams(sParams, privSBytes, privTBytes, privXBytes, privZBytes, other_invSBytes, other_tBytes, h);
                } else {
                    privSBytes = BitStringValue.getInstance(keySet.getObjectAt(1)).getOctets();
                    privTBytes = BitStringValue.getInstance(keySet.getObjectAt(2)).getOctets();
                    privXBytes = BitStringValue.getInstance(keySet.getObjectAt(3)).getOctets();
                    privZBytes = BitStringValue.getInstance(keySet.getObjectAt(4)).getOctets();
                    other_invSBytes = BitStringValue.getInstance(keySet.getObjectAt(5)).getOctets();
                    other_tBytes = BitStringValue.getInstance(keySet.getObjectAt(6)).getOctets();
                    return new SevenFieldParams(sParams, privSBytes, privTBytes, privXBytes, privZBytes, other_invSBytes, other_tBytes, null);
                }
            } else {
                Logger.fail(HashCombiner.describe(version, "unknown private key version: "));

                return null;
            }
        } else if(algId.oid.isSame(PqcOids.OID_Z) ||
                algId.oid.isSame(PqcOids.OID_A_UPPER)
        ) {
            EncodedSequence keySet = EncodedSequence.getInstance(privateKeyInfo.getPayload());

            VersionedParams sParams = (VersionedParams) KeyRegistry.versionedOids.get(algId.oid);

            int version = IntegerValue.getInstance(keySet.getObjectAt(0)).intValue();
            // Only version 1 is accepted. The public bytes are the raw octets of algorithmEncoding
            // rather than a parsed sequence.
            if (version == 1) {
                DERBytes first = DERBytes.getInstance(keySet.getObjectAt(1));
                byte[] seed;
                byte[] second;
                byte[] third;
                if (algorithmEncoding != null) {
                    seed = first.octets;
                    second = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
                    third = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
                    byte[] publicBytes = algorithmEncoding.getOctets();
                    return new VersionedPrivateKey(sParams, seed, second, third, publicBytes);
                } else {
                    seed = first.octets;
                    second = DERBytes.getInstance(keySet.getObjectAt(2)).octets;
                    third = DERBytes.getInstance(keySet.getObjectAt(3)).octets;
                    return new VersionedPrivateKey(sParams, seed, second, third, null);
                }
            } else {
                Logger.fail(HashCombiner.describe(version, "unknown private key version: "));

                return null;
            }
        } else if(algId.oid.isUnder(PqcOids.OID_T0_UPPER)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;

            SplitParams sParams = (SplitParams) KeyRegistry.splitOids.get(algId.oid);

            // Field lengths are rounded up to whole bytes. With bitLength 12, s is bytes 0 to 2, t
            // is bytes 2 to 4 and rho is everything from byte 4 on.
            int n = sParams.bitLength, q = sParams.bitLength;
            byte[] s = copyOfRange(encKey, 0, (n + 7) / 8);
            byte[] t = copyOfRange(encKey, (q + 7) / 8, (q + 7) / 8 * 2);
            byte[] rho = copyOfRange(encKey, (q + 7) / 8 * 2, encKey.length);
            SplitPrivateKey sKey = new SplitPrivateKey(sParams);
            sKey.first = copyBytes(s);
            sKey.second = copyBytes(t);
            sKey.third = copyBytes(rho);
            return sKey;
        } else if(algId.oid.isUnder(PqcOids.OID_X0)) {
            DERBytes derBytes = DERBytes.getInstance(privateKeyInfo.getPayload());
            byte[] encKey = derBytes.octets;

            SimpleParams params = (SimpleParams) KeyRegistry.simpleOids.get(algId.oid);
            SimplePrivateKey sKey = new SimplePrivateKey(params);
            sKey.encoded = copyBytes(encKey);
            return sKey;
        } else if(algId.oid.isSame(PqcOids.OID_B_LOWER)) {
            // The tree height and the digest OID come from the algorithm parameters. The index,
            // seeds, root and optional state come from the BDS structure in the payload.
            KeyIdentifier id = KeyIdentifier.parse(algId.parameters);
            ObjectId oid = id.digestAlgorithm.oid;
            BdsParams bdsParameters = null;
            ASN1Parameters keyParameters = privateKeyInfo.getPayload();
            if(keyParameters != null) {
                EncodedSequence seq = EncodedSequence.getInstance(keyParameters);
                bdsParameters = new BdsParams(seq);
            }
            try {
                XmssPrivateKeyBuilder builder = new XmssPrivateKeyBuilder(new XmssParametersBuilder(id.height, KeyRegistry.lookupXmssOid(oid)));
                int index = bdsParameters.index;
                byte[] token = bdsParameters.state;
                builder.index = index;
                // Each seed and the root is copied before being converted with
                // Serializer.fromBytes.
                builder.secretSeed = Serializer.fromBytes(copyBytes(bdsParameters.secretSeed));
                builder.secretPrf = Serializer.fromBytes(copyBytes(bdsParameters.secretPrf));
                builder.publicSeed = Serializer.fromBytes(copyBytes(bdsParameters.publicSeed));
                builder.root = Serializer.fromBytes(copyBytes(bdsParameters.root));
                if (bdsParameters.version != 0) {
                    // maxIndex is set only when the BDS version is nonzero.
                    builder.maxIndex = bdsParameters.maxIndex;
                }
                if (copyBytes(token) != null) {
                    // The serialized state is deserialized as a TreeDigest and rebuilt with the
                    // digest OID. A ClassNotFoundException from this step is logged and yields
                    // null.
                    TreeDigest treeDigest = (TreeDigest) Serializer.deserialize(copyBytes(token), TreeDigest.class);
                    builder.bdsState = new TreeDigest(treeDigest, oid);
                }
                return new XmssPrivateKey(builder);
            } catch (ClassNotFoundException e) {
                Logger.failWith("ClassNotFoundException processing BDS state: ", e.getMessage());
                return null;
            }
        } else if(algId.oid.isSame(KeyOids.OID_G)) {
            MtKeyIdentifier id = MtKeyIdentifier.parse(algId.parameters);
            ObjectId oid = id.digestAlgorithm.oid;
            MtBdsParams bdsParameters = null;
            try {
                ASN1Parameters keyParameters = privateKeyInfo.getPayload();
                if (keyParameters != null) {
                    EncodedSequence seq = EncodedSequence.getInstance(keyParameters);
                    bdsParameters = new MtBdsParams(seq);
                }
                int height;
                // Same as the single-tree branch, plus a layer count from the parameters. The
                // height is kept for the index default below, and the index is a long.
                XmssMtPrivateKeyBuilder builder = new XmssMtPrivateKeyBuilder(new XmssMtParametersBuilder(height = id.height, id.layers, KeyRegistry.lookupXmssOid(oid)));
                long index = bdsParameters.index;
                byte[] token = bdsParameters.state;
                builder.index = index;
                builder.secretSeed = Serializer.fromBytes(copyBytes(bdsParameters.secretSeed));
                builder.secretPrf = Serializer.fromBytes(copyBytes(bdsParameters.secretPrf));
                builder.publicSeed = Serializer.fromBytes(copyBytes(bdsParameters.publicSeed));
                builder.root = Serializer.fromBytes(copyBytes(bdsParameters.root));
                if (bdsParameters.version != 0) {
                    builder.maxIndex = bdsParameters.maxIndex;
                }
                if (copyBytes(token) != null) {
                    TreeDigestMt treeDigest = (TreeDigestMt) Serializer.deserialize(copyBytes(token), TreeDigestMt.class);
                    TreeDigestMt treeDigest2 = treeDigest.withDigest(oid);
                    // an unset index means the whole tree range is still available
                    if (treeDigest2.index == 0L) {
                        // With height 10, the state is rebuilt with (1 << 10) - 1 = 1023.
                        builder.bdsState = new TreeDigestMt(treeDigest2, (1L << height) - 1L);
                    } else {
                        builder.bdsState = treeDigest2;
                    }
                }
                return new XmssMtPrivateKey(builder);
            } catch (ClassNotFoundException e) {
                Logger.failWith("ClassNotFoundException processing BDS state: ", e.getMessage());
                return null;
            }
        } else if(algId.oid.isSame(KeyOids.OID_C)) {

            OpaqueKey opaqueKey = OpaqueKey.parse(privateKeyInfo.getPayload());
            // The seed is wrapped in KeyPartA twice: once on its own and once inside KeyPartB
            // together with the secret.
            return new CompositeKey(opaqueKey.version, opaqueKey.parameterSet, new KeyPartA(opaqueKey.seed), new KeyPartB(new KeyPartA(opaqueKey.seed), opaqueKey.secret), new KeyPartC(opaqueKey.publicData), KeyRegistry.getOidName(opaqueKey.digestAlgorithm.oid));
        } else {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // Looks up the static method by reflection. If the class or method is missing, or
            // anything else throws, the catch returns an empty set.
            Method getEmojiConsistencySet = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);

            Object res = getEmojiConsistencySet.invoke(null, new Object[0]);
            if (res == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) res;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // One element that is not an int[] replaces the whole result with an empty set.
                if (!(it.next() instanceof int[])) {
                    set = Collections.EMPTY_SET;
                    break;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    public static final EventItem getSelectedText(CalendarState state) {
        long j;
        EventItem text = state.text;
        j = state.selection;
        // Returns the range from TextRangeUtils.getMin to getMax of the packed selection value.
        return text.subSequence(TextRangeUtils.getMin(j), TextRangeUtils.getMax(j));
    }

    public static final EventItem getTextAfter(CalendarState state, int n) {
        long j;
        EventItem text = state.text;
        EventItem eventItem = state.text;
        j = state.selection;
        int end = TextRangeUtils.getMax(j);
        // The overflow test is negative only when sum's sign differs from both n and end. For
        // example, end = 10 and n = Integer.MAX_VALUE wraps sum negative, so the text length is
        // used. The result is capped at the text length.
        int sum = end + n;
        // on overflow the text length is used as the end
        return text.subSequence(TextRangeUtils.getMax(j), Math.min(((n ^ sum) & (end ^ sum)) < 0 ? eventItem.text.length() : sum, eventItem.text.length()));
    }

    public static final EventItem getTextBefore(CalendarState state, int n) {
        long j;
        EventItem text = state.text;
        j = state.selection;
        int start = TextRangeUtils.getMin(j);
        // The test flags a wrap in start - n: start and n have different signs and the
        // difference's sign differs from start. A difference below zero is clamped to 0 by
        // Math.max.
        int difference = start - n;
        // on overflow the text start is used
        return text.subSequence(Math.max(0, ((start ^ difference) & (n ^ start)) < 0 ? 0 : difference), TextRangeUtils.getMin(j));
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // Covers both checks, so a no-break space, which Character.isWhitespace rejects, still
        // counts through isSpaceChar.
        if (Character.isWhitespace(c) || Character.isSpaceChar(c)) {
            return true;
        }
        return false;
    }

    public static ContextHolder createContext(final Function2 replace) {

        // The holder exists before Serializer.wrap is called, so it can be passed in as two of the
        // arguments. Its delegate field is set only after wrap returns.
        ContextHolder holder = new ContextHolder();

        holder.delegate = Serializer.wrap(holder, holder, replace);

        return holder;
    }

    public static byte[] readStreamBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream source = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads 4096-byte chunks until read returns a negative count. A zero-length read just
        // loops again.
        for (int byteCount = stream.read(buffer, 0, buffer.length); byteCount >= 0; byteCount = stream.read(buffer, 0, buffer.length)) {
            source.write(buffer, 0, byteCount);
        }
        return source.toByteArray();
    }

    public static int readBlock(InputStream s, byte[] dest, int off, int len)
            throws IOException
    {
        int totalRead = 0;
        // Keeps reading until len bytes have arrived or the stream ends. The return value is below
        // len only at end of stream, and len 0 returns 0 without reading.
        while (totalRead < len)
        {
            int i = s.read(dest, off + totalRead, len - totalRead);
            if (i < 0)
            {
                break;
            }

            totalRead += i;
        }

        return totalRead;
    }

    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        // 16 marks an unspecified color
        if (j != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, which is used by every span setter
            // here.
            spannable.setSpan(new ForegroundColorSpan(ContentRenderer.toArgb(j)), i, i2, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, LocaleListHolder localeListHolder, int i, int i2) {
        // A null holder adds no span. Otherwise the Locale of each item is collected in order and
        // wrapped in a LocaleList.
        if (localeListHolder != null) {
            ArrayList locales = new ArrayList<>(c6.l_2.i0(localeListHolder, 10));

            Iterator iterator = ((List) localeListHolder.items).iterator();
            while (iterator.hasNext()) {
                locales.add(((LocaleItem) iterator.next()).locale);
            }

            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(localeList), i, i2, 33);
        }
    }

    public static String capitalizeChar(char c, Locale locale) {
        String s = String.valueOf(c);
        String uppercase = s.toUpperCase(locale);
        // A multi-character uppercase keeps its first character and lowercases the rest in the
        // root locale, so 'ß' becomes "Ss". Character 329 keeps its full uppercase form.
        if (uppercase.length() > 1) {
            if (c != 329) {
                char charAt = uppercase.charAt(0);
                String substring = uppercase.substring(1);
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                uppercase = charAt + lowerCase;
            }
        } else {
            Locale root = Locale.ROOT;
            String s2 = String.valueOf(c);
            String uppercase2 = s2.toUpperCase(root);
            // If the locale gives the same single-character uppercase as the root locale, the
            // title-case form is used instead, so 'ǆ' gives 'ǅ'. If the locale differs, its result
            // stays, as with Turkish 'i' giving 'İ'.
            if (uppercase.equals(uppercase2)) {
                uppercase = String.valueOf(Character.toTitleCase(c));
            }
        }
        return uppercase;
    }

    public static final void setFontSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        // Type tag 4294967296 gives an absolute pixel size, rounded, with the dip flag false. Tag
        // 8589934592 gives a relative size from the raw value. Any other type adds no span.
        if (TextUnitType.isType(TextUnits.getType(j), 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.isType(TextUnits.getType(j), 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(j)), i, i2, 33);
        }
    }

    public static final float toPixels(long j, float f, Density density) {
        float addr;
        if (TextUnitType.isType(TextUnits.getType(j), 4294967296L)) {
            // Up to a font scale of 1.05, the value goes through density.toPx unchanged. Above
            // that, it becomes a ratio against f converted to sp.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(j);
            }
            long sp = density.toSp(f);
            // For example, a value of 16 with f = 20, where toSp(20) has value 10, gives 1.6 × 20
            // = 32.
            addr = TextUnits.getValue(j) / TextUnits.getValue(sp);
        } else {
            if (!TextUnitType.isType(TextUnits.getType(j), 8589934592L)) {
                return Float.NaN;
            }
            // For the second type tag the raw value multiplies f: 1.5 with f = 20 gives 30. Any
            // other type returns NaN.
            addr = TextUnits.getValue(j);
        }
        return addr * f;
    }
}
