/*
 * Immutable key pairing one character with a search string; equals and hashCode both use the two
 * fields, so instances can act as map or set keys.
 */
package unnamed;

public final class AliasKey implements rk0 {

   public final char aliasChar;
   public final String searchText;

   public AliasKey(char c, String str) {
      // Fails at once on a null search string, because hashCode later calls searchText.hashCode()
      // directly.
      str.getClass();
      this.aliasChar = c;
      this.searchText = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AliasKey)) {
         return false;
      }
      AliasKey other = (AliasKey)obj;
      return this.aliasChar == other.aliasChar && LongCompare.h(this.searchText, other.searchText);
   }

   @Override
   public final int hashCode() {
      // Search-string hash plus 31 times the char hash, which stays consistent with equals
      // comparing both fields.
      return this.searchText.hashCode() + Character.hashCode(this.aliasChar) * 31;
   }

   @Override
   public final String toString() {
      return "Alias(aliasChar=" + this.aliasChar + ", searchText=" + this.searchText + ")";
   }
}
