package unnamed;

/** Compose's AnimationVector under its short name: a(i) and e(i, value) read and write a component, b() their count, c() a new zero vector. */
public abstract class hf extends OutlineShape {
    public abstract float a(int index);

    public abstract void e(int index, float value);

    public abstract int b();

    public abstract hf c();
}
