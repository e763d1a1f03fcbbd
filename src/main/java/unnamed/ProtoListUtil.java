/*
 * Makes a list field reached through an Unsafe offset mutable, writing a mutable copy back so
 * later calls return it; for example, size 4 copies at capacity 8.
 */
package unnamed;

public final class ProtoListUtil {

    public static ProtoList ensureMutableList(long fieldOffset, Object obj) {
        // The field must hold a ProtoArrayList, or the cast fails.
        ProtoList list = (ProtoList) UnsafeUtil.getObject(fieldOffset, obj);
        if (!((ProtoArrayList) list).mutable) {
            int size = ((ProtoArrayList) list).size;

            // An empty list grows to 10, otherwise capacity doubles
            int capacity = size == 0 ? 10 : size * 2;

            ProtoList newList = ((ProtoArrayList) list).mutableCopyWithCapacity(capacity);
            list = newList;
            UnsafeUtil.putObject(obj, fieldOffset, newList);
        }
        return list;
    }
}
