/*
 * Maps each value kind to how a preference is written to a PrefsEditor under a PreferenceKey built
 * from the given name.
 */
package unnamed;

public enum ValueType {
   STRING,
   BOOLEAN,
   INT,
   FLOAT;

   /**
    * Every constant takes the same path and removes the key for name from the editor.
    */
   public final void putString(PrefsEditor editor, String name) {
      switch(this.ordinal()) {
         case 0:
            editor.remove(new PreferenceKey(name));
            return;
         case 1:
            editor.remove(new PreferenceKey(name));
            return;
         case 2:
            editor.remove(new PreferenceKey(name));
            return;
         case 3:
            editor.remove(new PreferenceKey(name));
            return;
         default:
            Unreachable.noWhenBranch();
      }
   }

   /**
    * STRING, BOOLEAN and INT cast value directly, so a value of another type throws
    * ClassCastException; FLOAT accepts any Number and converts it with floatValue, and a null
    * value throws NullPointerException there.
    */
   public final void putValue(PrefsEditor editor, String name, Object value) {
      switch(this.ordinal()) {
         case 0:
            editor.put(new PreferenceKey(name), (String)value);
            return;
         case 1:
            editor.put(new PreferenceKey(name), (Boolean)value);
            return;
         case 2:
            editor.put(new PreferenceKey(name), (Integer)value);
            return;
         case 3:
            editor.put(new PreferenceKey(name), ((Number)value).floatValue());
            return;
         default:
            Unreachable.noWhenBranch();
      }
   }
}
