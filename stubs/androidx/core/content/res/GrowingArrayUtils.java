// Stand-in for androidx.core.content.res.GrowingArrayUtils (androidx.core, an AAR not on Maven Central): append to an array that grows when full.
package androidx.core.content.res;

import java.lang.reflect.Array;

public final class GrowingArrayUtils {
    public static int[] append(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] grown = new int[currentSize <= 4 ? 8 : currentSize * 2];
            System.arraycopy(array, 0, grown, 0, currentSize);
            array = grown;
        }
        array[currentSize] = element;
        return array;
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            T[] grown = (T[]) Array.newInstance(array.getClass().getComponentType(), currentSize <= 4 ? 8 : currentSize * 2);
            System.arraycopy(array, 0, grown, 0, currentSize);
            array = grown;
        }
        array[currentSize] = element;
        return array;
    }
}
