/*
 * Single function whose behaviour is chosen by classId. Ids 0 and 1 read an int and return null,
 * ids 2 to 4 build f20 color values from different inputs, and ids 5 and above compare a host
 * field with the marker string. The five static instances cover ids 0 to 4.
 */
package unnamed;

public final class ValueMapper2 implements m11 {
    public final byte classId;

    public static final ValueMapper2 boolToLong;
    public static final ValueMapper2 hostToLong;
    public static final ValueMapper2 nullMapper;
    public static final ValueMapper2 nullMapperAlt;
    public static final ValueMapper2 sizeToLong;

    static {
        nullMapper = new ValueMapper2(((byte)0));
        nullMapperAlt = new ValueMapper2(((byte)1));
        boolToLong = new ValueMapper2(((byte)2));
        sizeToLong = new ValueMapper2(((byte)3));
        hostToLong = new ValueMapper2(((byte)4));
    }

    public ValueMapper2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object m(Object object0) {
        switch(this.classId) {
            case 0: {
                ((Number)object0).intValue();
                return null;
            }
            case 1: {
                ((Number)object0).intValue();
                return null;
            }
            case 2: {
                f20 color;
                // Boolean false maps to the constant f20.g. Anything else must be an Integer color
                // converted with ColorConversions.toLong, and a null value throws at getClass.
                if(pe1.h(object0, Boolean.FALSE)) {
                    color = new f20(f20.g);
                }
                else {
                    object0.getClass();
                    color = new f20(ColorConversions.toLong((Integer)object0));
                }
                return color;
            }
            case 3: {
                LauncherVisualStyle style = (LauncherVisualStyle)object0;
                style.getClass();
                ColorValue colorValue0 = ColorSupport.colorOf(style);
                // Falls back to h20.b when the style has no color.
                long v = colorValue0 != null ? colorValue0.value : h20.b;
                return new f20(v);
            }
            case 4: {
                AppSettings settings = (AppSettings)object0;
                settings.getClass();
                // The settings' int value is converted the same way as in id 2.
                return new f20(ColorConversions.toLong(settings.value));
            }
            case 5: {
                // Returns a Boolean: true when field c equals the marker string according to
                // pe1.h.
                return pe1.h(((z41)object0).c, "__host__");
            }
            default: {
                // Same test, on field d of a vq2.
                return pe1.h(((vq2)object0).d, "__host__");
            }
        }
    }
}
