/*
 * Holds three values, fixed at construction, with component-wise equality, a matching hash and a
 * parenthesised text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Components are compared in order with ValueUtils.areEqual, stopping at the first mismatch;
     * since the class is final, the instanceof test admits only other Triples.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        if (!ValueUtils.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!ValueUtils.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!ValueUtils.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Prints, for example, (1, true, null) for Triple(1, true, null).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
