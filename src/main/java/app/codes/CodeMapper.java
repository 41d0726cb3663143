/*
 * Holds a fixed two-way mapping between ProviderKind values and integer codes, built once in the
 * static initializer. fromCode throws IllegalArgumentException for a code with no kind; toCode
 * throws IllegalStateException for a kind with no code.
 */
package app.codes;

import android.util.SparseArray;

import app.model.ProviderKind;

import java.util.EnumMap;

import static com.lansabex.StringLookup.getString;

// Maps provider kinds to their integer codes and back.
public final class CodeMapper {

    private static SparseArray<ProviderKind> codeToType;
    private static EnumMap<ProviderKind, Integer> typeToCode;

    static {
        codeToType = new SparseArray();
        typeToCode = new EnumMap(ProviderKind.class);
        typeToCode.put(ProviderKind.PRIMARY, Integer.valueOf(0));
        typeToCode.put(ProviderKind.SECONDARY,  Integer.valueOf(1));
        typeToCode.put(ProviderKind.TERTIARY, Integer.valueOf(2));
        // The reverse table is filled from the forward map, so both agree: PRIMARY 0, SECONDARY 1,
        // TERTIARY 2.
        for (ProviderKind kind : typeToCode.keySet()) {
            codeToType.append(typeToCode.get(kind).intValue(), kind);
        }
    }

    /**
     * fromCode(1) returns SECONDARY, while fromCode(3) throws.
     */
    public static ProviderKind fromCode(int code) {
        ProviderKind kind = codeToType.get(code);
        if (kind != null) {
            return kind;
        }
        throw new IllegalArgumentException(getString("") + code);
    }

    /**
     * A null kind also throws, because EnumMap.get(null) returns null.
     */
    public static int toCode(ProviderKind kind) {
        Integer code = typeToCode.get(kind);
        if (code != null) {
            return code.intValue();
        }
        throw new IllegalStateException(getString("") + kind);
    }
}
