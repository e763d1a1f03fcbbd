/*
 * Builds a ConnectorTable once, at class load, with three entries: an identity mapping from
 * RegistryAccess.e to itself, and a connector in each direction between it and RegistryAccess.x.
 */
package unnamed;

public abstract class TransitionTable {
   public static final ConnectorTable transitions;

   static {
      ColorSpace source = RegistryAccess.e;
      int sourceId = source.c;
      IdentityOffsetMapping identity = new IdentityOffsetMapping(source, source, 1);
      int fromId = source.c;
      ColorSpace target = RegistryAccess.x;
      // Keys hold the source id in the low six bits and the destination id above them
      int forwardKey = target.c << 6 | fromId;
      ColorConnector forward = new ColorConnector(source, target, 0);
      // With source id 1 and target id 2, the forward key is 2 << 6 | 1 = 129 and the backward key
      // is 1 << 6 | 2 = 66; keys stay distinct only while ids are below 64.
      int backwardKey = fromId << 6 | target.c;
      ColorConnector backward = new ColorConnector(target, source, 0);
      ConnectorTable empty = ConnectorTables.empty;
      ConnectorTable table = new ConnectorTable();
      table.put(sourceId | sourceId << 6, identity);
      table.put(forwardKey, forward);
      table.put(backwardKey, backward);
      transitions = table;
   }
}
