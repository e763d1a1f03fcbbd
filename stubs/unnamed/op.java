package unnamed;

/**
 * Compose's Applier under its short name: i() the current node, d(node) down, s() up, c/f insert
 * top-down/bottom-up, j(index, count) remove, h(from, to, count) move, e() clear, m(block, value)
 * apply a block to the current node.
 */
public interface op extends Rasterizer {
    Object i();

    void d(Object node);

    void s();

    void c(int index, Object node);

    void f(int index, Object node);

    void j(int index, int count);

    void h(int from, int to, int count);

    void e();

    void m(q11 block, Object value);
}
