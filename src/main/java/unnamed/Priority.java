package unnamed;

/** An entry ordered by its rank (lower first). */
public final class Priority {
    public final int rank;
    public final Object value;

    public Priority(int rank, Object value) {
        this.rank = rank;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Priority(rank=" + rank + ", value=" + value + ")";
    }
}
