/*
 * Maps long keys to values using two parallel arrays, with the keys sorted ascending in the first
 * size slots. indexOf finds a key by binary search. insert returns a new map with the entry added,
 * leaving this one unchanged and dropping slots whose value is null. The constructor stores the
 * given arrays by reference, so callers must supply keys already sorted.
 */
package unnamed;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Returns the index of the key, or a negative value when it is absent.
    public final int indexOf(long key) {
        // With size 0, high is -1 and the result is -1, meaning insertion point 0.
        int high = this.size - 1;
        if (high != -1) {
            long[] sortedKeys = this.keys;
            // A single key is compared directly: equal gives 0, a smaller stored key gives -2
            // (insert after it), and a larger one falls through to -1 (insert before it).
            if (high == 0) {
                long onlyKey = sortedKeys[0];
                if (onlyKey == key) {
                    return 0;
                }
                if (onlyKey < key) {
                    return -2;
                }
            } else {
                int low = 0;
                while (low <= high) {
                    // The unsigned shift halves the sum without turning negative when it exceeds
                    // the int range.
                    int middle = (low + high) >>> 1;
                    long difference = sortedKeys[middle] - key;
                    if (difference < 0) {
                        low = middle + 1;
                    } else if (difference <= 0) {
                        return middle;
                    } else {
                        high = middle - 1;
                    }
                }
                // A miss encodes the insertion point as -(point + 1). For keys {10, 20, 30} and key
                // = 25, the point is 2 and the result is -3.
                return -(low + 1);
            }
        }
        return -1;
    }

    // Returns a copy holding the entries with non-null values plus the new one, inserted in key order.
    public final LongSparseMap insert(long j, Object obj) {
        // Counts non-null values across the whole values array, not only the first size slots; the
        // result gets one extra slot for the new entry.
        Object[] objArr = this.values;
        int i = 0;
        for (Object obj2 : objArr) {
            if (obj2 != null) {
                i++;
            }
        }
        int i2 = i + 1;
        long[] jArr = new long[i2];
        Object[] objArr2 = new Object[i2];
        // With no live entries, the new pair stands alone.
        if (i2 <= 1) {
            jArr[0] = j;
            objArr2[0] = obj;
        } else {
            int i3 = 0;
            int i4 = 0;
            long[] jArr2;
            int i5;
            while (true) {
                jArr2 = this.keys;
                i5 = this.size;
                if (i4 >= i2 || i3 >= i5) {
                    break;
                }
                long j2 = jArr2[i3];
                Object obj3 = objArr[i3];
                // The first stored key greater than the new one marks where the new entry goes.
                // Keys equal to it are copied first, so a duplicate key appears twice, with the
                // old entry before the new.
                if (j2 > j) {
                    jArr[i4] = j;
                    objArr2[i4] = obj;
                    i4++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i4] = j2;
                    objArr2[i4] = obj3;
                    i4++;
                }
                i3++;
            }
            // The scan reached size without finding a larger key, so the new entry goes last, at
            // index i.
            if (i3 == i5) {
                jArr[i] = j;
                objArr2[i] = obj;
            } else {
                // Copies the remaining live entries after the new one. For example, with keys {10,
                // 20, 30}, values {a, null, c} and an insert of 25: 10 is copied, 20 is skipped as
                // null, 30 stops the scan, 25 goes at index 1 and 30 follows, giving {10, 25, 30}.
                while (i4 < i2) {
                    long j3 = jArr2[i3];
                    Object obj4 = objArr[i3];
                    if (obj4 != null) {
                        jArr[i4] = j3;
                        objArr2[i4] = obj4;
                        i4++;
                    }
                    i3++;
                }
            }
        }
        return new LongSparseMap(i2, jArr, objArr2);
    }
}
